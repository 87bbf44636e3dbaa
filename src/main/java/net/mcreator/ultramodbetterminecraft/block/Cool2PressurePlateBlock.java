/*
 * A pressure plate that adds no logic of its own to PressurePlateBlock.
 */
package net.mcreator.ultramodbetterminecraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class Cool2PressurePlateBlock extends PressurePlateBlock {
	public Cool2PressurePlateBlock() {
		// Uses Sensitivity.EVERYTHING, the shared wooden properties chain, and the same
		// BlockSetType.f_271198_ as the matching button.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
