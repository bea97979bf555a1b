/*
 * Renders the shadow bonnie entity as a mob, pairing the ModelShadowBonnie geometry baked from its
 * layer with one texture that is the same for every instance.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelShadowBonnie;
import net.mcreator.fivenightsatfrddysadditions.entity.ShadowBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowBonnieRenderer extends MobRenderer<ShadowBonnieEntity, ModelShadowBonnie<ShadowBonnieEntity>> {
	public ShadowBonnieRenderer(EntityRendererProvider.Context context) {
		// Context.bakeLayer turns the registered layer definition into the ModelPart tree the
		// model wraps; 0.5f sets the shadow radius.
		super(context, new ModelShadowBonnie<>(context.bakeLayer(ModelShadowBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowBonnieEntity entity) {
		// The entity argument is ignored, so every shadow bonnie gets the same texture, which is
		// re-parsed from the string on each call.
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/shadow_bonnie.png");
	}
}
