// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Nothing is drawn in this stub; the call is only logged, unlike the game, which draws the
		// textured quad.
		RenderSystem.LOG.add("blit at (" + x + ", " + y + ") " + width + "x" + height + " from (" + u + ", " + v + ") of " + textureWidth + "x" + textureHeight);
	}
}
