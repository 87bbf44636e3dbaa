// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * This stub queues BlockPos objects instead of encoding bytes as the game's buffer does.
	 */
	private final Deque<BlockPos> data = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		data.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return data.remove();
	}
}
