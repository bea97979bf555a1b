/*
 * Draws the mangle entity as a mob, using ModelTheMangle geometry from its baked layer and one
 * fixed texture.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelTheMangle;
import net.mcreator.fivenightsatfrddysadditions.entity.TheMangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheMangleRenderer extends MobRenderer<TheMangleEntity, ModelTheMangle<TheMangleEntity>> {
	public TheMangleRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer; 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelTheMangle<>(context.bakeLayer(ModelTheMangle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheMangleEntity entity) {
		// The entity is not consulted; the same namespace:path string is parsed into a new
		// location on each call.
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/the_mangle.png");
	}
}
