// Stand-in for the game's class (Minecraft 1.21.1): poses the model from the entity (setupAnim), then hands it its buffer; nothing is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return this.model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		float netHeadYaw = Mth.wrapDegrees(entity.yHeadRot - entity.yBodyRot);
		float headPitch = Mth.lerp(partialTicks, entity.xRotO, entity.getXRot());
		float ageInTicks = entity.tickCount + partialTicks;
		// No walk animation is kept here (no physics), so limbSwing and limbSwingAmount stay 0.
		float limbSwing = 0.0F;
		float limbSwingAmount = 0.0F;
		this.model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
		this.model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		RenderType renderType = this.model.renderType(this.getTextureLocation(entity));
		this.model.renderToBuffer(poseStack, buffer.getBuffer(renderType), packedLight, OverlayTexture.NO_OVERLAY, -1);
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
