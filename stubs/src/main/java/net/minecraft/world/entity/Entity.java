// Stand-in: Minecraft
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;
	/**
	 * The level is ignored in this stub, but Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> getType() { return type; }
}
