/*
 * Entity model with one 16-pixel cube named body, textured from 0,0 of a 64 by 64 sheet and baked
 * through LAYER_LOCATION.
 */
package net.mcreator.butchery.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

// Placeholder geometry: the dragon's real shape is missing art.
public class Modelender_dragon extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("butchery", "modelender_dragon"), "main");

	public Modelender_dragon(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans y -16 to 0, and the offset adds 24, so it fills y 8 to 24; x and z run
		// from -8 to 8.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8, -16, -8, 16, 16, 16), PartPose.offset(0, 24, 0));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
