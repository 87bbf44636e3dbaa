// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Appends the call to RenderSystem.LOG instead of drawing glyphs as the game's Font does.
	 */
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		RenderSystem.LOG.add("text \"" + text + "\" at (" + x + ", " + y + ") colour " + color);
	}
}
