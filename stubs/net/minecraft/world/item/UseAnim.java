// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BLOCK
}
