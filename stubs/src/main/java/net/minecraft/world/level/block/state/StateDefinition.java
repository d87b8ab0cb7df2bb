// Stand-in: Minecraft
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	public Property<?> getProperty(String name) { return properties.get(name); }
	public Collection<Property<?>> getProperties() { return properties.values(); }
	public static class Builder<O, S> {
		private final StateDefinition<O, S> definition = new StateDefinition<>();
		public Builder<O, S> add(Property<?>... properties) {
			// A repeated property name quietly replaces the earlier one in this stub, but
			// Minecraft's builder throws IllegalArgumentException.
			for (Property<?> property : properties)
				definition.properties.put(property.getName(), property);
			return this;
		}
		public StateDefinition<O, S> create() { return definition; }
	}
}
