/*
 * Draws the Toy Freddy mob on the client, using a model baked from its registered layer and one
 * fixed texture for every instance.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelToyFreddy;
import net.mcreator.fivenightsatfrddysadditions.entity.ToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyFreddyRenderer extends MobRenderer<ToyFreddyEntity, ModelToyFreddy<ToyFreddyEntity>> {
	public ToyFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under ModelToyFreddy.LAYER_LOCATION, and 0.5f is
		// the shadow radius handed to MobRenderer.
		super(context, new ModelToyFreddy<>(context.bakeLayer(ModelToyFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ToyFreddyEntity entity) {
		// The entity argument is ignored, so no state of the mob can change its texture.
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/toyfreddy.png");
	}
}
