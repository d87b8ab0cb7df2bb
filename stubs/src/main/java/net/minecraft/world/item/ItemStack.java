// Stand-in: Minecraft
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;

public final class ItemStack {
	private final Item item;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	/**
	 * Always false here; Minecraft shows foil for enchanted items.
	 */
	public boolean hasFoil() { return false; }
}
