/*
 * Draws this mob with a model baked from the model's own layer, using one fixed texture path that
 * getTextureLocation parses again on each call.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelDeeDee;
import net.mcreator.fivenightsatfrddysadditions.entity.DeeDeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeeDeeRenderer extends MobRenderer<DeeDeeEntity, ModelDeeDee<DeeDeeEntity>> {
	public DeeDeeRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws unless a layer definition was registered under LAYER_LOCATION first,
		// and 0.5 sets the shadow radius in blocks.
		super(context, new ModelDeeDee<>(context.bakeLayer(ModelDeeDee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeeDeeEntity entity) {
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/dee_dee.png");
	}
}
