/*
 * Renders the Ash statue mob using a baked ModelAsh layer and one fixed texture, and poses it each
 * frame from thirteen animation states held on the entity. A private model subclass owns the root
 * part and delegates to an inner HierarchicalModel that works on that same part tree. Each frame
 * that model resets every part, then runs one performance clip for each state, taking the clips
 * from many characters' animation sets. Only states that have been started change the pose. The
 * base ModelAsh setupAnim runs afterwards, on the animated result.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelAsh;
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
import net.mcreator.fivenightsatfrddysadditions.entity.StatueAshEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueAshRenderer extends MobRenderer<StatueAshEntity, ModelAsh<StatueAshEntity>> {
	/**
	 * Parsed once for each renderer; the entity argument below is ignored, so every statue of this
	 * type uses this texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/ashtexture.png");

	public StatueAshRenderer(EntityRendererProvider.Context context) {
		// The baked ModelPart is shared by the base model and the animator, so both move the same
		// parts; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelAsh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StatueAshEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelAsh<StatueAshEntity> {
		private final ModelPart root;
		/**
		 * Used only for its animate helpers over the shared root, never rendered as a model of its
		 * own.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StatueAshEntity>() {
			@Override
			public ModelPart root() {
				// Looked up lazily through the outer instance, since this object exists before the
				// constructor assigns root; a call made before then would get null.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(StatueAshEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframes add offsets to whatever pose the parts hold, so this reset to the
				// baked pose keeps earlier frames from leaking in.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// State n picks the nth clip in this list. For example, starting animationState3
				// plays FoxyPreform, timed from ageInTicks at speed 1f. States that are not
				// started leave the parts untouched.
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
				// If several states are started together, their offsets add onto the same parts in
				// this listed order rather than replacing one another.
				this.animate(entity.animationState11, AshAnimation.preform, ageInTicks, 1f);
				this.animate(entity.animationState12, KrisAnimation.KrisPreform, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(StatueAshEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator, so whatever the base model sets is layered over the
			// keyframed pose and not reset by it.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
