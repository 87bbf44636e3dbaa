// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration, amplifier;
	private final boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19564_() {
		return amplifier;
	}

	@Override
	public String toString() {
		// Prints the registry key here, unlike the game, which prints the effect's description id.
		return ForgeRegistries.MOB_EFFECTS.getKey(effect) + " " + duration + " ticks, amplifier " + amplifier;
	}
}
