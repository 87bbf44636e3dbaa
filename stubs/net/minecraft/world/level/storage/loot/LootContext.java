// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	public static class Builder {
		public Builder(Level level) {
		}
	}
}
