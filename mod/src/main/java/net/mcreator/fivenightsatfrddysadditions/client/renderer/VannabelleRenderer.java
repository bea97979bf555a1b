/*
 * Client renderer for the Vannabelle mob that pairs a baked ModelVannabelle with a single texture
 * shared by all instances.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelVannabelle;
import net.mcreator.fivenightsatfrddysadditions.entity.VannabelleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VannabelleRenderer extends MobRenderer<VannabelleEntity, ModelVannabelle<VannabelleEntity>> {
	public VannabelleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The model comes from whatever layer definition is baked
		// under ModelVannabelle.LAYER_LOCATION.
		super(context, new ModelVannabelle<>(context.bakeLayer(ModelVannabelle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VannabelleEntity entity) {
		// parse splits the string at the colon into the mod namespace and the texture path. The
		// entity is never consulted.
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/vannabelle.png");
	}
}
