/*
 * Renders the statue freddy entity with geometry baked from the ModelRacerLolbit layer and a fixed
 * texture, through a private subclass of that model that plays keyframe clips. During setupAnim an
 * inner HierarchicalModel that shares the root part clears all poses and then plays the clips
 * whose entity states, animationState0 through animationState12, are started. Only then does the
 * base model's own setupAnim run. This renderer reads the states but never starts or stops them.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelRacerLolbit;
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
import net.mcreator.fivenightsatfrddysadditions.entity.StatueFreddyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueFreddyRenderer extends MobRenderer<StatueFreddyEntity, ModelRacerLolbit<StatueFreddyEntity>> {
	/**
	 * Created once per renderer and reused for every texture lookup.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/freddytextures.png");

	public StatueFreddyRenderer(EntityRendererProvider.Context context) {
		// The layer baked here is ModelRacerLolbit's, matching the model type this renderer is
		// declared with; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelRacerLolbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StatueFreddyEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelRacerLolbit<StatueFreddyEntity> {
		/**
		 * This is the root part that was passed to the parent constructor, and the inner
		 * animator's root() returns it.
		 */
		private final ModelPart root;
		/**
		 * It exists only to borrow HierarchicalModel.animate, pointed at the parent's parts
		 * through root().
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StatueFreddyEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(StatueFreddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset, keyframe rotations and offsets from earlier frames would
				// stay on the parts after a clip stops.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each clip is applied only while its state is started, and ageInTicks is the
				// clock at 1f speed; for example, a stopped animationState0 leaves the reset pose
				// untouched here.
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
				this.animate(entity.animationState12, KrisAnimation.KrisPreform, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(StatueFreddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keep this order, since the animator's resetPose would discard any pose
			// super.setupAnim sets if the two calls were swapped.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
