// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

// Block and fluid states by position, the entities in it, and logs of the sounds played and the ticks scheduled
public class Level implements ServerLevelAccessor {
	public final boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>(), ticks = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * A position with no block set gives null here, while the game's level gives air.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public FluidState m_6425_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state.m_60819_() : fluids.getOrDefault(pos, Fluids.f_76191_.m_76145_());
	}

	/**
	 * The flags are ignored and the call always returns true, while the game applies the updates
	 * the flags ask for.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		ticks.add(ForgeRegistries.FLUIDS.getKey(fluid) + " at " + pos + " in " + delay);
	}
}
