// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
