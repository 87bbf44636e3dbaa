/*
 * Harmful mob effect with no behaviour beyond MobEffect's, created with colour value -1.
 */
package net.mcreator.ultramodbetterminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NuggetPosionMobEffect extends MobEffect {
	public NuggetPosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
