// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package com.mojang.blaze3d.vertex;

/**
 * Empty here. Minecraft's PoseStack keeps a stack of pose matrices.
 */
public class PoseStack {
}
