package net.mcreator.butchery.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;

public class BucketmodetooltipProcedure {
	/**
	 * Every branch returns without output. The bucketVersion value and the item type do not change
	 * the outcome.
	 */
	public static void execute(ItemStack itemstack) {
		if (itemstack.getItem() == Items.BUCKET && (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("bucketVersion", 0) == 1) {
			return;
		} else if (itemstack.getItem() == Items.BUCKET && (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("bucketVersion", 0) == 2) {
			return;
		} else if (itemstack.getItem() == Items.BUCKET && (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("bucketVersion", 0) == 3) {
			return;
		} else {
			return;
		}
	}
}
