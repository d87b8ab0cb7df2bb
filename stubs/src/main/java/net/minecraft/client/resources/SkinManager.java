// Stand-in: Minecraft
package net.minecraft.client.resources;

import java.util.*;
import java.util.concurrent.*;

import com.mojang.authlib.*;
import net.minecraft.resources.*;

public class SkinManager {
	public CompletableFuture<Optional<PlayerSkin>> getOrLoad(GameProfile profile) { return CompletableFuture.supplyAsync(() -> Optional.of(getInsecureSkin(profile))); }
	public PlayerSkin getInsecureSkin(GameProfile profile) {
		// Minecraft decodes and downloads textures; here only the value slim marks slim.
		String textures = profile.getProperties().get("textures");
		if (textures == null)
			return DefaultPlayerSkin.get(profile.getId());
		return new PlayerSkin(ResourceLocation.fromNamespaceAndPath("minecraft", "skins/" + profile.getId()), textures.equals("slim") ? PlayerSkin.Model.SLIM : PlayerSkin.Model.WIDE);
	}
}
