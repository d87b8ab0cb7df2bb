/*
 * A Mob with no code of its own; ButcheryModEntities supplies its attributes.
 */
package net.mcreator.butchery.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DragonEntity extends Mob {
	public DragonEntity(EntityType<DragonEntity> type, Level world) {
		super(type, world);
	}
}
