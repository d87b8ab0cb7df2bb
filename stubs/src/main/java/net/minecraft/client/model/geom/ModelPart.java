// Stand-in: Minecraft
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import org.joml.*;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart getChild(String name) { return children.get(name); }
	/**
	 * Only position is copied here; Minecraft also copies the rotations.
	 */
	public void loadPose(PartPose pose) { x = pose.x(); y = pose.y(); z = pose.z(); }
	public void render(PoseStack pose, VertexConsumer consumer, int light, int overlay) {
		if (!visible)
			return;
		pose.pushPose();
		pose.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		pose.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				// Unlike Minecraft's six textured quads per cube, this emits eight corners with
				// raw texture offsets.
				Vector3f vertex = new Vector3f(cube[2] + (corner & 1) * cube[5], cube[3] + (corner >> 1 & 1) * cube[6], cube[4] + (corner >> 2) * cube[7]);
				pose.last().pose().transformPosition(vertex.div(16.0F));
				consumer.addVertex(vertex.x, vertex.y, vertex.z, -1, cube[0], cube[1], overlay, light, 0, 1, 0);
			}
		for (ModelPart child : children.values())
			child.render(pose, consumer, light, overlay);
		pose.popPose();
	}
}
