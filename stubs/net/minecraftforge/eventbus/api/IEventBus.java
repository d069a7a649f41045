// Stand-in for Forge's IEventBus: subscribe objects or classes and post events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object subscribes its instance @SubscribeEvent methods, a Class its static ones. */
	void register(Object target);

	/** Hands the event to every fitting subscriber in subscription order; says whether it was cancelled. */
	boolean post(Event event);
}
