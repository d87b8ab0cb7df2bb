// Stand-in: Minecraft
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public abstract class EntityModel<T extends LivingEntityRenderState> extends Model<T> {
	protected EntityModel(ModelPart root) { super(root); }
}
