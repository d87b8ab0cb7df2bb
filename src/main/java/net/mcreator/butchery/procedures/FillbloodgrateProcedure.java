package net.mcreator.butchery.procedures;

import net.mcreator.butchery.block.*;
import net.mcreator.butchery.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class FillbloodgrateProcedure {
	// Raises the blood level of a blood grate right below by one, up to 20.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.containing(x, y - 1, z);
		BlockState _bs = world.getBlockState(_bp);
		if (_bs.getBlock() == ButcheryModBlocks.BLOODGRATE.get() && _bs.getValue(BloodgrateBlock.BLOCKSTATE) < 20)
			world.setBlock(_bp, _bs.setValue(BloodgrateBlock.BLOCKSTATE, _bs.getValue(BloodgrateBlock.BLOCKSTATE) + 1), 3);
	}
}
