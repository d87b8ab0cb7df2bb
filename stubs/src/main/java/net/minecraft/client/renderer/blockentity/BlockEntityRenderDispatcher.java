// Stand-in: Minecraft
package net.minecraft.client.renderer.blockentity;

public class BlockEntityRenderDispatcher {}
