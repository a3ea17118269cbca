// Stand-in for Forge's event bus (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls every listener whose parameter type the event is an instance of.
	 */
	boolean post(Event event);
}
