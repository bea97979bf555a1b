/*
 * Draws Endo02 with a fixed texture and a pose rebuilt from keyframe animations each frame.
 * AnimatedModel wraps the baked model and, in setupAnim, first drives an inner HierarchicalModel
 * that shares its root part, then runs the base model's own setupAnim. The inner model resets all
 * parts, then layers a state-driven animation, a gated walk cycle and a second state-driven
 * animation.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelEndo_02;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.Endo_02Animation;
import net.mcreator.fivenightsatfrddysadditions.entity.Endo02Entity;
import net.mcreator.fivenightsatfrddysadditions.procedures.WalkClassicFreddyPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Endo02Renderer extends MobRenderer<Endo02Entity, ModelEndo_02<Endo02Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/endo02.png");

	public Endo02Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelEndo_02.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Endo02Entity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelEndo_02<Endo02Entity> {
		private final class AnimatedAnimationDefinition extends HierarchicalModel<Endo02Entity> {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(Endo02Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Animations add to the part pose, so clearing last frame's offsets first keeps
				// them from piling up.
				this.root().getAllParts().forEach(ModelPart::resetPose);

				this.animate(entity.animationState0, Endo_02Animation.Endo02Preform, ageInTicks, 1f);
				// Walk time is limbSwing*50*3 ms and weight min(limbSwingAmount*6, 1); limbSwing 2
				// with amount 0.1 gives 300 ms at weight 0.6.
				if (WalkClassicFreddyPlaybackConditionProcedure.execute(entity.level(), entity))
					this.animateWalk(Endo_02Animation.Endo02Walk, limbSwing, limbSwingAmount, 3f, 6f);
				this.animate(entity.animationState2, Endo_02Animation.Endo02Idle, ageInTicks, 1f);
			}
		}

		private final ModelPart root;
		/**
		 * Built before the constructor assigns root; root() reads the field only when called.
		 */
		private final HierarchicalModel animator = new AnimatedAnimationDefinition();

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(Endo02Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
