/*
 * Draws the withered Freddy entity with one fixed texture. It rebuilds its pose each frame through
 * a private AnimatedModel, which applies keyframe clips with an inner HierarchicalModel sharing
 * the same root part and then calls the base ModelWitheredFreddy setupAnim. The clips are a
 * perform clip, a walk clip gated by WalkClassicFreddyPlaybackConditionProcedure, and an idle
 * clip.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelWitheredFreddy;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.WitheredFreddyAnimation;
import net.mcreator.fivenightsatfrddysadditions.entity.WitheredFreddyEntity;
import net.mcreator.fivenightsatfrddysadditions.procedures.WalkClassicFreddyPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredFreddyRenderer extends MobRenderer<WitheredFreddyEntity, ModelWitheredFreddy<WitheredFreddyEntity>> {
	public WitheredFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelWitheredFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WitheredFreddyEntity entity) {
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/witheredfreddy.png");
	}

	private static final class AnimatedModel extends ModelWitheredFreddy<WitheredFreddyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<WitheredFreddyEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(WitheredFreddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset is needed because the clips add offsets to the current pose, which
				// would otherwise carry over from the previous frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Here animationState0 drives the perform clip and animationState2 the idle clip,
				// the reverse of the Chica renderer's pairing. Which state the entity starts
				// therefore decides which clip plays.
				this.animate(entity.animationState0, WitheredFreddyAnimation.WitheredFreddyPreform, ageInTicks, 1f);
				if (WalkClassicFreddyPlaybackConditionProcedure.execute(entity.level(), entity)) {
					// A limbSwingAmount of 0.2 times the scale factor 6 gives 1.2, which is capped
					// to full strength 1. The walk keyframes then add their whole offset on top of
					// the perform clip.
					this.animateWalk(WitheredFreddyAnimation.WitheredFreddyWalkAnimation, limbSwing, limbSwingAmount, 3f, 6f);
				}
				this.animate(entity.animationState2, WitheredFreddyAnimation.WitheredFreddyIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(WitheredFreddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips first, then the base model's setupAnim, so any part values it sets are written
			// last.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
