package net.mcreator.butchery.init;

import net.mcreator.butchery.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class ButcheryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, ButcheryMod.MODID);
	public static final DeferredHolder<Item, BlockItem> PLAYERCORPSE = REGISTRY.register("playercorpse", () -> new BlockItem(ButcheryModBlocks.PLAYERCORPSE.get(), new Item.Properties()));
}
