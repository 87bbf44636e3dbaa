// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
