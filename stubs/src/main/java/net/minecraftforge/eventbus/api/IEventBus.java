// Stand-in for Forge 43's IEventBus, not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods; any other object its instance ones. */
	void register(Object target);

	/** Hands the event to every registered method whose parameter type it fits. */
	void post(Event event);
}
