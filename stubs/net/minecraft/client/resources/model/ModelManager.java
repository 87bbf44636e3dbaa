// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.client.resources.model;

public class ModelManager {
}
