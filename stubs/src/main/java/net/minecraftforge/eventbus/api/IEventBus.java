// Stand-in for net.minecraftforge.eventbus.api.IEventBus (Forge 43).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static listener methods, an object its instance listener methods. */
	void register(Object target);

	boolean post(Event event);
}
