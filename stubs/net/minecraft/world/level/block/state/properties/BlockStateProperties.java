// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Property uses identity equality here; Minecraft's compares name and type.
 */
public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 1, 8);
}
