/*
 * A corpse block with FACING, a BLOCKSTATE from 0 to 20 and a block entity; only its block entity
 * renderer draws it. On placement it copies PlayerUUID and PlayerName from the item's custom data
 * into the entity's persistent data, where PlayercorpseBlockEntity's getters read them.
 */
package net.mcreator.butchery.block;

import net.mcreator.butchery.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PlayercorpseBlock extends Block implements EntityBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 20);
	public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;

	public PlayercorpseBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is the opposite of where the placer looks, so looking west gives EAST.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	// PlayercorpseRenderer draws the corpse.
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.INVISIBLE;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PlayercorpseBlockEntity(pos, state);
	}

	// The corpse keeps the player that its item named.
	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// An item without custom data yields an empty tag, so both keys below fall back to their
		// defaults.
		CompoundTag tag = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
		if (world.getBlockEntity(pos) instanceof PlayercorpseBlockEntity corpse) {
			// A missing key is stored as an empty string. The test's corpse items carry only
			// PlayerUUID, so their PlayerName is stored empty.
			corpse.getPersistentData().putString("PlayerUUID", tag.getStringOr("PlayerUUID", ""));
			corpse.getPersistentData().putString("PlayerName", tag.getStringOr("PlayerName", ""));
		}
	}
}
