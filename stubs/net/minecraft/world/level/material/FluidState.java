// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values, FluidState::new);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public boolean m_76178_() {
		return f_61112_ == Fluids.f_76191_;
	}

	public int m_76186_() {
		return f_61112_.m_7430_(this);
	}

	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}
}
