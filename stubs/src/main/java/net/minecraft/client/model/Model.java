// Stand-in: Minecraft
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;

public abstract class Model<S> {
	protected final ModelPart root;
	protected Model(ModelPart root) { this.root = root; }
	public void setupAnim(S state) {}
	public final void renderToBuffer(PoseStack pose, VertexConsumer consumer, int light, int overlay) { root.render(pose, consumer, light, overlay); }
}
