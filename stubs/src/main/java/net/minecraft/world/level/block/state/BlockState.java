// Stand-in: Minecraft
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block getBlock() { return block; }
	public boolean is(Block block) { return this.block == block; }
	public Collection<Property<?>> getProperties() { return values.keySet(); }
	/**
	 * Unlike Minecraft, which throws, a property this state lacks gives null here.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.getPossibleValues().contains(value))
			throw new IllegalArgumentException(property.getName() + "=" + value);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
