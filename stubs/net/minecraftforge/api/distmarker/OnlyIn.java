// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
