/*
 * Draws the racer entity with a model subclass that plays keyframe clips before the base model
 * poses itself. On each setupAnim an inner HierarchicalModel, sharing the same root part, resets
 * every part and then applies the idle clip, the walk clip when the walk condition holds, and the
 * perform clip, driven by the entity's animation states. The base model's setupAnim runs after
 * that, and the texture location is parsed once and reused.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelRacerLolbitV2;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.RacerLolbitAnimation;
import net.mcreator.fivenightsatfrddysadditions.entity.RacerLolbitEntity;
import net.mcreator.fivenightsatfrddysadditions.procedures.WalkLolbitPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RacerLolbitRenderer extends MobRenderer<RacerLolbitEntity, ModelRacerLolbitV2<RacerLolbitEntity>> {
	/**
	 * The path is parsed once per renderer instead of on every frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/racer_lolbit.png");

	public RacerLolbitRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelRacerLolbitV2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RacerLolbitEntity entity) {
		return this.entityTexture;
	}

	/**
	 * The root is kept so the inner animator can reach the same parts that the base model draws.
	 */
	private static final class AnimatedModel extends ModelRacerLolbitV2<RacerLolbitEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RacerLolbitEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(RacerLolbitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are reset first because animate adds offsets to the current pose, so poses
				// from the last frame would otherwise pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, RacerLolbitAnimation.FreddyIdle, ageInTicks, 1f);
				// animateWalk scales the clip by limbSwingAmount times 3, capped at 1; an amount
				// of 0.2 gives 0.6, and 0.34 or more gives full strength.
				if (WalkLolbitPlaybackConditionProcedure.execute(entity.level(), entity))
					this.animateWalk(RacerLolbitAnimation.FreddyWalk, limbSwing, limbSwingAmount, 4.5f, 3f);
				this.animate(entity.animationState2, RacerLolbitAnimation.FreddyPreform, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(RacerLolbitEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator so the base model's own posing is applied last.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
