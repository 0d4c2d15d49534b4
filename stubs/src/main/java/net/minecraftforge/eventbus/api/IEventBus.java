// Stand-in for Forge's IEventBus: a plain replacement written from the mod's calls, not the real class.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the {@link SubscribeEvent} methods of target: the static ones if it is a class, else those of the instance. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
