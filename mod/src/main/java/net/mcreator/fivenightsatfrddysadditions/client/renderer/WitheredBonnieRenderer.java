/*
 * Renders the Withered Bonnie mob on the client with its baked model and one constant texture, in
 * the same shape as the other mob renderers.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelWitheredBonnie;
import net.mcreator.fivenightsatfrddysadditions.entity.WitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredBonnieRenderer extends MobRenderer<WitheredBonnieEntity, ModelWitheredBonnie<WitheredBonnieEntity>> {
	public WitheredBonnieRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once per renderer from the baked layer, and the shadow
		// radius is 0.5f.
		super(context, new ModelWitheredBonnie<>(context.bakeLayer(ModelWitheredBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WitheredBonnieEntity entity) {
		// Every Withered Bonnie gets this same texture, because the entity parameter is not used.
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/witheredbonnie.png");
	}
}
