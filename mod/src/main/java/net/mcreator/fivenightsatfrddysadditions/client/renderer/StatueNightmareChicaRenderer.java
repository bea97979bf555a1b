/*
 * Renders the nightmare chica statue with ModelNightmare_Chica geometry and one texture, through a
 * private model subclass. On each setupAnim an inner HierarchicalModel that shares the root clears
 * all part poses and applies the NightmareFreddyIdle clip whenever the entity's animationState0 is
 * started, and then the base model's setupAnim runs.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelNightmare_Chica;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.Nightmare_FreddyAnimation;
import net.mcreator.fivenightsatfrddysadditions.entity.StatueNightmareChicaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueNightmareChicaRenderer extends MobRenderer<StatueNightmareChicaEntity, ModelNightmare_Chica<StatueNightmareChicaEntity>> {
	/**
	 * Parsed once at construction time and then returned for every entity.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/nightmare_chicatexture.png");

	public StatueNightmareChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelNightmare_Chica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StatueNightmareChicaEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelNightmare_Chica<StatueNightmareChicaEntity> {
		/**
		 * The same part tree that was handed to super, exposed to the inner animator through
		 * root().
		 */
		private final ModelPart root;
		/**
		 * Exists so that HierarchicalModel.animate can be reused on this model's parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StatueNightmareChicaEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(StatueNightmareChicaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This clears keyframe transforms left over from the previous frame before the
				// clip, if started, is applied again.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, Nightmare_FreddyAnimation.NightmareFreddyIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(StatueNightmareChicaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The ordering keeps any pose set by the base model, because it is applied after the
			// animator's reset.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
