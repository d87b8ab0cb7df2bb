// Stand-in: Minecraft
package net.minecraft.server;

import java.util.function.*;

import net.minecraft.server.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	public ServerLevel overworld() { return overworld; }
	/**
	 * Only the overworld ticks and only the Post event is posted.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) { overworld.tick(hasTimeLeft); NeoForge.EVENT_BUS.post(new ServerTickEvent.Post()); }
}
