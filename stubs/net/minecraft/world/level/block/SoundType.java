// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood"), f_56739_ = new SoundType("gravel"), f_56740_ = new SoundType("grass"), f_56742_ = new SoundType("stone");
	private final String name;

	SoundType(String name) {
		this.name = name;
	}
}
