// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76107_;
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76107_ = builder.m_61101_(FluidState::new);
		this.defaultFluidState = f_76107_.m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public int m_6718_(LevelReader level) {
		return 0;
	}

	/**
	 * Gives null for every fluid in this stub, unlike Forge, where vanilla fluids return their
	 * fluid type.
	 */
	public FluidType getFluidType() {
		return null;
	}
}
