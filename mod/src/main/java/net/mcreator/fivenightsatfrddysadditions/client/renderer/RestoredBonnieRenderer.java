/*
 * Draws this mob with a model baked from the model's own layer, using one fixed texture path that
 * getTextureLocation parses again on each call, so every entity of the type looks alike.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelRestoredBonnie;
import net.mcreator.fivenightsatfrddysadditions.entity.RestoredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RestoredBonnieRenderer extends MobRenderer<RestoredBonnieEntity, ModelRestoredBonnie<RestoredBonnieEntity>> {
	public RestoredBonnieRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws unless a layer was registered under LAYER_LOCATION first, and 0.5 sets
		// the shadow radius in blocks.
		super(context, new ModelRestoredBonnie<>(context.bakeLayer(ModelRestoredBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RestoredBonnieEntity entity) {
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/restored_bonnie.png");
	}
}
