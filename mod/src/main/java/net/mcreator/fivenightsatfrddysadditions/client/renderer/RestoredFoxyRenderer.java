/*
 * Draws this mob with a model baked from the model's own layer, using one fixed texture path that
 * getTextureLocation parses again on each call, so every entity looks alike.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelRestoredFoxy;
import net.mcreator.fivenightsatfrddysadditions.entity.RestoredFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RestoredFoxyRenderer extends MobRenderer<RestoredFoxyEntity, ModelRestoredFoxy<RestoredFoxyEntity>> {
	public RestoredFoxyRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws unless a layer definition was registered under LAYER_LOCATION first,
		// and 0.5 sets the shadow radius in blocks.
		super(context, new ModelRestoredFoxy<>(context.bakeLayer(ModelRestoredFoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RestoredFoxyEntity entity) {
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/restored_foxy.png");
	}
}
