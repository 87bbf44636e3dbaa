// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	public static class Builder {
		private final Level level;

		public Builder(Level level) {
			this.level = level;
		}
	}
}
