/*
 * Player-shaped model with six parts. createLayer builds them for a given arm width:
 * createBodyLayer passes 4 and the slim subclass passes 3. The constructor fetches each part by
 * the name createLayer gave it, so renaming on one side alone makes getChild throw.
 */
package net.mcreator.butchery.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

// A player's six parts on the 64x64 skin layout.
public class Modelplayer_corpse extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("butchery", "modelplayer_corpse"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelplayer_corpse(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		return createLayer(4);
	}

	// Arms are 4 pixels wide on the classic skin and 3 on the slim one.
	protected static LayerDefinition createLayer(float armWidth) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -8, -4, 8, 8, 8), PartPose.ZERO);
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(16, 16).addBox(-4, 0, -2, 8, 12, 4), PartPose.ZERO);
		// The box runs from 1 - armWidth to 1, so with the -5 offset the arm spans x -8 to -4 at
		// width 4 and -7 to -4 at width 3; either way it touches the body's edge at -4.
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(40, 16).addBox(1 - armWidth, -2, -2, armWidth, 12, 4), PartPose.offset(-5, 2, 0));
		// Mirrors the right arm: -1 to armWidth - 1, plus 5, gives 4 to 8 or 4 to 7. Both left
		// limbs take their texture from row 48 of the sheet.
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(32, 48).addBox(-1, -2, -2, armWidth, 12, 4), PartPose.offset(5, 2, 0));
		// At ±1.9 the legs span -3.9 to 0.1 and -0.1 to 3.9, so they overlap by 0.2.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(0, 16).addBox(-2, 0, -2, 4, 12, 4), PartPose.offset(-1.9F, 12, 0));
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(16, 48).addBox(-2, 0, -2, 4, 12, 4), PartPose.offset(1.9F, 12, 0));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
