/*
 * Draws the toy chica entity as a mob, using ModelToyChica geometry baked from its layer and a
 * texture that is the same for every instance.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelToyChica;
import net.mcreator.fivenightsatfrddysadditions.entity.ToyChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyChicaRenderer extends MobRenderer<ToyChicaEntity, ModelToyChica<ToyChicaEntity>> {
	public ToyChicaRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the part tree for the model once per renderer; 0.5f sets the shadow
		// radius.
		super(context, new ModelToyChica<>(context.bakeLayer(ModelToyChica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ToyChicaEntity entity) {
		// The entity argument is unused, and the location is re-parsed from its namespace:path
		// string each time.
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/toychica.png");
	}
}
