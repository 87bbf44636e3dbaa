// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
