// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
