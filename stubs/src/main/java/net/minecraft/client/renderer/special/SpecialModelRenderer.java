// Stand-in: Minecraft
package net.minecraft.client.renderer.special;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import com.mojang.serialization.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import org.joml.*;

public interface SpecialModelRenderer<T> {
	void render(T argument, ItemDisplayContext displayContext, PoseStack pose, MultiBufferSource buffers, int light, int overlay, boolean hasFoil);
	void getExtents(Set<Vector3f> output);
	T extractArgument(ItemStack stack);
	interface Unbaked {
		SpecialModelRenderer<?> bake(EntityModelSet modelSet);
		MapCodec<? extends SpecialModelRenderer.Unbaked> type();
	}
}
