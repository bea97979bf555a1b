/*
 * Draws the withered Foxy entity with one fixed texture. It rebuilds the model pose each frame in
 * a private AnimatedModel, which runs an inner HierarchicalModel over the same root part before
 * calling the base ModelWitheredFoxy setupAnim. The clips are a walk clip gated by
 * WalkClassicFreddyPlaybackConditionProcedure, then an idle clip on animationState1 and a perform
 * clip on animationState2. animationState0 is not read here.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelWitheredFoxy;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.WitheredFoxyAnimation;
import net.mcreator.fivenightsatfrddysadditions.entity.WitheredFoxyEntity;
import net.mcreator.fivenightsatfrddysadditions.procedures.WalkClassicFreddyPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredFoxyRenderer extends MobRenderer<WitheredFoxyEntity, ModelWitheredFoxy<WitheredFoxyEntity>> {
	public WitheredFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelWitheredFoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WitheredFoxyEntity entity) {
		return ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/witheredfoxy.png");
	}

	private static final class AnimatedModel extends ModelWitheredFoxy<WitheredFoxyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<WitheredFoxyEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(WitheredFoxyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, because the clips below add
				// offsets rather than set them.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				if (WalkClassicFreddyPlaybackConditionProcedure.execute(entity.level(), entity)) {
					// Here the walk clip runs before idle. With the same 3 and 6 arguments, a
					// limbSwingAmount of 0.05 plays it at strength 0.3, and limbSwing sets its
					// time at limbSwing × 150 ms.
					this.animateWalk(WitheredFoxyAnimation.WitheredFoxyWalk, limbSwing, limbSwingAmount, 3f, 6f);
				}
				// Because clips add onto the pose, the idle and perform offsets combine with any
				// walk offsets instead of replacing them. Each plays only while its state is
				// started.
				this.animate(entity.animationState1, WitheredFoxyAnimation.WitheredFoxyIdle, ageInTicks, 1f);
				this.animate(entity.animationState2, WitheredFoxyAnimation.WitheredFoxyPreform, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(WitheredFoxyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The inner animator must run first so that the base model's setupAnim sees, and may
			// adjust, the already animated parts.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
