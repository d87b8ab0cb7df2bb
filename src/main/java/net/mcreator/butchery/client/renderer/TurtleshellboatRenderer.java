/*
 * Mob renderer for the turtle shell boat. It bakes Modelturtleshellboat from its layer with a
 * shadow radius of 0.5, keeps only the base living-entity render state, and returns one fixed
 * texture for every state.
 */
package net.mcreator.butchery.client.renderer;

import net.mcreator.butchery.client.model.*;
import net.mcreator.butchery.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class TurtleshellboatRenderer extends MobRenderer<TurtleshellboatEntity, LivingEntityRenderState, Modelturtleshellboat> {
	public TurtleshellboatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturtleshellboat(context.bakeLayer(Modelturtleshellboat.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Resolves to namespace butchery, path textures/entities/turtleshellboat.png.
		return ResourceLocation.parse("butchery:textures/entities/turtleshellboat.png");
	}
}
