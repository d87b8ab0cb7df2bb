// Stand-in: Minecraft
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();
	public Optional<String> getString(String key) { return values.get(key) instanceof String value ? Optional.of(value) : Optional.empty(); }
	public String getStringOr(String key, String fallback) { return getString(key).orElse(fallback); }
	public Optional<Boolean> getBoolean(String key) { return values.get(key) instanceof Boolean value ? Optional.of(value) : Optional.empty(); }
	public boolean getBooleanOr(String key, boolean fallback) { return getBoolean(key).orElse(fallback); }
	/**
	 * Booleans give the fallback here; Minecraft stores them as bytes read as 0 or 1.
	 */
	public double getDoubleOr(String key, double fallback) { return values.get(key) instanceof Number value ? value.doubleValue() : fallback; }
	public void putString(String key, String value) { values.put(key, value); }
	public void putBoolean(String key, boolean value) { values.put(key, value); }
	public void putDouble(String key, double value) { values.put(key, value); }
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}
}
