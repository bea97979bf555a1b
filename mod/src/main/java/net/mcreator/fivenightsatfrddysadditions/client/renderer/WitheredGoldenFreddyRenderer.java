/*
 * Client-side renderer for the Withered Golden Freddy mob. It supplies MobRenderer with a model
 * baked from that mob's layer and a texture that never varies per entity.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelWitheredGoldenFreddy;
import net.mcreator.fivenightsatfrddysadditions.entity.WitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredGoldenFreddyRenderer extends MobRenderer<WitheredGoldenFreddyEntity, ModelWitheredGoldenFreddy<WitheredGoldenFreddyEntity>> {
	public WitheredGoldenFreddyRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under ModelWitheredGoldenFreddy.LAYER_LOCATION for
		// bakeLayer to find it. The 0.5f is the shadow radius.
		super(context, new ModelWitheredGoldenFreddy<>(context.bakeLayer(ModelWitheredGoldenFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WitheredGoldenFreddyEntity entity) {
		// The entity is ignored, so the path is the same every frame. parse reads the part before
		// the colon as the namespace.
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/witheredgoldenfreddy.png");
	}
}
