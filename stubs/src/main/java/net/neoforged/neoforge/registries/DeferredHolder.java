// Stand-in for NeoForge's class: a reference to a registry entry that is filled in when its registry fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the entry up again on every call, where NeoForge binds the holder once and keeps
		// it.
		Registry<R> registry = BuiltInRegistries.get(ResourceKey.createRegistryKey(key.registry()));
		R value = registry == null ? null : registry.get(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}

	public T value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	public boolean isBound() {
		Registry<R> registry = BuiltInRegistries.get(ResourceKey.createRegistryKey(key.registry()));
		return registry != null && registry.containsKey(key.location());
	}
}
