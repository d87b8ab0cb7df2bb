/*
 * Registers playercorpse, a plain block item for the corpse block; placing it places the block,
 * whose setPlacedBy reads the item's custom data.
 */
package net.mcreator.butchery.init;

import net.mcreator.butchery.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class ButcheryModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ButcheryMod.MODID);
	public static final DeferredHolder<Item, BlockItem> PLAYERCORPSE = REGISTRY.registerSimpleBlockItem("playercorpse", ButcheryModBlocks.PLAYERCORPSE);
}
