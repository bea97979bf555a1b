/*
 * Renders the Toy Foxy statue with one fixed texture and a model that can play thirteen keyframe
 * clips. The baked part tree is wrapped in AnimatedModel, whose inner animator works on the same
 * parts. On each frame, the animator resets every part and then applies the clip for each started
 * state from animationState0 to animationState12. The base model's setupAnim follows on that pose.
 * Which clip shows depends on which states the entity has started, and the renderer only reads
 * them.
 */
package net.mcreator.fivenightsatfrddysadditions.client.renderer;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelToyFoxy;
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
import net.mcreator.fivenightsatfrddysadditions.entity.StatueToyFoxyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueToyFoxyRenderer extends MobRenderer<StatueToyFoxyEntity, ModelToyFoxy<StatueToyFoxyEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("fivenightsatfrddysadditions:textures/entities/toyfoxy.png");

	public StatueToyFoxyRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel hands the baked tree to both the base model and its animator, so animated
		// parts are the ones drawn. The 0.5f argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelToyFoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StatueToyFoxyEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelToyFoxy<StatueToyFoxyEntity> {
		private final ModelPart root;
		/**
		 * Used for HierarchicalModel.animate on the shared root. It exists before root is
		 * assigned, but root() is only read during setupAnim, by which point root is set.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StatueToyFoxyEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(StatueToyFoxyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Puts each part back to its initial pose so the clips apply to a clean pose
				// rather than accumulating across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// States 0 to 12 map one-to-one onto the clips below in fixed order. Only started
				// states have an effect. At speed 1f, 80 ticks after start the clip is 4 seconds
				// in.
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
				// When several states run at the same time, every started clip writes onto the
				// shared parts in this listed order.
				this.animate(entity.animationState12, KrisAnimation.KrisPreform, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(StatueToyFoxyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Called first because the animator resets the pose. Doing it after super.setupAnim
			// would wipe out the base model's changes.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
