/*
 * Draws the Marionette with a fixed texture and a pose rebuilt each frame from keyframe clips.
 * AnimatedModel hands setupAnim to an inner HierarchicalModel using the same root part, then to
 * the base model. After resetting every part it plays the animationState0 clip, adds the walk
 * cycle when the condition procedure returns true, then plays the animationState2 clip.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelMarionette;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.MarionetteAnimation;
import net.mcreator.fivenightsatfrddysadditions.entity.MarionetteEntity;
import net.mcreator.fivenightsatfrddysadditions.procedures.WalkClassicFreddyPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarionetteRenderer extends MobRenderer<MarionetteEntity, ModelMarionette<MarionetteEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/marionettetexture.png");

	public MarionetteRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelMarionette.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MarionetteEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelMarionette<MarionetteEntity> {
		private final class AnimatedAnimationDefinition extends HierarchicalModel<MarionetteEntity> {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(MarionetteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Additive clips need a cleared pose each frame, or offsets would build up.
				this.root().getAllParts().forEach(ModelPart::resetPose);

				this.animate(entity.animationState0, MarionetteAnimation.MarionettePreform, ageInTicks, 1f);
				if (WalkClassicFreddyPlaybackConditionProcedure.execute(entity.level(), entity))
					this.animateWalk(MarionetteAnimation.MarionetteWalk, limbSwing, limbSwingAmount, 4f, 6f);
				this.animate(entity.animationState2, MarionetteAnimation.MarionetteIdle, ageInTicks, 1f);
			}
		}

		private final ModelPart root;
		/**
		 * Created before the constructor sets root; root() reads the field only when called.
		 */
		private final HierarchicalModel animator = new AnimatedAnimationDefinition();

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MarionetteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first so the base setupAnim sees the animated pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
