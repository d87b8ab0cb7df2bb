/*
 * Registers four blocks, each with bare BlockBehaviour.Properties.of() and no strength, sound or
 * shape settings here; registerBlock hands the constructor those properties with the block's id
 * set. Only PLAYERCORPSE gets an item, in ButcheryModItems.
 */
package net.mcreator.butchery.init;

import net.mcreator.butchery.*;
import net.mcreator.butchery.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.registries.*;

public class ButcheryModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(ButcheryMod.MODID);
	public static final DeferredHolder<Block, Block> PLAYERCORPSE = REGISTRY.registerBlock("playercorpse", PlayercorpseBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> BROWNMOOSHROOMCARCASS = REGISTRY.registerBlock("brownmooshroomcarcass", BrownmooshroomcarcassBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> DRAINED_BROWN_MOOSHROOM_CARCASS = REGISTRY.registerBlock("drained_brown_mooshroom_carcass", DrainedBrownMooshroomCarcassBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Its BLOCKSTATE starts at 0, because a default state takes each property's lowest value.
	 */
	public static final DeferredHolder<Block, Block> BLOODGRATE = REGISTRY.registerBlock("bloodgrate", BloodgrateBlock::new, BlockBehaviour.Properties.of());
}
