/*
 * Gives the entity it is called with the NUGGET_POSION effect, but only for a living entity in a
 * server-side level. A null entity or an entity that isn't living is ignored.
 */
package net.mcreator.ultramodbetterminecraft.procedures;

import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChickennuggetsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side check keeps the effect from being applied on the client. The effect
		// lasts 60 ticks, which is three seconds. Amplifier 1 is level II, and the two false flags
		// make the effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(UltraModBetterMinecraftModMobEffects.NUGGET_POSION.get(), 60, 1, false, false));
	}
}
