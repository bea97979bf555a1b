/*
 * Draws the Springtrap mob using a baked model layer and one fixed texture, and animates it each
 * frame through a private model subclass. The subclass hands posing to an inner HierarchicalModel
 * that shares its root part. That model resets every part, plays the idle clip, adds the walk
 * cycle only when a procedure allows it, and then plays the performance clip. The base model's own
 * setupAnim runs last, on top of that pose.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelSpringtrap;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.SpringtrapAnimation;
import net.mcreator.fivenightsatfrddysadditions.entity.SpringtrapEntity;
import net.mcreator.fivenightsatfrddysadditions.procedures.WalkClassicFreddyPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringtrapRenderer extends MobRenderer<SpringtrapEntity, ModelSpringtrap<SpringtrapEntity>> {
	/**
	 * Parsed once for each renderer, so every Springtrap returns this same texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/springtrap.png");

	public SpringtrapRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the part tree from the registered layer definition; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelSpringtrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpringtrapEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelSpringtrap<SpringtrapEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SpringtrapEntity>() {
			@Override
			public ModelPart root() {
				// Reads the outer field on each call because the animator is created during field
				// initialization, before the constructor assigns root; calling root() before then
				// would return null.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(SpringtrapEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each clip adds offsets to the current pose, so without this reset those offsets
				// would pile up from one frame to the next.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, SpringtrapAnimation.SpringtrapIdle, ageInTicks, 1f);
				if (WalkClassicFreddyPlaybackConditionProcedure.execute(entity.level(), entity)) {
					// The walk clip's playback follows limbSwing and limbSwingAmount instead of
					// ageInTicks, and it is skipped when the procedure returns false.
					this.animateWalk(SpringtrapAnimation.SpringtrapWalk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				this.animate(entity.animationState2, SpringtrapAnimation.SpringtrapPreform, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SpringtrapEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so anything the base model sets is applied to the already
			// animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
