/*
 * Draws the Freddy Fazbear entity using the ModelRacerLolbit geometry and RacerLolbitAnimation
 * clips with a fixed texture. AnimatedModel first calls an inner HierarchicalModel that shares its
 * root part, then the base model's setupAnim. The inner model resets all parts and layers, in
 * order, the animationState0 clip, the walk cycle when the condition procedure returns true, and
 * the animationState2 clip; later clips add onto earlier ones.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelRacerLolbit;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.RacerLolbitAnimation;
import net.mcreator.fivenightsatfrddysadditions.entity.FreddyFazbearEntity;
import net.mcreator.fivenightsatfrddysadditions.procedures.WalkClassicFreddyPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyFazbearRenderer extends MobRenderer<FreddyFazbearEntity, ModelRacerLolbit<FreddyFazbearEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/freddytextures.png");

	public FreddyFazbearRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelRacerLolbit layer; 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelRacerLolbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FreddyFazbearEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelRacerLolbit<FreddyFazbearEntity> {
		private final class AnimatedAnimationDefinition extends HierarchicalModel<FreddyFazbearEntity> {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(FreddyFazbearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset, the additive offsets from previous frames would accumulate.
				this.root().getAllParts().forEach(ModelPart::resetPose);

				this.animate(entity.animationState0, RacerLolbitAnimation.FreddyIdle, ageInTicks, 1f);
				if (WalkClassicFreddyPlaybackConditionProcedure.execute(entity.level(), entity)) {
					// limbSwing 0.5 gives 0.5*50*4.5 = 112 ms after truncation to a long;
					// limbSwingAmount 0.25 gives weight 0.75.
					this.animateWalk(RacerLolbitAnimation.FreddyWalk, limbSwing, limbSwingAmount, 4.5f, 3f);
				}
				this.animate(entity.animationState2, RacerLolbitAnimation.FreddyPreform, ageInTicks, 1f);
			}
		}

		/**
		 * Same part tree the base model renders, so keyframes move the visible parts.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new AnimatedAnimationDefinition();

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FreddyFazbearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes, so it acts on the animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
