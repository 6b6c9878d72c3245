// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// This stub looks the entry up on each call and makes no unbound check, unlike NeoForge,
		// which throws for an unbound value.
		return (T) BuiltInRegistries.REGISTRY.getValue(key.registry()).getValue(key.location());
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public String toString() {
		return getId().toString();
	}
}
