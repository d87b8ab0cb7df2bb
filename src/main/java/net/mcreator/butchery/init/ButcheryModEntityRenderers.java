/*
 * Registers, on the client only, the renderers for the turtle-shell boat and dragon entities and
 * the model layer definitions those renderers use. Each handler only pairs a registered entity
 * type or layer location with a constructor or a layer factory method.
 */
package net.mcreator.butchery.init;

import net.mcreator.butchery.client.model.Modelender_dragon;
import net.mcreator.butchery.client.model.Modelturtleshellboat;
import net.mcreator.butchery.client.renderer.DragonRenderer;
import net.mcreator.butchery.client.renderer.TurtleshellboatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ButcheryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so each one is built later, when the
		// game creates renderers, not during this call.
		event.registerEntityRenderer(ButcheryModEntities.TURTLESHELLBOAT.get(), TurtleshellboatRenderer::new);
		event.registerEntityRenderer(ButcheryModEntities.DRAGON.get(), DragonRenderer::new);
	}

	// The renderers bake these layers in their constructors.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelender_dragon.LAYER_LOCATION, Modelender_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelturtleshellboat.LAYER_LOCATION, Modelturtleshellboat::createBodyLayer);
	}
}
