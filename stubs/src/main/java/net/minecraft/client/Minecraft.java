// Stand-in: Minecraft
package net.minecraft.client;

import java.util.*;
import java.util.concurrent.*;

import com.mojang.authlib.*;
import com.mojang.authlib.minecraft.*;
import com.mojang.authlib.yggdrasil.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.resources.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPacketListener connection;
	public final Map<UUID, GameProfile> sessionProfiles = new ConcurrentHashMap<>();
	public final List<UUID> profileFetches = new CopyOnWriteArrayList<>();
	private final SkinManager skinManager = new SkinManager();
	public static Minecraft getInstance() { return INSTANCE; }
	public ClientPacketListener getConnection() { return connection; }
	public MinecraftSessionService getMinecraftSessionService() {
		// Unlike Minecraft, which asks the session server, this stub logs each id in
		// profileFetches and answers from sessionProfiles.
		return (profileId, requireSecure) -> {
			profileFetches.add(profileId);
			GameProfile profile = sessionProfiles.get(profileId);
			return profile == null ? null : new ProfileResult(profile);
		};
	}
	public SkinManager getSkinManager() { return skinManager; }
}
