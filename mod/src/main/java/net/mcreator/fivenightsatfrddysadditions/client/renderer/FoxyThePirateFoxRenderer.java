/*
 * Draws Foxy the pirate fox with one texture and a pose recomputed each frame from keyframe
 * animations. The renderer's AnimatedModel first runs an inner HierarchicalModel bound to the same
 * root part, then the base model's setupAnim, so both act on one set of parts. Each frame the
 * inner model resets every part, plays the animationState0 animation, adds the walk cycle when the
 * condition procedure allows, then plays the animationState2 animation.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelFoxyThePirateFox;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.FoxyThePirateFoxAnimation;
import net.mcreator.fivenightsatfrddysadditions.entity.FoxyThePirateFoxEntity;
import net.mcreator.fivenightsatfrddysadditions.procedures.WalkClassicFreddyPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxyThePirateFoxRenderer extends MobRenderer<FoxyThePirateFoxEntity, ModelFoxyThePirateFox<FoxyThePirateFoxEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/foxythepirate.png");

	public FoxyThePirateFoxRenderer(EntityRendererProvider.Context context) {
		// The baked layer becomes the animated model; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelFoxyThePirateFox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FoxyThePirateFoxEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelFoxyThePirateFox<FoxyThePirateFoxEntity> {
		private final class AnimatedAnimationDefinition extends HierarchicalModel<FoxyThePirateFoxEntity> {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(FoxyThePirateFoxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);

				// animate plays only while animationState0 is started, advancing its time from
				// ageInTicks at speed 1.
				this.animate(entity.animationState0, FoxyThePirateFoxAnimation.FoxyIdle, ageInTicks, 1f);
				if (WalkClassicFreddyPlaybackConditionProcedure.execute(entity.level(), entity)) {
					// Time is limbSwing*50*4.5 ms and weight min(limbSwingAmount*3, 1); limbSwing
					// 1 and amount 0.5 give 225 ms at 1.5, capped to 1.
					this.animateWalk(FoxyThePirateFoxAnimation.FoxyWalk, limbSwing, limbSwingAmount, 4.5f, 3f);
				}
				this.animate(entity.animationState2, FoxyThePirateFoxAnimation.FoxyPreform, ageInTicks, 1f);
			}
		}

		private final ModelPart root;
		private final HierarchicalModel animator = new AnimatedAnimationDefinition();

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FoxyThePirateFoxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, so the base model's setupAnim sees the animated pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
