/*
 * Entity model with one box named shell, 28 by 6 by 16 pixels, on a 128 by 64 texture;
 * TurtleshellboatRenderer bakes it through LAYER_LOCATION.
 */
package net.mcreator.butchery.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

// Placeholder geometry: the boat's real shape is missing art.
public class Modelturtleshellboat extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("butchery", "modelturtleshellboat"), "main");

	public Modelturtleshellboat(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// With the offset of 24, the shell spans y 18 to 24, x -14 to 14 and z -8 to 8.
		meshdefinition.getRoot().addOrReplaceChild("shell", CubeListBuilder.create().texOffs(0, 0).addBox(-14, -6, -8, 28, 6, 16), PartPose.offset(0, 24, 0));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}
}
