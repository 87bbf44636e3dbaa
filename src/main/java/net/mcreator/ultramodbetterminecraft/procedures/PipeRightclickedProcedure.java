/*
 * Plays the METALPIPE sound from the given entity at volume 1 and pitch 1, and does nothing for a
 * null entity.
 */
package net.mcreator.ultramodbetterminecraft.procedures;

import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModSounds;
import net.minecraft.world.entity.Entity;

public class PipeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5496_(UltraModBetterMinecraftModSounds.METALPIPE.get(), 1, 1);
	}
}
