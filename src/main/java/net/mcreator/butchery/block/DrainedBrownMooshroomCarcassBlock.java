/*
 * A state-only block with horizontal FACING and a BLOCKSTATE of 0 or 1. It overrides no placement,
 * so a placed one takes the default state, and other code must set both values.
 */
package net.mcreator.butchery.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DrainedBrownMooshroomCarcassBlock extends Block {
	public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);

	public DrainedBrownMooshroomCarcassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING, BLOCKSTATE);
	}
}
