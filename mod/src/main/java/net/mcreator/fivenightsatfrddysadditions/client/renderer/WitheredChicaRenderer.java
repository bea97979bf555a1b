/*
 * Draws the withered Chica entity with one fixed texture and a model whose pose is rebuilt each
 * frame from keyframe clips. The clips are an idle clip, a walk clip that plays only while
 * WalkClassicFreddyPlaybackConditionProcedure returns true, and a perform clip. The renderer hands
 * the baked ModelWitheredChica layer to a private AnimatedModel. Its setupAnim first runs an inner
 * HierarchicalModel that applies the clips to the same root part, then runs the base model's own
 * setupAnim.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelWitheredChica;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.WitheredChicaAnimation;
import net.mcreator.fivenightsatfrddysadditions.entity.WitheredChicaEntity;
import net.mcreator.fivenightsatfrddysadditions.procedures.WalkClassicFreddyPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredChicaRenderer extends MobRenderer<WitheredChicaEntity, ModelWitheredChica<WitheredChicaEntity>> {
	public WitheredChicaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow drawn under the entity.
		super(context, new AnimatedModel(context.bakeLayer(ModelWitheredChica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WitheredChicaEntity entity) {
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/witheredchicatextures.png");
	}

	private static final class AnimatedModel extends ModelWitheredChica<WitheredChicaEntity> {
		private final ModelPart root;
		/**
		 * This anonymous HierarchicalModel is never rendered itself. It exists only so its animate
		 * and animateWalk helpers can work on the part tree shared through root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WitheredChicaEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(WitheredChicaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe clips add their offsets onto the part poses, so each part is reset to
				// its default pose first. Without this the offsets would pile up from one frame to
				// the next.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animate applies the clip only while animationState0 has been started on the
				// entity, advancing it by ageInTicks at speed 1.
				this.animate(entity.animationState0, WitheredChicaAnimation.WitheredChicaIdleAnimation, ageInTicks, 1f);
				if (WalkClassicFreddyPlaybackConditionProcedure.execute(entity.level(), entity)) {
					// With a maximum speed of 3 and a scale factor of 6, a limbSwing of 2 plays
					// the clip at 2 × 50 × 3 = 300 ms. A limbSwingAmount of 0.1 gives strength
					// 0.6, and full strength is reached from about 0.17 upward.
					this.animateWalk(WitheredChicaAnimation.WitheredChicaWalkAnimation, limbSwing, limbSwingAmount, 3f, 6f);
				}
				this.animate(entity.animationState2, WitheredChicaAnimation.WitheredChicaPreformAnimation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(WitheredChicaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are applied before the base model's setupAnim, so whatever that method
			// writes to the parts lands on top of the animated pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
