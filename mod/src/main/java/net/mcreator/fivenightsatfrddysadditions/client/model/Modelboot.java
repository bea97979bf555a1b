/*
 * Defines and draws a pair of boots as two empty leg pivots, each with one foot child that holds
 * four stacked boxes. createBodyLayer builds the named tree and the constructor fetches the same
 * names from the baked root. setupAnim leaves every pose as built, and renderToBuffer draws both
 * legs along with their feet.
 */
package net.mcreator.fivenightsatfrddysadditions.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelboot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "modelboot"), "main");
	public final ModelPart RLeg;
	public final ModelPart RFoot;
	public final ModelPart LLeg;
	public final ModelPart LFoot;

	/**
	 * Names must match those used in createBodyLayer, and each foot is read from its leg's field,
	 * so the legs are fetched first.
	 */
	public Modelboot(ModelPart root) {
		this.RLeg = root.getChild("RLeg");
		this.RFoot = this.RLeg.getChild("RFoot");
		this.LLeg = root.getChild("LLeg");
		this.LFoot = this.LLeg.getChild("LFoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition RLeg = partdefinition.addOrReplaceChild("RLeg", CubeListBuilder.create(), PartPose.offset(-2.5F, 12.0F, -0.5F));

		// From the bottom up: a 5x2x5 sole at y 10 to 12, a 1-high band at 9, a 3-high shaft at 6
		// to 9, and a 5.4-wide rim at 5 that overhangs the others by 0.2 on each side. With RLeg
		// at (-2.5, 12) and this offset of (-11.3, 11), the foot's origin is at x -13.8, y 23, so
		// the sole spans y 33 to 35.
		RLeg.addOrReplaceChild("RFoot", CubeListBuilder.create().texOffs(20, 61).addBox(-2.5F, 10.0F, -2.8F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(53, 61).addBox(-2.5F, 6.0F, -2.8F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(42, 78).addBox(-2.5F, 9.0F, -2.8F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-2.7F, 5.0F, -3.0F, 5.4F, 1.0F, 5.4F, new CubeDeformation(0.0F)), PartPose.offset(-11.3F, 11.0F, 0.0F));

		PartDefinition LLeg = partdefinition.addOrReplaceChild("LLeg", CubeListBuilder.create(), PartPose.offset(4.5F, 12.0F, -0.5F));

		// The same boxes and texture regions as RFoot, shifted slightly in x and z. The offset
		// 36.4 added to LLeg's 4.5 puts this foot's origin at x 40.9.
		LLeg.addOrReplaceChild("LFoot", CubeListBuilder.create().texOffs(20, 61).addBox(-2.7F, 10.0F, -2.7F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(42, 78).addBox(-2.7F, 9.0F, -2.7F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(53, 61).addBox(-2.7F, 6.0F, -2.7F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-2.9F, 5.0F, -2.9F, 5.4F, 1.0F, 5.4F, new CubeDeformation(0.0F)), PartPose.offset(36.4F, 11.0F, -0.1F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so neither leg nor foot is posed from the entity.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		RLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
