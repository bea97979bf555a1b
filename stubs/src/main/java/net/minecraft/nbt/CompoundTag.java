// Stand-in for the game's class (Minecraft 1.21.1): an NBT map of names to values.
package net.minecraft.nbt;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Holds raw Java values in a TreeMap, so keys come back sorted; number getters accept any Number
 * and give 0 when the key is absent.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new TreeMap<>();

	private double number(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return number(key);
	}

	public void putFloat(String key, float value) {
		values.put(key, value);
	}

	public float getFloat(String key) {
		return (float) number(key);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return (int) number(key);
	}

	public void putLong(String key, long value) {
		values.put(key, value);
	}

	public long getLong(String key) {
		return values.get(key) instanceof Number n ? n.longValue() : 0;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean getBoolean(String key) {
		return number(key) != 0;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public Tag put(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public Tag get(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag getList(String key, int type) {
		return values.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	/**
	 * The type argument is ignored here; the game's contains also checks the stored tag's type.
	 */
	public boolean contains(String key, int type) {
		return values.containsKey(key);
	}

	public void remove(String key) {
		values.remove(key);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public CompoundTag merge(CompoundTag other) {
		other.values.forEach((k, v) -> values.put(k, v instanceof Tag t ? t.copy() : v));
		return this;
	}

	@Override
	public CompoundTag copy() {
		return new CompoundTag().merge(this);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
