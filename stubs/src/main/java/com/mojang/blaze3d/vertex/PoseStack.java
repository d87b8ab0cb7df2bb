// Stand-in: Mojang blaze3d
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.*;

public class PoseStack {
	private final Deque<PoseStack.Pose> poses = new ArrayDeque<>();
	public PoseStack() { poses.push(new Pose(new Matrix4f())); }
	/**
	 * A pose has no normal matrix here, unlike Minecraft's.
	 */
	public record Pose(Matrix4f pose) {}
	public void pushPose() { poses.push(new Pose(new Matrix4f(last().pose()))); }
	public void popPose() { poses.pop(); }
	public PoseStack.Pose last() { return poses.peek(); }
	public void translate(double x, double y, double z) { last().pose().translate((float) x, (float) y, (float) z); }
	public void mulPose(Quaternionf quaternion) { last().pose().rotate(quaternion); }
	public void scale(float x, float y, float z) { last().pose().scale(x, y, z); }
}
