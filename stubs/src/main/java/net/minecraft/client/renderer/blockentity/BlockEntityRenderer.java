// Stand-in: Minecraft
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;

public interface BlockEntityRenderer<T extends BlockEntity> {
	void render(T blockEntity, float partial, PoseStack pose, MultiBufferSource buffers, int light, int overlay, Vec3 cameraPos);
}
