/*
 * Registers the corpse item's special model renderer type under the id butchery:playercorpse. Item
 * model definitions that name this type are then built through the Unbaked codec of
 * PlayercorpseItemRenderer. After registering, it prints a marker line to standard output.
 */
package net.mcreator.butchery.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterSpecialModelRendererEvent;

@EventBusSubscriber(modid = "butchery", value = {Dist.CLIENT})
public class PlayercorpseItemModelHandler {
  @SubscribeEvent
  public static void registerSpecialModelRenderer(RegisterSpecialModelRendererEvent event) {
    event.register(ResourceLocation.fromNamespaceAndPath("butchery", "playercorpse"), PlayercorpseItemRenderer.Unbaked.MAP_CODEC);
    System.out.println("### PLAYERCORPSE SPECIAL MODEL RENDERER REGISTERED ###");
  }
}
