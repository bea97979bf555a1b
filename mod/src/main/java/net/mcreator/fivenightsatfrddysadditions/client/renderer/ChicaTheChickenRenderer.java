/*
 * Draws this mob with a model baked from the model's own layer, using one fixed texture path that
 * getTextureLocation parses again on each call, so every entity of the type looks alike.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelChicaTheChicken;
import net.mcreator.fivenightsatfrddysadditions.entity.ChicaTheChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChicaTheChickenRenderer extends MobRenderer<ChicaTheChickenEntity, ModelChicaTheChicken<ChicaTheChickenEntity>> {
	public ChicaTheChickenRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws unless a layer definition was registered under LAYER_LOCATION first,
		// and 0.5 sets the shadow radius in blocks.
		super(context, new ModelChicaTheChicken<>(context.bakeLayer(ModelChicaTheChicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChicaTheChickenEntity entity) {
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/chicatextures.png");
	}
}
