/*
 * Draws this mob with a model baked from the model's own layer, using one fixed texture path that
 * getTextureLocation parses again on each call, so every entity looks alike.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelNightmareBB;
import net.mcreator.fivenightsatfrddysadditions.entity.NightmareBBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareBBRenderer extends MobRenderer<NightmareBBEntity, ModelNightmareBB<NightmareBBEntity>> {
	public NightmareBBRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws unless a layer was registered under LAYER_LOCATION first, and 0.5 sets
		// the shadow radius in blocks.
		super(context, new ModelNightmareBB<>(context.bakeLayer(ModelNightmareBB.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NightmareBBEntity entity) {
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/nightmare_bb.png");
	}
}
