/*
 * Declares three potion types in the mod's namespace, each built lazily by a supplier that the
 * deferred REGISTRY calls during registration. Each MobEffectInstance takes an effect, a duration
 * in ticks, an amplifier, an ambient flag and a particle-visibility flag. Amplifiers are
 * zero-based, so 99 shows as level 100 and 0 as level 1.
 */
package net.mcreator.ultramodbetterminecraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraModBetterMinecraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ultra_mod_better_minecraft");
	/**
	 * Every effect here lasts 3600 ticks, which is 180 seconds at 20 ticks per second. The first
	 * six entries pass false as the last flag and hide their particles, while the final two pass
	 * true and show them. Amplifier 2 gives level 3.
	 */
	public static final RegistryObject<Potion> NOTHS = REGISTRY.register("noths",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 30, false, false), new MobEffectInstance(MobEffects.f_19598_, 3600, 99, false, false),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, false), new MobEffectInstance(MobEffects.f_19605_, 3600, 255, false, false),
					new MobEffectInstance(MobEffects.f_19609_, 3600, 99, false, false), new MobEffectInstance(MobEffects.f_19619_, 3600, 99, false, false),
					new MobEffectInstance(MobEffects.f_19595_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 255, false, true)));
	/**
	 * Applies a long list of vanilla effects that all share the same settings: 3600 ticks,
	 * amplifier 99, not ambient, and particles shown. No shared constant is used, so changing the
	 * duration or the level means editing every entry.
	 */
	public static final RegistryObject<Potion> WORST = REGISTRY.register("worst",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 99, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 99, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 99, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 99, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 99, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 99, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 3600, 99, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 99, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 3600, 99, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 99, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 99, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 99, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 3600, 99, false, true), new MobEffectInstance(MobEffects.f_19609_, 3600, 99, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 99, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 99, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 3600, 99, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 99, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 3600, 99, false, true), new MobEffectInstance(MobEffects.f_19615_, 3600, 99, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 3600, 99, false, true), new MobEffectInstance(MobEffects.f_19617_, 3600, 99, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 3600, 99, false, true), new MobEffectInstance(MobEffects.f_19619_, 3600, 99, false, true),
					new MobEffectInstance(MobEffects.f_19620_, 3600, 99, false, true), new MobEffectInstance(MobEffects.f_19621_, 3600, 99, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 3600, 99, false, true), new MobEffectInstance(MobEffects.f_19591_, 3600, 99, false, true),
					new MobEffectInstance(MobEffects.f_19592_, 3600, 99, false, true), new MobEffectInstance(MobEffects.f_19593_, 3600, 99, false, true),
					new MobEffectInstance(MobEffects.f_19594_, 3600, 99, false, true), new MobEffectInstance(MobEffects.f_19595_, 3600, 99, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 3600, 99, false, true)));
	/**
	 * Unlike the other two potions, this one uses an effect from the mod's own registry.
	 * USELESS.get() sits inside the supplier, so it is evaluated only when potions are registered,
	 * and that effect must already be registered by then or get() fails. The duration of 30 ticks
	 * is 1.5 seconds, and amplifier 0 is level 1.
	 */
	public static final RegistryObject<Potion> POWERS = REGISTRY.register("powers",
			() -> new Potion(new MobEffectInstance(UltraModBetterMinecraftModMobEffects.USELESS.get(), 30, 0, false, true)));
}
