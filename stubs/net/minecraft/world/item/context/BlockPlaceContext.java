// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

// Where a player facing one way places a block
public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction facing;

	public BlockPlaceContext(Level level, BlockPos pos, Direction facing) {
		this.level = level;
		this.pos = pos;
		this.facing = facing;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_8125_() {
		return facing;
	}
}
