// Stand-in: Minecraft
package net.minecraft.client.renderer.special;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;

public interface SpecialModelRenderer<T> {
	void render(T argument, ItemDisplayContext displayContext, PoseStack pose, MultiBufferSource buffers, int light, int overlay, boolean hasFoil);
	T extractArgument(ItemStack stack);
	interface Unbaked {
		SpecialModelRenderer<?> bake(EntityModelSet modelSet);
	}
}
