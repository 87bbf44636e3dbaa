/*
 * Registers two mob effects, with each supplier building a new effect instance when the register
 * fires. The ids are the paths "useless" and "nugget_posion", spelled as written, and commands and
 * saved data refer to the effects by those ids.
 */
package net.mcreator.ultramodbetterminecraft.init;

import net.mcreator.ultramodbetterminecraft.potion.NuggetPosionMobEffect;
import net.mcreator.ultramodbetterminecraft.potion.UselessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraModBetterMinecraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ultra_mod_better_minecraft");
	public static final RegistryObject<MobEffect> USELESS = REGISTRY.register("useless", () -> new UselessMobEffect());
	public static final RegistryObject<MobEffect> NUGGET_POSION = REGISTRY.register("nugget_posion", () -> new NuggetPosionMobEffect());
}
