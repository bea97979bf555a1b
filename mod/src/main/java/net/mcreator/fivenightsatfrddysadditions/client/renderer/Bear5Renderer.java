/*
 * Draws this mob with a model baked from the model's own layer, using one fixed texture path that
 * getTextureLocation parses again on each call.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelBear5;
import net.mcreator.fivenightsatfrddysadditions.entity.Bear5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bear5Renderer extends MobRenderer<Bear5Entity, ModelBear5<Bear5Entity>> {
	public Bear5Renderer(EntityRendererProvider.Context context) {
		// bakeLayer throws unless a layer was registered under LAYER_LOCATION first, and 0.5 sets
		// the shadow radius in blocks.
		super(context, new ModelBear5<>(context.bakeLayer(ModelBear5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Bear5Entity entity) {
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/bear_5.png");
	}
}
