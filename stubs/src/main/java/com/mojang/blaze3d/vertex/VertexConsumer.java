// Stand-in: Mojang blaze3d
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * In Minecraft this is a default method over per-attribute setters.
	 */
	void addVertex(float x, float y, float z, int color, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
