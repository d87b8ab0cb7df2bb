/*
 * A block whose only state is BLOCKSTATE, from 0 to 20; FillbloodgrateProcedure, run for the block
 * above, raises it by one per call and stops at 20.
 */
package net.mcreator.butchery.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class BloodgrateBlock extends Block {
	// The grate's blood level.
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 20);

	public BloodgrateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(BLOCKSTATE);
	}
}
