// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76274_ = new Material("leaves"), f_76278_ = new Material("stone"), f_76298_ = new Material("portal"), f_76305_ = new Material("water"), f_76314_ = new Material("dirt"),
			f_76320_ = new Material("wood");
	private final String name;

	private Material(String name) {
		this.name = name;
	}
}
