// Stand-in: NeoForge
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.client.renderer.fog.environment.*;
import net.minecraft.resources.*;
import org.joml.*;

public interface IClientFluidTypeExtensions {
	default ResourceLocation getStillTexture() { return null; }
	default ResourceLocation getFlowingTexture() { return null; }
	default Vector4f modifyFogColor(Camera camera, float partial, ClientLevel level, int renderDistance, float darken, Vector4f color) { return color; }
	default void modifyFogRender(Camera camera, FogEnvironment environment, float renderDistance, float partial, FogData fogData) {}
}
