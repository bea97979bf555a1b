/*
 * Builds and renders a static entity model on a 128 by 128 texture: a frame part "bone" with a top
 * beam and four posts, plus an empty pivot "bone2" that carries one 30 by 47 by 2 panel. The
 * constructor finds the parts under the names createBodyLayer assigns, renderToBuffer draws the
 * frame and its descendants, and the empty setupAnim leaves the pose unchanged.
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

public class ModelBedroomDoorOpen2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "model_bedroom_door_open_2"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public ModelBedroomDoorOpen2(ModelPart root) {
		// getChild needs a root baked from createBodyLayer's mesh, since it looks up exactly the
		// names "bone" and "bone2" defined there.
		this.bone = root.getChild("bone");
		this.bone2 = bone.getChild("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The 1-tall beam over a 15-tall and a 32-tall post on each side spans 1 + 15 + 32 = 48
		// units, from y -48 to 0, and the 3.1416 radian Y turn spins the frame half a circle.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(0, 0).addBox(-32.0F, -48.0F, 0.0F, 32.0F, 1.0F, 16.0F,
						new CubeDeformation(0.0F)).texOffs(94, 80).addBox(-1.0F, -32.0F, 0.0F, 1.0F, 32.0F, 16.0F,
								new CubeDeformation(0.0F)).texOffs(94, 97)
						.addBox(-32.0F, -47.0F, 0.0F, 1.0F, 15.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(94, 97).addBox(-1.0F, -47.0F, 0.0F, 1.0F, 15.0F, 16.0F,
								new CubeDeformation(0.0F))
						.texOffs(94, 80).addBox(-32.0F, -32.0F, 0.0F, 1.0F, 32.0F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-24.0F, 24.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-31.2F, 0.0F, 8.4F, 0.0F, 0.3491F, 0.0F));

		// The panel's -0.3491 radian turn cancels the pivot's 0.3491, so the panel ends up square
		// with the frame, offset by its pivot and its box origin of 35.9, -47, -0.9.
		bone2.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 17).addBox(35.9F, -47.0F, -0.9F, 30.0F, 47.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-33.0115F, 0.0F, -13.642F, 0.0F, -0.3491F, 0.0F));
		// The 128 by 128 size has to match the texture image, because every texOffs above is read
		// against it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Only the frame is drawn directly; bone2 and its panel render as its children.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
