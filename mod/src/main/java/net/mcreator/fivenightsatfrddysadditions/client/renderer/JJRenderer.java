/*
 * Draws JJ with a fixed texture and a model posed by keyframe animations each frame. AnimatedModel
 * first drives an inner HierarchicalModel bound to the same root part, then the base model's
 * setupAnim. Each frame resets all parts, adds the walk cycle when the condition procedure allows,
 * then layers the animationState1 and animationState2 clips.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelJJ;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.JJAnimation;
import net.mcreator.fivenightsatfrddysadditions.entity.JJEntity;
import net.mcreator.fivenightsatfrddysadditions.procedures.WalkClassicFreddyPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JJRenderer extends MobRenderer<JJEntity, ModelJJ<JJEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/jjtexture.png");

	public JJRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelJJ.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JJEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelJJ<JJEntity> {
		private final class AnimatedAnimationDefinition extends HierarchicalModel<JJEntity> {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(JJEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets offsets so the additive clips below start from the rest pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);

				if (WalkClassicFreddyPlaybackConditionProcedure.execute(entity.level(), entity))
					this.animateWalk(JJAnimation.JJwalkAnimation, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState1, JJAnimation.JJPreformAnimation, ageInTicks, 1f);
				this.animate(entity.animationState2, JJAnimation.JJIdle, ageInTicks, 1f);
			}
		}

		private final ModelPart root;
		/**
		 * Created before root is assigned; root() reads the field at call time.
		 */
		private final HierarchicalModel animator = new AnimatedAnimationDefinition();

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(JJEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes run before the base model's setupAnim.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
