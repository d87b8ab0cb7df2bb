/*
 * Registers the two block entity types, each tied to its one block. The suppliers run only when
 * NeoForge fills the registry, so the ButcheryModBlocks holders are read then, not when this class
 * loads.
 */
package net.mcreator.butchery.init;

import net.mcreator.butchery.*;
import net.mcreator.butchery.block.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.registries.*;

public class ButcheryModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, ButcheryMod.MODID);
	/**
	 * A block entity of this type is valid only at a PLAYERCORPSE block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlayercorpseBlockEntity>> PLAYERCORPSE = REGISTRY.register("playercorpse",
			() -> new BlockEntityType<>(PlayercorpseBlockEntity::new, ButcheryModBlocks.PLAYERCORPSE.get()));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BrownmooshroomcarcassBlockEntity>> BROWNMOOSHROOMCARCASS = REGISTRY.register("brownmooshroomcarcass",
			() -> new BlockEntityType<>(BrownmooshroomcarcassBlockEntity::new, ButcheryModBlocks.BROWNMOOSHROOMCARCASS.get()));
}
