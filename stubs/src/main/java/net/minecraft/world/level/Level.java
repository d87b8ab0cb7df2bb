// Stand-in: Minecraft
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final boolean isClientSide;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Flags are ignored and true is always returned; Minecraft also notifies neighbours and
	 * clients.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (!(state.getBlock() instanceof EntityBlock entityBlock))
			blockEntities.remove(pos);
		else if (blockEntity != null && blockEntity.getBlockState().is(state.getBlock()))
			blockEntity.setBlockState(state);
		else
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}
	public void scheduleTick(BlockPos pos, Block block, int delay) {}
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
}
