/*
 * Draws this mob with a model baked from the model's own layer, using one fixed texture path that
 * getTextureLocation parses again on each call, so every entity of the type looks alike.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelNightmare_Freddy;
import net.mcreator.fivenightsatfrddysadditions.entity.NightmareFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareFreddyRenderer extends MobRenderer<NightmareFreddyEntity, ModelNightmare_Freddy<NightmareFreddyEntity>> {
	public NightmareFreddyRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws unless a layer definition was registered under LAYER_LOCATION first,
		// and 0.5 sets the shadow radius in blocks.
		super(context, new ModelNightmare_Freddy<>(context.bakeLayer(ModelNightmare_Freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NightmareFreddyEntity entity) {
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/nightmare_freddytexture.png");
	}
}
