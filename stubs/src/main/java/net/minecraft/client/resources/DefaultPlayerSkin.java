// Stand-in: Minecraft
package net.minecraft.client.resources;

import java.util.*;

import net.minecraft.resources.*;

public final class DefaultPlayerSkin {
	public static PlayerSkin get(UUID uuid) {
		// Minecraft picks among many default skins; this stub chooses slim or wide only.
		PlayerSkin.Model model = PlayerSkin.Model.values()[uuid.hashCode() & 1];
		return new PlayerSkin(ResourceLocation.parse("minecraft:textures/entity/player/" + model.name().toLowerCase() + ".png"), model);
	}
}
