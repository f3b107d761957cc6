// Stand-in of the game.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T value();
	default boolean is(ResourceKey<T> key) { return false; }
}
