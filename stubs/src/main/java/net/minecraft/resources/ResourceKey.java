// Stand-in for the game: a key by its id, one instance for each id.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	public final String id;

	private ResourceKey(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String id) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(id, ResourceKey::new);
	}
}
