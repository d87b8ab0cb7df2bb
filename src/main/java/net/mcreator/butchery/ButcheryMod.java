/*
 * Entry point: the constructor subscribes this instance to NeoForge's game bus and attaches six
 * deferred registries to the mod bus. It also runs delayed work: queueServerWork stores an action
 * with its due tick, and each post-tick call runs every due action and then advances the counter.
 */
package net.mcreator.butchery;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.butchery.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

@Mod(ButcheryMod.MODID)
public class ButcheryMod {
	public static final String MODID = "butchery";
	// Each action with the server tick it is due on.
	private static final Collection<Map.Entry<Runnable, Integer>> WORK_QUEUE = new ConcurrentLinkedQueue<>();
	private static int serverTicks;

	public ButcheryMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		ButcheryModBlocks.REGISTRY.register(modEventBus);
		ButcheryModItems.REGISTRY.register(modEventBus);
		ButcheryModBlockEntities.REGISTRY.register(modEventBus);
		ButcheryModEntities.REGISTRY.register(modEventBus);
		ButcheryModFluidTypes.REGISTRY.register(modEventBus);
		ButcheryModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * The due tick is the counter plus the delay: an action queued at count 100 with a delay of 20
	 * runs on the call that sees 120.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		WORK_QUEUE.add(new AbstractMap.SimpleEntry<>(action, serverTicks + tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		WORK_QUEUE.removeIf(work -> work.getValue() <= serverTicks && actions.add(work.getKey()));
		actions.forEach(Runnable::run);
		serverTicks++;
	}
}
