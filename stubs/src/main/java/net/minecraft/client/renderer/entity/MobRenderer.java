// Stand-in: Minecraft
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public abstract ResourceLocation getTextureLocation(S state);
	@Override
	public void render(S state, PoseStack pose, MultiBufferSource buffers, int light) {
		// Minecraft also flips and shifts the pose and draws layers; this stub does neither.
		model.setupAnim(state);
		model.renderToBuffer(pose, buffers.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), light, OverlayTexture.NO_OVERLAY);
	}
}
