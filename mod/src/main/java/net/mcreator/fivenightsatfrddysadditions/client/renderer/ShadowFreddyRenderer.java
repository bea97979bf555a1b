/*
 * Renders the shadow freddy entity as a mob, building ModelShadowFreddy from its baked layer and
 * giving all instances one shared texture path.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelShadowFreddy;
import net.mcreator.fivenightsatfrddysadditions.entity.ShadowFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowFreddyRenderer extends MobRenderer<ShadowFreddyEntity, ModelShadowFreddy<ShadowFreddyEntity>> {
	public ShadowFreddyRenderer(EntityRendererProvider.Context context) {
		// Baking happens here, once per renderer, rather than per frame; the trailing 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new ModelShadowFreddy<>(context.bakeLayer(ModelShadowFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowFreddyEntity entity) {
		// The texture does not depend on the entity's state; the namespace:path string is parsed
		// again each time this is asked.
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/shadow_freddy.png");
	}
}
