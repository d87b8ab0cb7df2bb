package net.mcreator.butchery.init;

import net.mcreator.butchery.*;
import net.mcreator.butchery.block.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.registries.*;

public class ButcheryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, ButcheryMod.MODID);
	public static final DeferredHolder<Block, Block> PLAYERCORPSE = REGISTRY.register("playercorpse", () -> new PlayercorpseBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> BROWNMOOSHROOMCARCASS = REGISTRY.register("brownmooshroomcarcass", () -> new BrownmooshroomcarcassBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DRAINED_BROWN_MOOSHROOM_CARCASS = REGISTRY.register("drained_brown_mooshroom_carcass", () -> new DrainedBrownMooshroomCarcassBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> BLOODGRATE = REGISTRY.register("bloodgrate", () -> new BloodgrateBlock(BlockBehaviour.Properties.of()));
}
