// Stand-in: Minecraft
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	private BlockState blockState;
	private final CompoundTag persistentData = new CompoundTag();
	/**
	 * The pos argument is ignored in this stub; Minecraft keeps it as the block entity's position.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { this.type = type; this.blockState = blockState; }
	public BlockEntityType<?> getType() { return type; }
	public BlockState getBlockState() { return blockState; }
	public void setBlockState(BlockState blockState) { this.blockState = blockState; }
	public CompoundTag getPersistentData() { return persistentData; }
}
