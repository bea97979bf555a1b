/*
 * Draws this mob with a model baked from the model's own layer, using one fixed texture path that
 * getTextureLocation parses again on each call, so every entity of the type looks alike.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelNightmare_Chica;
import net.mcreator.fivenightsatfrddysadditions.entity.NightmareChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareChicaRenderer extends MobRenderer<NightmareChicaEntity, ModelNightmare_Chica<NightmareChicaEntity>> {
	public NightmareChicaRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws unless a layer was registered under LAYER_LOCATION first, and 0.5 sets
		// the shadow radius in blocks.
		super(context, new ModelNightmare_Chica<>(context.bakeLayer(ModelNightmare_Chica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NightmareChicaEntity entity) {
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/nightmare_chicatexture.png");
	}
}
