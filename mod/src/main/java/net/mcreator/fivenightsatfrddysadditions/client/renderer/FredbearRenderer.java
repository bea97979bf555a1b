/*
 * Draws Fredbear with a single texture and a keyframe-animated model. AnimatedModel routes
 * setupAnim through an inner HierarchicalModel sharing its root part before the base model's own
 * setupAnim. Each frame the pose is reset, the walk cycle is applied if the condition procedure
 * allows, then the animations for animationState1 and animationState2 are layered on top, so a
 * started state adds to any walking pose.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelFreddyBear;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.FreddyBearAnimation;
import net.mcreator.fivenightsatfrddysadditions.entity.FredbearEntity;
import net.mcreator.fivenightsatfrddysadditions.procedures.WalkClassicFreddyPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FredbearRenderer extends MobRenderer<FredbearEntity, ModelFreddyBear<FredbearEntity>> {
	/**
	 * Same texture for every Fredbear, whatever its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/freddybeartexture.png");

	public FredbearRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelFreddyBear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FredbearEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelFreddyBear<FredbearEntity> {
		private final class AnimatedAnimationDefinition extends HierarchicalModel<FredbearEntity> {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(FredbearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);

				if (WalkClassicFreddyPlaybackConditionProcedure.execute(entity.level(), entity))
					this.animateWalk(FreddyBearAnimation.FredbearWalk, limbSwing, limbSwingAmount, 4.5f, 3f);
				this.animate(entity.animationState1, FreddyBearAnimation.FredbearPreform, ageInTicks, 1f);
				this.animate(entity.animationState2, FreddyBearAnimation.FredbearIdle, ageInTicks, 1f);
			}
		}

		private final ModelPart root;
		/**
		 * Initialized before root is assigned, which works because root() reads the field on each
		 * call.
		 */
		private final HierarchicalModel animator = new AnimatedAnimationDefinition();

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FredbearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
