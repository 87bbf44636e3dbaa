/*
 * A liquid block for the mod's registered rainbow fluid, with strength 100, no collision and no
 * loot table, so entities pass into it and breaking it drops nothing.
 */
package net.mcreator.ultramodbetterminecraft.block;

import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RAINBOWAWESOMEPOWERFULBlock extends LiquidBlock {
	public RAINBOWAWESOMEPOWERFULBlock() {
		// The supplier defers reading the registered fluid until the liquid block needs it, rather
		// than at construction.
		super(() -> UltraModBetterMinecraftModFluids.RAINBOWAWESOMEPOWERFUL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
