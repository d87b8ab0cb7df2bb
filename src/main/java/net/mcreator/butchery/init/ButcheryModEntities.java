/*
 * Registers the dragon and turtle shell boat entity types. Through @EventBusSubscriber, it gives
 * both Mob's default attributes when the attribute creation event fires. register wraps each
 * builder in a supplier, so each type is built only at registration, under a key equal to its
 * registry name.
 */
package net.mcreator.butchery.init;

import net.mcreator.butchery.*;
import net.mcreator.butchery.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class ButcheryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ButcheryMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<DragonEntity>> DRAGON = register("dragon", EntityType.Builder.of(DragonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TurtleshellboatEntity>> TURTLESHELLBOAT = register("turtleshellboat", EntityType.Builder.of(TurtleshellboatEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// For "dragon", the key is butchery:dragon in the entity type registry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(ButcheryMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs attributes; both take Mob's with nothing added.
		event.put(DRAGON.get(), Mob.createMobAttributes().build());
		event.put(TURTLESHELLBOAT.get(), Mob.createMobAttributes().build());
	}
}
