/*
 * Draws the Nightmare Freddy statue with one fixed texture and a keyframe-animated model. The
 * constructor bakes the model layer into a part tree and wraps it in AnimatedModel. Each frame,
 * setupAnim resets every part, applies the idle clip tied to animationState0, and then runs the
 * base model's own setup on top.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelNightmare_Freddy;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.Nightmare_FreddyAnimation;
import net.mcreator.fivenightsatfrddysadditions.entity.StatueNightmareFreddyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueNightmareFreddyRenderer extends MobRenderer<StatueNightmareFreddyEntity, ModelNightmare_Freddy<StatueNightmareFreddyEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/nightmare_freddytexture.png");

	public StatueNightmareFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelNightmare_Freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StatueNightmareFreddyEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelNightmare_Freddy<StatueNightmareFreddyEntity> {
		private final ModelPart root;
		/**
		 * Borrows HierarchicalModel's animate helper for the shared root. The anonymous class is
		 * built before the constructor assigns root, which works because root() is only read
		 * later, when setupAnim runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StatueNightmareFreddyEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(StatueNightmareFreddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The clip applies only while the entity has started animationState0. Speed 1f
				// plays it in real time, so 40 ticks after start the clip is 2 seconds in.
				this.animate(entity.animationState0, Nightmare_FreddyAnimation.NightmareFreddyIdle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(StatueNightmareFreddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first because it resets the pose. Calling it after super.setupAnim
			// would erase whatever the base model set.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
