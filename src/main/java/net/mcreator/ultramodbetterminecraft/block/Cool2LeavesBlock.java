/*
 * A leaves block built from its own material and sound, unlike the wooden blocks of this set.
 */
package net.mcreator.ultramodbetterminecraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Cool2LeavesBlock extends LeavesBlock {
	public Cool2LeavesBlock() {
		// The chain ends with an extra m_60955_ call that the wooden blocks' chains lack.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}
}
