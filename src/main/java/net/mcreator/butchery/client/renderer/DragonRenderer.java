/*
 * Renders DragonEntity as a standard mob using the Modelender_dragon model, a 0.5 shadow radius
 * and one fixed texture. Per-frame data travels through the base LivingEntityRenderState that
 * createRenderState supplies and extractRenderState fills.
 */
package net.mcreator.butchery.client.renderer;

import net.mcreator.butchery.client.model.Modelender_dragon;
import net.mcreator.butchery.entity.DragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DragonRenderer
  extends MobRenderer<DragonEntity, LivingEntityRenderState, Modelender_dragon>
{
  private DragonEntity entity = null;

  public DragonRenderer(EntityRendererProvider.Context context) {
    super(context, new Modelender_dragon(context.bakeLayer(Modelender_dragon.LAYER_LOCATION)), 0.5F);
  }

  @Override
  public LivingEntityRenderState createRenderState() {
    return new LivingEntityRenderState();
  }

  @Override
  public void extractRenderState(DragonEntity entity, LivingEntityRenderState state, float partialTick) {
    super.extractRenderState(entity, state, partialTick);
    this.entity = entity;
  }

  public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
    // Returns the same texture for every dragon whatever its state, and parses the path again on
    // each call.
    return ResourceLocation.parse("butchery:textures/entities/end_dragon.png");
  }
}
