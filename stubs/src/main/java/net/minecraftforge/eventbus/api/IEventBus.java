// Stand-in for the loader's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the static @SubscribeEvent methods of a class. */
	void register(Object target);

	/** Hands the event to each subscriber that takes it; true where it ends cancelled. */
	boolean post(Event event);
}
