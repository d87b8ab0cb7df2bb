/*
 * Corpse block entity whose getters read PlayerUUID and PlayerName from the persistent data that
 * PlayercorpseBlock.setPlacedBy fills; an absent key reads as an empty string.
 */
package net.mcreator.butchery.block.entity;

import net.mcreator.butchery.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class PlayercorpseBlockEntity extends BlockEntity {
	public PlayercorpseBlockEntity(BlockPos position, BlockState state) {
		super(ButcheryModBlockEntities.PLAYERCORPSE.get(), position, state);
	}

	public String getPlayerUUID() {
		return getPersistentData().getStringOr("PlayerUUID", "");
	}

	public String getPlayerName() {
		return getPersistentData().getStringOr("PlayerName", "");
	}
}
