// Stand-in: Minecraft
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class ServerLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final RandomSource random = new RandomSource() {};
	private long gameTime;
	public record Particle(ParticleOptions type, double x, double y, double z) {}
	private record ScheduledTick(BlockPos pos, Block block, long dueTime) {}
	public ServerLevel() { super(false); }
	public <T extends ParticleOptions> int sendParticles(T type, double posX, double posY, double posZ, int count, double xOffset, double yOffset, double zOffset, double speed) {
		// One entry is recorded per call whatever the count, and nothing reaches clients.
		particles.add(new Particle(type, posX, posY, posZ));
		return count;
	}
	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay)); }
	/**
	 * Only scheduled block ticks run here, unlike Minecraft's full world tick.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(tick -> tick.dueTime() <= gameTime && due.add(tick));
		for (ScheduledTick tick : due)
			if (getBlockState(tick.pos()).is(tick.block()))
				tick.block().tick(getBlockState(tick.pos()), this, tick.pos(), random);
	}
}
