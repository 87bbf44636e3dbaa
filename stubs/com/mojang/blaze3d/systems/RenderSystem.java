// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

// Drawing is a log of what was drawn, read by the launcher
public class RenderSystem {
	public static final List<String> LOG = new ArrayList<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		boolean present = RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		LOG.add("texture " + texture + (present ? " (present)" : " (missing)"));
	}
}
