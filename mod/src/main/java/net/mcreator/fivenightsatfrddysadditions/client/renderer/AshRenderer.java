/*
 * Draws this mob with a model baked from the model's own layer, using one fixed texture path that
 * getTextureLocation parses again on each call.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelAsh;
import net.mcreator.fivenightsatfrddysadditions.entity.AshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AshRenderer extends MobRenderer<AshEntity, ModelAsh<AshEntity>> {
	public AshRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws unless a layer was registered under LAYER_LOCATION, and 0.5 sets the
		// shadow radius in blocks.
		super(context, new ModelAsh<>(context.bakeLayer(ModelAsh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AshEntity entity) {
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/ashtexture.png");
	}
}
