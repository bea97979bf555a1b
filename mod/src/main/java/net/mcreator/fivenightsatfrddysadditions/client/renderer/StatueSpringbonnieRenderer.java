/*
 * Draws the Spring Bonnie statue with one fixed texture and a model that can play any of thirteen
 * keyframe clips. The renderer wraps the baked part tree in AnimatedModel, whose animator shares
 * that tree. On each frame, setupAnim resets all parts and then applies each clip whose matching
 * animationState0 to animationState12 the entity has started. After that, the base model's
 * setupAnim runs on the resulting pose. The entity chooses the clip by starting a state, and the
 * renderer only reads those states.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelSpringBonnie;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.AshAnimation;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.BBAnimation;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.BonnieTheBunnyAnimation;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.ChicaTheChickenAnimation;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.FoxyThePirateFoxAnimation;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.FreddyBearAnimation;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.KrisAnimation;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.RacerLolbitAnimation;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.SpringBonnieAnimation;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.ToyBonnieAnimation;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.ToyChicaAnimation;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.ToyFoxyAnimation;
import net.mcreator.fivenightsatfrddysadditions.client.model.animations.ToyFreddyAnimation;
import net.mcreator.fivenightsatfrddysadditions.entity.StatueSpringbonnieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueSpringbonnieRenderer extends MobRenderer<StatueSpringbonnieEntity, ModelSpringBonnie<StatueSpringbonnieEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/springbonnietexture.png");

	public StatueSpringbonnieRenderer(EntityRendererProvider.Context context) {
		// The same baked part tree goes to the base model and, through AnimatedModel, to the
		// animator, so keyframes move the parts that are drawn. 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelSpringBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StatueSpringbonnieEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelSpringBonnie<StatueSpringbonnieEntity> {
		private final ModelPart root;
		/**
		 * Exists to reuse HierarchicalModel.animate on the shared root. root() is only read during
		 * setupAnim, after the constructor has assigned the field this initializer refers to.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StatueSpringbonnieEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(StatueSpringbonnieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its initial pose before any clip is applied. Without this
				// reset, keyframe offsets would build up from one frame to the next.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each animationStateN maps to exactly one clip in this fixed order, starting with
				// index 0 here and ending with index 12. animate does nothing for a state that has
				// not been started. With speed 1f, a state started 20 ticks ago is 1 second into
				// its clip.
				this.animate(entity.animationState0, RacerLolbitAnimation.FreddyPreform, ageInTicks, 1f);
				this.animate(entity.animationState1, BonnieTheBunnyAnimation.BonniePreformAnimtion, ageInTicks, 1f);
				this.animate(entity.animationState2, ChicaTheChickenAnimation.ChicaPreformAnimation, ageInTicks, 1f);
				this.animate(entity.animationState3, FoxyThePirateFoxAnimation.FoxyPreform, ageInTicks, 1f);
				this.animate(entity.animationState4, ToyFreddyAnimation.ToyFreddyPreformAnimation, ageInTicks, 1f);
				this.animate(entity.animationState5, ToyBonnieAnimation.ToyBonniePreformAnimation, ageInTicks, 1f);
				this.animate(entity.animationState6, ToyChicaAnimation.ToyChicaPreformAnimation, ageInTicks, 1f);
				this.animate(entity.animationState7, ToyFoxyAnimation.ToyFoxyPreform, ageInTicks, 1f);
				this.animate(entity.animationState8, BBAnimation.BBPreformAnimation, ageInTicks, 1f);
				this.animate(entity.animationState9, FreddyBearAnimation.FredbearPreform, ageInTicks, 1f);
				this.animate(entity.animationState10, SpringBonnieAnimation.SpringBonniePreformAnimation, ageInTicks, 1f);
				this.animate(entity.animationState11, AshAnimation.preform, ageInTicks, 1f);
				// If the entity starts several states at once, each one applies its keyframes to
				// the same parts in this order, so their effects combine.
				this.animate(entity.animationState12, KrisAnimation.KrisPreform, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(StatueSpringbonnieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs before super.setupAnim because it resets the pose first. In the other order,
			// the base model's adjustments would be lost.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
