/*
 * Draws the toy foxy entity as a mob, with ModelToyFoxy geometry from its baked layer and one
 * constant texture.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelToyFoxy;
import net.mcreator.fivenightsatfrddysadditions.entity.ToyFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyFoxyRenderer extends MobRenderer<ToyFoxyEntity, ModelToyFoxy<ToyFoxyEntity>> {
	public ToyFoxyRenderer(EntityRendererProvider.Context context) {
		// The model is built once when the renderer is made, and the trailing 0.5f is the shadow
		// radius.
		super(context, new ModelToyFoxy<>(context.bakeLayer(ModelToyFoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ToyFoxyEntity entity) {
		// Every toy foxy gets this texture, and the string is parsed into a new location on each
		// call.
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/toyfoxy.png");
	}
}
