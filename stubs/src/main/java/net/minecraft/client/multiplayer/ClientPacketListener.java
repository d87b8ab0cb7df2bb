// Stand-in: Minecraft
package net.minecraft.client.multiplayer;

import java.util.*;

public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();
	public PlayerInfo getPlayerInfo(UUID uuid) { return playerInfoMap.get(uuid); }
}
