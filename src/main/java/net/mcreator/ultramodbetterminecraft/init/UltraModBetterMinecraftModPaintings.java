/*
 * Registers one painting variant in the ultra_mod_better_minecraft namespace through a deferred
 * register, which takes effect only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.ultramodbetterminecraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraModBetterMinecraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ultra_mod_better_minecraft");
	/**
	 * Width and height are in pixels at 16 per block, so 32 by 16 gives a painting two blocks wide
	 * and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> INFECTIOUS = REGISTRY.register("infectious", () -> new PaintingVariant(32, 16));
}
