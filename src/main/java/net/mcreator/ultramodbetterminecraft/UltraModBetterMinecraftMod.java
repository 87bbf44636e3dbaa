/*
 * Entry point of the mod: Forge builds this class once at load time because of @Mod, and its
 * constructor attaches the REGISTRY of each init class, from sounds through fluid types, to the
 * mod event bus.
 */
package net.mcreator.ultramodbetterminecraft;

import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModBlocks;
import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModEntities;
import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModFluidTypes;
import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModFluids;
import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModItems;
import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModMenus;
import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModMobEffects;
import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModPaintings;
import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModPotions;
import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal MODID and the mod id in the mod's metadata, or Forge will not tie this class
 * to the mod.
 */
@Mod("ultra_mod_better_minecraft")
public class UltraModBetterMinecraftMod {
	public static final String MODID = "ultra_mod_better_minecraft";

	public UltraModBetterMinecraftMod() {
		// This is the bus for this mod from the loading context, not the global Forge event bus,
		// and this mod's registration events are posted on it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// An init class left out of this list never has its REGISTRY attached to the bus, so its
		// entries are never registered.
		UltraModBetterMinecraftModSounds.REGISTRY.register(bus);
		UltraModBetterMinecraftModBlocks.REGISTRY.register(bus);
		UltraModBetterMinecraftModItems.REGISTRY.register(bus);
		UltraModBetterMinecraftModEntities.REGISTRY.register(bus);
		UltraModBetterMinecraftModPaintings.REGISTRY.register(bus);
		UltraModBetterMinecraftModPotions.REGISTRY.register(bus);
		UltraModBetterMinecraftModMobEffects.REGISTRY.register(bus);
		UltraModBetterMinecraftModMenus.REGISTRY.register(bus);
		UltraModBetterMinecraftModFluids.REGISTRY.register(bus);
		UltraModBetterMinecraftModFluidTypes.REGISTRY.register(bus);
	}
}
