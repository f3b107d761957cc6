// Stand-in of the game.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate key " + id);
		return value;
	}
	/**
	 * A missing id gives null here, whereas the game's item and block registries give their
	 * default entry, air.
	 */
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
	/**
	 * The holder has no key, so is(key) stays false, unlike the game's reference holders.
	 */
	public Holder<T> wrapAsHolder(T value) { return () -> value; }
}
