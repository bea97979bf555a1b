/*
 * Draws Kris with a fixed texture and a keyframe-driven pose. AnimatedModel forwards setupAnim to
 * an inner HierarchicalModel sharing the same root part, then to the base model. Each frame resets
 * all parts, adds the walk cycle when the condition procedure allows, then plays the
 * animationState1 clip and the animationState2 clip on top.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelKris;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.KrisAnimation;
import net.mcreator.fivenightsatfrddysadditions.entity.KrisEntity;
import net.mcreator.fivenightsatfrddysadditions.procedures.WalkClassicFreddyPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrisRenderer extends MobRenderer<KrisEntity, ModelKris<KrisEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/kristexture.png");

	public KrisRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked ModelKris layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelKris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KrisEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelKris<KrisEntity> {
		private final class AnimatedAnimationDefinition extends HierarchicalModel<KrisEntity> {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(KrisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);

				if (WalkClassicFreddyPlaybackConditionProcedure.execute(entity.level(), entity)) {
					// limbSwing 2 at speed 4.5 gives 450 ms; limbSwingAmount 0.1 times 3 gives
					// weight 0.3.
					this.animateWalk(KrisAnimation.KrisWalk, limbSwing, limbSwingAmount, 4.5f, 3f);
				}
				this.animate(entity.animationState1, KrisAnimation.KrisIdle, ageInTicks, 1f);
				// Applied last, so where both states are started its offsets add to those from
				// animationState1.
				this.animate(entity.animationState2, KrisAnimation.KrisPreform, ageInTicks, 1f);
			}
		}

		private final ModelPart root;
		/**
		 * Built before root is assigned; root() reads it only when called.
		 */
		private final HierarchicalModel animator = new AnimatedAnimationDefinition();

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(KrisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, so the base model's setupAnim acts on the animated pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
