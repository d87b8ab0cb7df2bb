// Stand-in: Minecraft
package net.minecraft.client.resources;

import net.minecraft.resources.*;

public record PlayerSkin(ResourceLocation texture, PlayerSkin.Model model) {
	public enum Model {
		SLIM, WIDE
	}
}
