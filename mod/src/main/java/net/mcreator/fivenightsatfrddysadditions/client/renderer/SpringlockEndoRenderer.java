/*
 * Renders the springlock endo entity as a mob, combining ModelSpringlock_Endo geometry baked from
 * its registered layer with one constant texture for all instances.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelSpringlock_Endo;
import net.mcreator.fivenightsatfrddysadditions.entity.SpringlockEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringlockEndoRenderer extends MobRenderer<SpringlockEndoEntity, ModelSpringlock_Endo<SpringlockEndoEntity>> {
	public SpringlockEndoRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the ModelPart tree from the layer registered under
		// ModelSpringlock_Endo.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelSpringlock_Endo<>(context.bakeLayer(ModelSpringlock_Endo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpringlockEndoEntity entity) {
		// Ignores the entity and parses the same namespace:path texture string on every call.
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/springlock_endo.png");
	}
}
