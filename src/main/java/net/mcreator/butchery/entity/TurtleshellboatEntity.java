/*
 * A Mob adding nothing to Mob; its attributes come from ButcheryModEntities.registerAttributes.
 */
package net.mcreator.butchery.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TurtleshellboatEntity extends Mob {
	public TurtleshellboatEntity(EntityType<TurtleshellboatEntity> type, Level world) {
		super(type, world);
	}
}
