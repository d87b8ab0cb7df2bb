/*
 * Slim corpse model: it keeps the parent's parts and constructor, and createSlimBodyLayer builds
 * 3-pixel arms. SLIM_LAYER_LOCATION names its layer apart from the inherited LAYER_LOCATION.
 */
package net.mcreator.butchery.custom.model;

import net.mcreator.butchery.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelplayer_corpse_slim extends Modelplayer_corpse {
	public static final ModelLayerLocation SLIM_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("butchery", "modelplayer_corpse_slim"), "main");

	public Modelplayer_corpse_slim(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createSlimBodyLayer() {
		return createLayer(3);
	}
}
