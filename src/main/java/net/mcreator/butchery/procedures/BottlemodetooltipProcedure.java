/*
 * Checks whether a glass bottle stack's custom data holds a bucketVersion number of 1, 2 or 3, and
 * reads a missing tag as 0. Every branch, matched or not, just returns, so calling execute changes
 * nothing and adds no tooltip text.
 */
package net.mcreator.butchery.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;

public class BottlemodetooltipProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getItem() == Items.GLASS_BOTTLE && (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("bucketVersion", 0) == 1) {
			return;
		} else if (itemstack.getItem() == Items.GLASS_BOTTLE && (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("bucketVersion", 0) == 2) {
			return;
		} else if (itemstack.getItem() == Items.GLASS_BOTTLE && (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("bucketVersion", 0) == 3) {
			return;
		} else {
			return;
		}
	}
}
