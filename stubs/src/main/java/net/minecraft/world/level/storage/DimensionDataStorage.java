// Stand-in for the game's class (Minecraft 1.21.1): a level's saved data, by name.
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();

	/**
	 * Never reads a saved file and ignores the factory's deserializer, unlike the game.
	 */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) this.cache.computeIfAbsent(name, n -> factory.constructor().get());
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T get(SavedData.Factory<T> factory, String name) {
		return (T) this.cache.get(name);
	}

	public Map<String, SavedData> all() {
		return cache;
	}

	public void set(String name, SavedData data) {
		this.cache.put(name, data);
	}
}
