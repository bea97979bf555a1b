// Stand-in for the game's class (Minecraft 1.21.1): the layer definitions by location; bakeLayer builds a fresh part tree.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
		layerDefinitions.forEach((location, definition) -> this.roots.put(location, definition.get()));
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition layerDefinition = this.roots.get(location);
		if (layerDefinition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layerDefinition.bakeRoot();
	}
}
