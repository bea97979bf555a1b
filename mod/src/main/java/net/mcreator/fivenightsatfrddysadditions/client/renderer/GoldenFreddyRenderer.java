/*
 * Draws Golden Freddy with a fixed texture and a single keyframe animation. AnimatedModel passes
 * setupAnim to an inner HierarchicalModel that shares its root part, then to the base model. There
 * is no walk cycle here: the only motion applied is the animationState0 clip, and only while that
 * state is started.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelGoldenFreddy;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.GoldenFreddyAnimation;
import net.mcreator.fivenightsatfrddysadditions.entity.GoldenFreddyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenFreddyRenderer extends MobRenderer<GoldenFreddyEntity, ModelGoldenFreddy<GoldenFreddyEntity>> {
	/**
	 * One namespace:path texture shared by every Golden Freddy.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/goldenfreddytexture.png");

	public GoldenFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelGoldenFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoldenFreddyEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelGoldenFreddy<GoldenFreddyEntity> {
		private final class AnimatedAnimationDefinition extends HierarchicalModel<GoldenFreddyEntity> {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(GoldenFreddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears last frame's offsets, since the keyframe animation adds onto the current
				// pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);

				// Time comes from ageInTicks at speed 1, counted from when the state was started;
				// a stopped state leaves the reset pose.
				this.animate(entity.animationState0, GoldenFreddyAnimation.GoldenFreddyIdle, ageInTicks, 1f);
			}
		}

		private final ModelPart root;
		/**
		 * Constructed before root is set in the constructor; root() reads the field at call time.
		 */
		private final HierarchicalModel animator = new AnimatedAnimationDefinition();

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(GoldenFreddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
