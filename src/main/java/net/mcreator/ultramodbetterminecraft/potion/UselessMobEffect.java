/*
 * Neutral mob effect that adds nothing to MobEffect, created with colour value -1.
 */
package net.mcreator.ultramodbetterminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UselessMobEffect extends MobEffect {
	public UselessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
