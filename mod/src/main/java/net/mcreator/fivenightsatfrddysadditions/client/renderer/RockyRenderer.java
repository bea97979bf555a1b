/*
 * Draws the rocky mob with ModelRocky geometry baked from its registered layer and one fixed
 * texture, using MobRenderer for everything else.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelRocky;
import net.mcreator.fivenightsatfrddysadditions.entity.RockyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockyRenderer extends MobRenderer<RockyEntity, ModelRocky<RockyEntity>> {
	public RockyRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer instance; 0.5f is the radius of the shadow cast
		// under the entity.
		super(context, new ModelRocky<>(context.bakeLayer(ModelRocky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RockyEntity entity) {
		// A new location is parsed on every call; the part before the colon is the resource
		// namespace and the rest is the path inside it.
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/rocky.png");
	}
}
