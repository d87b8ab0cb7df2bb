/*
 * Adds nothing to BlockEntity: it binds the carcass to the BROWNMOOSHROOMCARCASS type, and its
 * persistent data holds the isBleeding flag.
 */
package net.mcreator.butchery.block.entity;

import net.mcreator.butchery.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class BrownmooshroomcarcassBlockEntity extends BlockEntity {
	public BrownmooshroomcarcassBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.BROWNMOOSHROOMCARCASS.get(), position, state);
	}
}
