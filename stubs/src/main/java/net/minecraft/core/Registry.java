// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		// A repeated id quietly replaces the earlier value here, whereas Minecraft's registry
		// throws on a duplicate key.
		registry.values.put(id, value);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return values.keySet();
	}
}
