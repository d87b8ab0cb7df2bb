// Stand-in: Minecraft
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) { this.roots = roots; }
	/**
	 * An unknown layer throws NullPointerException in this stub, but IllegalArgumentException
	 * naming the layer in Minecraft.
	 */
	public ModelPart bakeLayer(ModelLayerLocation layer) { return roots.get(layer).bakeRoot(); }
}
