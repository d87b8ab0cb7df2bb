// Stand-in: Minecraft
package net.minecraft.client.resources;

import java.util.*;

import net.minecraft.resources.*;

public final class DefaultPlayerSkin {
	public static PlayerSkin get(UUID uuid) {
		return (uuid.hashCode() & 1) == 0
				? new PlayerSkin(ResourceLocation.parse("minecraft:textures/entity/player/wide/steve.png"), PlayerSkin.Model.WIDE)
				: new PlayerSkin(ResourceLocation.parse("minecraft:textures/entity/player/slim/alex.png"), PlayerSkin.Model.SLIM);
	}
}
