package net.mcreator.butchery.custom.model;

import com.mojang.authlib.GameProfile;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.client.resources.PlayerSkin;

/**
 * Resolves player skins for corpse rendering by UUID.
 * Uses PlayerInfo from tab list when available (client's skin resolution),
 * otherwise fetches by profile from session service.
 */
public final class CorpseSkinLookup {

	/**
	 * Written by the async skin callbacks and by the calling thread, hence a concurrent map.
	 * Tab-list skins stored here stay usable after that player leaves the tab list.
	 */
	private static final Map<UUID, PlayerSkin> SKINS = new ConcurrentHashMap<>();
	/**
	 * Allows one session-service fetch per UUID. An entry is removed only when fetchProfile or the
	 * thenAccept step throws, so a later call can retry.
	 */
	private static final Set<UUID> REQUESTED = ConcurrentHashMap.newKeySet();

	private CorpseSkinLookup() {
	}

	/**
	 * Returns the player skin for the given UUID. Prefers client's PlayerInfo (tab list),
	 * then cached fetched skin, then fetches from session service, then default.
	 */
	public static PlayerSkin get(String uuidStr, String playerName) {
		// A missing UUID string gets a default skin. Any exception below, such as an unparseable
		// UUID, gets the same result.
		if (uuidStr == null || uuidStr.isEmpty())
			return DefaultPlayerSkin.get(new UUID(0, 0));
		try {
			UUID uuid = UUID.fromString(uuidStr);
			Minecraft mc = Minecraft.getInstance();
			// With no connection there is no tab list, so go straight to the cache and fetch path.
			if (mc.getConnection() != null) {
				PlayerInfo playerInfo = mc.getConnection().getPlayerInfo(uuid);
				if (playerInfo != null) {
					PlayerSkin skin = playerInfo.getSkin();
					SKINS.put(uuid, skin);
					return skin;
				}
			}
			PlayerSkin cached = SKINS.get(uuid);
			if (cached != null)
				return cached;
			// An empty name is passed as null, so the fallback profile carries only the UUID.
			GameProfile profileForFallback = new GameProfile(uuid, playerName != null && !playerName.isEmpty() ? playerName : null);
			if (REQUESTED.add(uuid)) {
				CompletableFuture.supplyAsync(() -> mc.getMinecraftSessionService().fetchProfile(uuid, false))
						.thenAccept(result -> {
							// If the session service returns no profile, the skin is loaded from
							// the UUID/name profile instead.
							GameProfile profile = result != null && result.profile() != null ? result.profile() : profileForFallback;
							mc.getSkinManager().getOrLoad(profile).thenAccept(opt -> opt.ifPresent(skin -> SKINS.put(uuid, skin)));
						})
						.exceptionally(ex -> {
							REQUESTED.remove(uuid);
							return null;
						});
			}
			// While the fetch is pending, this call returns the insecure skin or the UUID default.
			// SKINS is filled only once getOrLoad completes.
			PlayerSkin first = mc.getSkinManager().getInsecureSkin(profileForFallback);
			return first != null ? first : DefaultPlayerSkin.get(uuid);
		} catch (Exception e) {
			return DefaultPlayerSkin.get(new UUID(0, 0));
		}
	}
}
