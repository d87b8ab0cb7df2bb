// Stand-in: Minecraft
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {}
