// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.world.food;

// The stand-in's player starts hungry: food 0, saturation 0
public class FoodData {
	/**
	 * The game starts a player at food 20 and saturation 5.
	 */
	private int foodLevel;
	private float saturationLevel;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}
}
