// Stand-in: NeoForge
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.client.renderer.fog.environment.*;
import net.minecraft.resources.*;
import org.joml.*;

/**
 * All abstract here; NeoForge gives these methods defaults.
 */
public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
	Vector4f modifyFogColor(Camera camera, float partial, ClientLevel level, int renderDistance, float darken, Vector4f color);
	void modifyFogRender(Camera camera, FogEnvironment environment, float renderDistance, float partial, FogData fogData);
}
