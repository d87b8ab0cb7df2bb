/*
 * Draws the corpse block entity as a posed player model wearing the stored player's skin. Each
 * frame, render looks up the skin and picks the classic or slim model. It then reads the block's
 * integer state and facing, writes the sitting or hanging pose, and marks every part visible
 * before hiding the parts that the state has removed. Finally it turns the model by facing, flips
 * it into render space and draws it. Model choice, pose and visibility all live on model instances
 * reused across corpses, so these steps must run in this order on every call.
 */
package net.mcreator.butchery.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.butchery.block.PlayercorpseBlock;
import net.mcreator.butchery.block.entity.PlayercorpseBlockEntity;
import net.mcreator.butchery.client.model.Modelplayer_corpse;
import net.mcreator.butchery.custom.model.CorpseSkinLookup;
import net.mcreator.butchery.custom.model.Modelplayer_corpse_slim;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class PlayercorpseRenderer
  implements BlockEntityRenderer<PlayercorpseBlockEntity>
{
  /**
   * Both models are baked once here, which needs the layer definitions already registered.
   */
  public PlayercorpseRenderer(BlockEntityRendererProvider.Context context) {
    this.classicModel = new Modelplayer_corpse(context.bakeLayer(Modelplayer_corpse.LAYER_LOCATION));
    this.slimModel = new Modelplayer_corpse_slim(context.bakeLayer(Modelplayer_corpse_slim.SLIM_LAYER_LOCATION));
    this.corpseModel = this.classicModel;
  }

  /**
   * Points at either the classic or the slim model for the current frame.
   */
  private Modelplayer_corpse corpseModel;
  private final Modelplayer_corpse classicModel;
  private final Modelplayer_corpse_slim slimModel;

  public void render(PlayercorpseBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay, Vec3 cameraPosition) {
    // Looks up the skin every frame from the UUID and name the block entity holds.
    PlayerSkin playerSkin = CorpseSkinLookup.get(blockEntity.getPlayerUUID(), blockEntity.getPlayerName());
    ResourceLocation skinTexture = playerSkin.texture();
    this.corpseModel = (playerSkin.model() == PlayerSkin.Model.SLIM) ? this.slimModel : this.classicModel;

    BlockState state = blockEntity.getBlockState();
    // BLOCKSTATE is an integer property. Its value decides both the pose and which parts are
    // hidden.
    int corpseState = state.getValue(PlayercorpseBlock.BLOCKSTATE);
    Direction facing = state.getValue(PlayercorpseBlock.FACING);

    // States 0 and 11-19 use the sitting pose, all others hang
    boolean sitting = (corpseState == 0 || (corpseState >= 11 && corpseState <= 19));

    // For example, state 14 sits while states 5 and 20 hang. The pose is written onto the model
    // chosen above.
    if (sitting) {
      setSittingPose();
    } else {
      setHangingPose();
    } 

    // Resetting first is needed because visibility lives on the model instance: without it, a part
    // hidden for one corpse would stay hidden for the next corpse drawn with the same model.
    setAllPartsVisible();

    applyCorpseStateVisibility(corpseState);

    // The push and pop keep these transforms from leaking into whatever renders next.
    poseStack.pushPose();

    poseStack.translate(0.5D, 0.5D, 0.5D);

    // NORTH gets no turn. EAST, SOUTH and WEST turn 270, 180 and 90 degrees about Y, and any other
    // value gets no turn.
    switch (facing)
    { case NORTH:
        break;
      case EAST: poseStack.mulPose(Axis.YP.rotationDegrees(270.0F)); break;
      case SOUTH: poseStack.mulPose(Axis.YP.rotationDegrees(180.0F)); break;
      case WEST: poseStack.mulPose(Axis.YP.rotationDegrees(90.0F)); break; }

    // Adds a half turn for every facing, so NORTH ends at 180 degrees and EAST at 450, which is 90
    // degrees.
    poseStack.mulPose(Axis.YP.rotationDegrees(180.0F));

    // Sitting lowers the model by 0.4 before the flip. The hanging branch translates by zero and
    // changes nothing.
    if (sitting) {
      poseStack.translate(0.0D, -0.4D, 0.0D);
    } else {
      poseStack.translate(0.0D, 0.0D, 0.0D);
    } 

    // Flips Y and Z from model space and shifts down one unit. A model point at y 24 pixels (1.5
    // units) maps to 0.5 + (1 - 1.5) = 0 when hanging, and to -0.4 when sitting because of the
    // earlier drop.
    poseStack.scale(1.0F, -1.0F, -1.0F);
    poseStack.translate(0.0D, -1.0D, 0.0D);

    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(skinTexture));

    // Uses NO_OVERLAY, so packedOverlay has no effect on the drawing.
    this.corpseModel.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);

    poseStack.popPose();
  }

  /**
   * The pose methods never touch visibility, so this must run before applyCorpseStateVisibility on
   * every frame.
   */
  private void setAllPartsVisible() {
    this.corpseModel.Head.visible = true;
    this.corpseModel.Body.visible = true;
    this.corpseModel.RightArm.visible = true;
    this.corpseModel.LeftArm.visible = true;
    this.corpseModel.RightLeg.visible = true;
    this.corpseModel.LeftLeg.visible = true;
  }

  // Hides the parts already removed for the given corpse state
  private void applyCorpseStateVisibility(int corpseState) {
    // Parts are removed step by step. State 2 hides the head, 3 adds the right arm, 4 the left
    // arm, and 5 the right leg. States 6 to 10 and 20 hide everything but the body. Sitting states
    // 11 to 13 match 2 to 4, states 14 to 17 and 19 match 4, and 18 also hides the body, leaving
    // only the legs. States 0, 1 and any value without a case keep every part.
    switch (corpseState) {

      case 2:
      case 11:
        this.corpseModel.Head.visible = false;
        break;

      case 3:
      case 12:
        this.corpseModel.Head.visible = false;
        this.corpseModel.RightArm.visible = false;
        break;

      case 4:
      case 13:
        this.corpseModel.Head.visible = false;
        this.corpseModel.RightArm.visible = false;
        this.corpseModel.LeftArm.visible = false;
        break;

      case 5:
        this.corpseModel.Head.visible = false;
        this.corpseModel.RightArm.visible = false;
        this.corpseModel.LeftArm.visible = false;
        this.corpseModel.RightLeg.visible = false;
        break;

      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 20:
        this.corpseModel.Head.visible = false;
        this.corpseModel.RightArm.visible = false;
        this.corpseModel.LeftArm.visible = false;
        this.corpseModel.RightLeg.visible = false;
        this.corpseModel.LeftLeg.visible = false;
        break;

      case 14:
      case 15:
      case 16:
      case 17:
      case 19:
        this.corpseModel.Head.visible = false;
        this.corpseModel.RightArm.visible = false;
        this.corpseModel.LeftArm.visible = false;
        break;

      case 18:
        this.corpseModel.Head.visible = false;
        this.corpseModel.Body.visible = false;
        this.corpseModel.RightArm.visible = false;
        this.corpseModel.LeftArm.visible = false;
        break;
    } 
  }

  /**
   * Sets the head to 22.5 degrees of pitch and the body to 10. The arms get small tilts, and both
   * legs are pitched -90 degrees and splayed 22.5 degrees apart in opposite directions about Y.
   * Every part's three angles are set, so no angle from the hanging pose survives.
   */
  private void setSittingPose() {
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

  /**
   * Angles here are given directly in radians: the head's 0.7069 is about 40.5 degrees, the body's
   * 0.1091 about 6.25, and 0.0436 about 2.5 for the legs' mirrored tilts. Every part's three
   * angles are set so no sitting angle survives.
   */
  private void setHangingPose() {
    this.corpseModel.Head.xRot = 0.7069F;
    this.corpseModel.Head.yRot = 0.0F;
    this.corpseModel.Head.zRot = 0.0F;

    this.corpseModel.Body.xRot = 0.1091F;
    this.corpseModel.Body.yRot = 0.0F;
    this.corpseModel.Body.zRot = 0.0F;

    this.corpseModel.RightArm.xRot = 0.0262F;
    this.corpseModel.RightArm.yRot = 0.0F;
    this.corpseModel.RightArm.zRot = 0.0F;

    this.corpseModel.LeftArm.xRot = 0.0F;
    this.corpseModel.LeftArm.yRot = 0.0F;
    this.corpseModel.LeftArm.zRot = 0.0F;

    this.corpseModel.RightLeg.xRot = -0.0436F;
    this.corpseModel.RightLeg.yRot = 0.0F;
    this.corpseModel.RightLeg.zRot = 0.0436F;

    this.corpseModel.LeftLeg.xRot = 0.0436F;
    this.corpseModel.LeftLeg.yRot = 0.0F;
    this.corpseModel.LeftLeg.zRot = -0.0436F;
  }
}
