/*
 * Renders the spring bonnie entity as a mob with ModelSpringBonnie geometry from its baked layer
 * and a single texture that never changes with entity state.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelSpringBonnie;
import net.mcreator.fivenightsatfrddysadditions.entity.SpringBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringBonnieRenderer extends MobRenderer<SpringBonnieEntity, ModelSpringBonnie<SpringBonnieEntity>> {
	public SpringBonnieRenderer(EntityRendererProvider.Context context) {
		// The model is created once when the renderer is constructed from the context; 0.5f is the
		// shadow radius.
		super(context, new ModelSpringBonnie<>(context.bakeLayer(ModelSpringBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpringBonnieEntity entity) {
		// The file name differs from the entity name, so renaming the asset means editing this
		// string; it is parsed anew on each call.
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/springbonnietexture.png");
	}
}
