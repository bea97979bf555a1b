/*
 * Draws the toy bonnie entity as a mob, with ModelToyBonnie built from its registered layer and a
 * single texture shared by all instances.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelToyBonnie;
import net.mcreator.fivenightsatfrddysadditions.entity.ToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyBonnieRenderer extends MobRenderer<ToyBonnieEntity, ModelToyBonnie<ToyBonnieEntity>> {
	public ToyBonnieRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from the context once, at construction; 0.5f is the shadow radius.
		super(context, new ModelToyBonnie<>(context.bakeLayer(ModelToyBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ToyBonnieEntity entity) {
		// The texture never depends on entity state, and the string is parsed again on every call.
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/toybonnie.png");
	}
}
