// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.world.phys;

public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
