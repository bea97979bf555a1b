/*
 * Draws this mob with a model baked from the model's own layer, using one fixed texture path that
 * getTextureLocation parses again on each call.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelEndo01;
import net.mcreator.fivenightsatfrddysadditions.entity.Endo01Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Endo01Renderer extends MobRenderer<Endo01Entity, ModelEndo01<Endo01Entity>> {
	public Endo01Renderer(EntityRendererProvider.Context context) {
		// bakeLayer throws unless a layer definition was registered under LAYER_LOCATION first,
		// and 0.5 sets the shadow radius in blocks.
		super(context, new ModelEndo01<>(context.bakeLayer(ModelEndo01.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Endo01Entity entity) {
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/endo01.png");
	}
}
