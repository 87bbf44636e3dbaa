// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61422_;

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	/**
	 * Ignores falling; Minecraft also sets the falling property to it.
	 */
	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_();
	}
}
