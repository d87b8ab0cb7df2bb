/*
 * Connects the player corpse block entity to client rendering. One handler binds the corpse block
 * entity type to PlayercorpseRenderer. The other registers the classic and slim model layer
 * definitions that both corpse renderers bake in their constructors, where bakeLayer needs those
 * layers to already exist.
 */
package net.mcreator.butchery.client.renderer;

import net.mcreator.butchery.client.model.Modelplayer_corpse;
import net.mcreator.butchery.custom.model.Modelplayer_corpse_slim;
import net.mcreator.butchery.init.ButcheryModBlockEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "butchery", value = {Dist.CLIENT})
public class ButcheryBlockEntityRenderers {
  @SubscribeEvent
  public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
    event.registerBlockEntityRenderer(ButcheryModBlockEntities.PLAYERCORPSE
        .get(), PlayercorpseRenderer::new);
  }

  @SubscribeEvent
  public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
    event.registerLayerDefinition(Modelplayer_corpse.LAYER_LOCATION, Modelplayer_corpse::createBodyLayer);
    // Both layers are registered because the corpse renderers pick a model per skin and bake both
    // up front.
    event.registerLayerDefinition(Modelplayer_corpse_slim.SLIM_LAYER_LOCATION, Modelplayer_corpse_slim::createSlimBodyLayer);
  }
}
