/*
 * A carcass block that faces its placer and carries a block entity. Placing it sets the entity's
 * isBleeding flag and schedules a tick one game tick ahead. Each tick runs
 * BrownmooshroomcarcassOnTickUpdateProcedure at the block's coordinates and schedules the next, so
 * it runs every tick while this block stays.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.*;
import net.mcreator.butchery.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class BrownmooshroomcarcassBlock extends Block implements EntityBlock {
	public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;

	public BrownmooshroomcarcassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A placer looking north gets a carcass facing south, toward the placer.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BrownmooshroomcarcassBlockEntity(pos, state);
	}

	// A placed carcass bleeds, a tick at a time.
	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Without a matching block entity the flag is skipped, but the tick loop still starts.
		if (world.getBlockEntity(pos) instanceof BrownmooshroomcarcassBlockEntity carcass)
			carcass.getPersistentData().putBoolean("isBleeding", true);
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BrownmooshroomcarcassOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Minecraft drops a scheduled tick once another block has replaced this one, and that ends
		// the loop.
		world.scheduleTick(pos, this, 1);
	}
}
