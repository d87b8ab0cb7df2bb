/*
 * Draws a player corpse item wearing a stored player's skin. extractArgument reads the UUID and
 * name from the stack's custom data. render looks up the skin through CorpseSkinLookup, picks the
 * slim or classic model, writes the seated pose, applies per-display-context placement and draws.
 * The nested Unbaked type is created by the codec and bakes a fresh renderer from the entity model
 * set. The current model is held in a mutable field, so each render must choose the model before
 * posing it.
 */
package net.mcreator.butchery.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import com.mojang.serialization.MapCodec;

import java.util.Set;

import javax.annotation.Nullable;

import net.mcreator.butchery.client.model.Modelplayer_corpse;
import net.mcreator.butchery.custom.model.CorpseSkinLookup;
import net.mcreator.butchery.custom.model.Modelplayer_corpse_slim;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.special.SpecialModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

import org.joml.Vector3f;

public class PlayercorpseItemRenderer
  implements SpecialModelRenderer<PlayercorpseItemRenderer.CorpseRenderData> {
  /**
   * Bakes both arm-style models once, and starts with the classic one until the first render picks
   * a model by skin.
   */
  public PlayercorpseItemRenderer(EntityModelSet entityModelSet) {
    this.classicModel = new Modelplayer_corpse(entityModelSet.bakeLayer(Modelplayer_corpse.LAYER_LOCATION));
    this.slimModel = new Modelplayer_corpse_slim(entityModelSet.bakeLayer(Modelplayer_corpse_slim.SLIM_LAYER_LOCATION));
    this.corpseModel = this.classicModel;
  }

  public PlayercorpseItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
    this(entityModelSet);
  }

  /**
   * Holds whichever model the current draw uses. Assigning the slim model here requires
   * Modelplayer_corpse_slim to be a subtype of Modelplayer_corpse.
   */
  private Modelplayer_corpse corpseModel;
  private final Modelplayer_corpse classicModel;
  private final Modelplayer_corpse_slim slimModel;
  @Nullable
  public CorpseRenderData extractArgument(ItemStack stack) {
    CustomData customData = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
    CompoundTag tag = customData.copyTag();
    String uuidString = tag.getString("PlayerUUID").orElse("");
    String playerName = tag.getString("PlayerName").orElse("");
    return new CorpseRenderData(uuidString, playerName);
  }

  /**
   * Reports a unit cube centered on the origin, from -0.5 to 0.5 on each axis, as the item's
   * bounds.
   */
  public void getExtents(Set<Vector3f> output) {
    output.add(new Vector3f(-0.5F, -0.5F, -0.5F));
    output.add(new Vector3f(0.5F, 0.5F, 0.5F));
  }

  public void render(@Nullable CorpseRenderData data, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay, boolean hasFoil) {
    // A null argument falls back to an empty UUID and name, and CorpseSkinLookup decides which
    // skin that yields.
    PlayerSkin playerSkin = CorpseSkinLookup.get((data == null) ? "" : data.uuidString(), (data == null) ? "" : data.playerName());
    ResourceLocation skinTexture = playerSkin.texture();

    // Chosen again on every call because one renderer instance draws many stacks with different
    // skins.
    this.corpseModel = (playerSkin.model() == PlayerSkin.Model.SLIM) ? this.slimModel : this.classicModel;

    // Must run after the model choice, because the pose is written onto whichever instance
    // corpseModel now points at.
    setItemPose();

    poseStack.pushPose();

    poseStack.translate(0.5D, 0.5D, 0.5D);

    // Display contexts without a case, such as HEAD or NONE, get only the shared centering and the
    // flip below.
    switch (displayContext) {
      case GROUND:
        poseStack.translate(0.0D, -0.45D, 0.0D);
        // Rotations of zero degrees change nothing. Only the drop and the 1.55 scale take effect
        // here.
        poseStack.mulPose(Axis.YP.rotationDegrees(0.0F));
        poseStack.mulPose(Axis.ZP.rotationDegrees(0.0F));
        poseStack.scale(1.55F, 1.55F, 1.55F);
        break;
      case GUI:
        poseStack.translate(-0.1D, -0.45D, 0.0D);
        poseStack.mulPose(Axis.XP.rotationDegrees(0.0F));
        poseStack.mulPose(Axis.YP.rotationDegrees(0.0F));
        poseStack.scale(0.55F, 0.55F, 0.55F);
        break;
      case FIXED:
        poseStack.mulPose(Axis.YP.rotationDegrees(180.0F));
        poseStack.scale(0.45F, 0.45F, 0.45F);
        break;
      case FIRST_PERSON_RIGHT_HAND:
      case FIRST_PERSON_LEFT_HAND:
        poseStack.translate(0.0D, -0.2D, 0.0D);
        poseStack.mulPose(Axis.XP.rotationDegrees(-90.0F));
        poseStack.mulPose(Axis.YP.rotationDegrees(180.0F));
        poseStack.mulPose(Axis.ZP.rotationDegrees(-90.0F));
        poseStack.scale(1.2F, 1.2F, 1.2F);
        break;
      case THIRD_PERSON_RIGHT_HAND:
      case THIRD_PERSON_LEFT_HAND:
        poseStack.translate(-0.45D, -0.35D, -0.55D);
        poseStack.mulPose(Axis.YP.rotationDegrees(180.0F));
        poseStack.mulPose(Axis.ZP.rotationDegrees(-90.0F));
        poseStack.scale(0.95F, 0.95F, 0.95F);
        break;
    } 

    // Flips Y and Z to go from model space to render space, then shifts down one unit. For
    // example, with no context transform, a model point at y 24 pixels (1.5 units) ends at 0.5 +
    // (1 - 1.5) = 0, the bottom of the block space.
    poseStack.scale(1.0F, -1.0F, -1.0F);
    poseStack.translate(0.0D, -1.0D, 0.0D);

    // Uses a cutout render type with no back-face culling, textured with the skin found above.
    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(skinTexture));

    // Draws with OverlayTexture.NO_OVERLAY, so neither packedOverlay nor hasFoil affects the
    // output.
    this.corpseModel.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);

    poseStack.popPose();
  }

  /**
   * Runs extraction and rendering in one call when only the stack is at hand.
   */
  public void renderByItem(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
    CorpseRenderData data = extractArgument(stack);
    render(data, displayContext, poseStack, bufferSource, packedLight, packedOverlay, stack.hasFoil());
  }

  /**
   * Writes absolute angles in radians on all six parts on every call, so no angle left over from
   * an earlier draw carries through. The values match setSittingPose in the block renderer.
   */
  private void setItemPose() {
    this.corpseModel.Body.xRot = (float)Math.toRadians(10.0D);
    this.corpseModel.Body.yRot = 0.0F;
    this.corpseModel.Body.zRot = 0.0F;

    this.corpseModel.Head.xRot = (float)Math.toRadians(22.5D);
    this.corpseModel.Head.yRot = 0.0F;
    this.corpseModel.Head.zRot = 0.0F;

    this.corpseModel.RightArm.xRot = (float)Math.toRadians(5.0D);
    this.corpseModel.RightArm.yRot = 0.0F;
    this.corpseModel.RightArm.zRot = (float)Math.toRadians(2.5D);

    this.corpseModel.LeftArm.xRot = (float)Math.toRadians(7.5D);
    this.corpseModel.LeftArm.yRot = 0.0F;
    this.corpseModel.LeftArm.zRot = (float)Math.toRadians(-2.5D);

    this.corpseModel.RightLeg.xRot = (float)Math.toRadians(-90.0D);
    this.corpseModel.RightLeg.yRot = (float)Math.toRadians(22.5D);
    this.corpseModel.RightLeg.zRot = 0.0F;

    this.corpseModel.LeftLeg.xRot = (float)Math.toRadians(-90.0D);
    this.corpseModel.LeftLeg.yRot = (float)Math.toRadians(-22.5D);
    this.corpseModel.LeftLeg.zRot = 0.0F;
  }

  public static final class Unbaked
    implements SpecialModelRenderer.Unbaked {
    /**
     * MapCodec.unit encodes no fields and always decodes to this one instance, so an item model
     * definition needs only the type id.
     */
    public static final MapCodec<Unbaked> MAP_CODEC = MapCodec.unit(new Unbaked());

    public MapCodec<Unbaked> type() {
      return MAP_CODEC;
    }

    @Nullable
    public SpecialModelRenderer<?> bake(EntityModelSet entityModelSet) {
      return new PlayercorpseItemRenderer(entityModelSet);
    }
  }

  /**
   * Raw strings from the stack's custom data, empty when absent.
   */
  public record CorpseRenderData(String uuidString, String playerName) {}
}
