/*
 * Draws this mob with a model baked from the model's own layer, using one fixed texture path that
 * getTextureLocation parses again on each call, so every entity of the type looks alike.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelNightmare_Foxy;
import net.mcreator.fivenightsatfrddysadditions.entity.NightmareFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareFoxyRenderer extends MobRenderer<NightmareFoxyEntity, ModelNightmare_Foxy<NightmareFoxyEntity>> {
	public NightmareFoxyRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws unless a layer was registered under LAYER_LOCATION first, and 0.5 sets
		// the shadow radius in blocks.
		super(context, new ModelNightmare_Foxy<>(context.bakeLayer(ModelNightmare_Foxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NightmareFoxyEntity entity) {
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/nightmare_foxytexture.png");
	}
}
