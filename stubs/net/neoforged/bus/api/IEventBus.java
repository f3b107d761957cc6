// Stand-in of the game.
package net.neoforged.bus.api;

import java.util.function.*;

public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);
	<T extends Event> T post(T event);
}
