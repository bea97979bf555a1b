/*
 * Draws this mob with a model baked from the model's own layer, using one fixed texture path that
 * getTextureLocation parses again on each call, so every entity looks alike.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelPlushtrap;
import net.mcreator.fivenightsatfrddysadditions.entity.PlushtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushtrapRenderer extends MobRenderer<PlushtrapEntity, ModelPlushtrap<PlushtrapEntity>> {
	public PlushtrapRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws unless a layer was registered under LAYER_LOCATION first, and 0.5 sets
		// the shadow radius in blocks.
		super(context, new ModelPlushtrap<>(context.bakeLayer(ModelPlushtrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlushtrapEntity entity) {
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/plushtrap.png");
	}
}
