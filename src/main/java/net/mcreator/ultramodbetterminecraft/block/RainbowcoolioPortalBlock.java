/*
 * Block with no collision or occlusion, strength -1 so it can't be broken, and no loot table, all
 * set in one property chain.
 */
package net.mcreator.ultramodbetterminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RainbowcoolioPortalBlock extends Block {
	public RainbowcoolioPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_222994_());
	}
}
