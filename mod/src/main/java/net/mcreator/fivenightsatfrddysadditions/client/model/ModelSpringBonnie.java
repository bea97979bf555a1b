/*
 * Builds and draws a static, textured entity mesh on the client. createBodyLayer describes a tree
 * of named parts and boxes on a 128 by 128 texture. Once that definition is baked into a root
 * ModelPart, the constructor walks the same names to keep references to the named parts.
 * renderToBuffer draws the three root parts, Body, RLeg and LLeg; each draws its children
 * recursively. setupAnim changes nothing, so each pose stays as defined unless other code writes
 * to the public fields, and names must match between createBodyLayer and the constructor.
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

/**
 * The type parameter only narrows which entity setupAnim accepts. No entity data is read anywhere
 * in the class, so any Entity subtype renders the same geometry.
 */
public class ModelSpringBonnie<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "model_spring_bonnie"), "main");
	/**
	 * Each field is final, so the reference to the baked part cannot be swapped, but the rotation
	 * and offset values inside a ModelPart stay writable by code holding these fields. The cube_r
	 * parts from createBodyLayer get no field and are reached only through their parents when
	 * those render.
	 */
	public final ModelPart Body;
	public final ModelPart Tie;
	public final ModelPart LArm;
	/**
	 * bone2 is a child of LArm, and bone is a child of RArm, so both move with their arm's pivot
	 * and rotation.
	 */
	public final ModelPart bone2;
	public final ModelPart RArm;
	public final ModelPart bone;
	public final ModelPart Guitar;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart Jaw2;
	public final ModelPart REar;
	public final ModelPart LEar;
	public final ModelPart LEye;
	public final ModelPart REye;
	public final ModelPart Head2;
	public final ModelPart Tail;
	/**
	 * EndoBody hangs off Body, not off the root, so it is drawn and posed together with Body.
	 */
	public final ModelPart EndoBody;
	/**
	 * RArm2 has no boxes of its own, so rendering it draws nothing; its field exposes only a pivot
	 * and rotation.
	 */
	public final ModelPart RArm2;
	public final ModelPart RLeg;
	public final ModelPart RFoot;
	public final ModelPart bone4;
	public final ModelPart LLeg;
	public final ModelPart LFoot;
	public final ModelPart bone3;
	/**
	 * The root must come from baking createBodyLayer's definition. Each getChild call looks up a
	 * direct child by exact name and throws if the name is absent, so renaming a part in only one
	 * of the two methods makes construction fail.
	 */
	public ModelSpringBonnie(ModelPart root) {
		// The lookup order follows the tree: a parent is fetched before its children, because each
		// child is read through its parent's field.
		this.Body = root.getChild("Body");
		this.Tie = this.Body.getChild("Tie");
		this.LArm = this.Body.getChild("LArm");
		// bone2 sits under LArm, not Body, so it must be read from this.LArm;
		// Body.getChild("bone2") would not find it.
		this.bone2 = this.LArm.getChild("bone2");
		this.RArm = this.Body.getChild("RArm");
		this.bone = this.RArm.getChild("bone");
		this.Guitar = this.RArm.getChild("Guitar");
		this.Neck = this.Body.getChild("Neck");
		this.Head = this.Neck.getChild("Head");
		this.Jaw = this.Head.getChild("Jaw");
		this.Jaw2 = this.Jaw.getChild("Jaw2");
		this.REar = this.Head.getChild("REar");
		this.LEar = this.Head.getChild("LEar");
		this.LEye = this.Head.getChild("LEye");
		this.REye = this.Head.getChild("REye");
		this.Head2 = this.Head.getChild("Head2");
		this.Tail = this.Body.getChild("Tail");
		this.EndoBody = this.Body.getChild("EndoBody");
		this.RArm2 = this.EndoBody.getChild("RArm2");
		// RLeg and LLeg are direct children of the root, siblings of Body, which is why they are
		// read from root and not from this.Body.
		this.RLeg = root.getChild("RLeg");
		this.RFoot = this.RLeg.getChild("RFoot");
		this.bone4 = this.RLeg.getChild("bone4");
		this.LLeg = root.getChild("LLeg");
		this.LFoot = this.LLeg.getChild("LFoot");
		this.bone3 = this.LLeg.getChild("bone3");
	}

	/**
	 * Positions and sizes are in model pixels, and Y grows downward, so a smaller Y is higher on
	 * the model. Each child's PartPose offset is measured from its parent's pivot, and rotations
	 * are in radians, applied about that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added to this root becomes a top-level part. Among siblings,
		// addOrReplaceChild treats names as unique, so a second add under the same name replaces
		// the first.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The three Body boxes stack without gaps along Y: -7 to -4, -4 to 4, and 4 to 6. With the
		// pivot at y 6, they cover root y -1 to 12. The middle box is 9 wide against 8 for the
		// others, so it sticks out half a pixel on each side.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(32, 0).addBox(-4.0F, -7.0F, -3.5F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(32, 10).addBox(-4.0F, 4.0F, -3.5F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 16).addBox(-4.5F, -4.0F, -3.5F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 0.0F));

		// The Tie pivot at z -3.5 equals the front face of the Body boxes, and y -5.5 falls inside
		// the top box's -7 to -4 band. Two of its boxes have zero depth, which makes them flat
		// planes on that face.
		Body.addOrReplaceChild("Tie", CubeListBuilder.create().texOffs(76, 37).addBox(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(74, 16).addBox(0.5F, -1.5F, -0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(74, 74).addBox(-2.5F, -1.5F, -0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.5F, -3.5F));

		// LArm has no boxes, only children. Its X rotation of -0.48 rad, about -27.5 degrees,
		// tilts every child below it.
		PartDefinition LArm = Body.addOrReplaceChild("LArm", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.2064F, -6.2475F, 0.0F, -0.48F, 0.0F, 0.0F));

		// A zero in any box size gives a flat quad. Here the width is 0, so the 1 by 1 face lies
		// in the YZ plane.
		LArm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(12, 77).addBox(2.0F, -1.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6F, 12.6F, -1.1F, 0.0F, 0.0F, 0.1309F));

		LArm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(46, 79).addBox(1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(28, 69).addBox(1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6F, 12.6F, -1.1F, -0.0023F, -0.0104F, 0.1447F));

		LArm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(48, 79).addBox(1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.7F, 12.3F, -1.1F, -0.0023F, -0.0104F, 0.1447F));

		LArm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(44, 69).addBox(1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.7F, 12.3F, 1.9F, -0.0023F, -0.0104F, 0.1447F));

		// Without their small Z tilt, the three arm boxes cube_r6, cube_r5 and cube_r7 stack down
		// the arm. Offset plus box Y gives about -0.28 to 1.72, 2.7 to 6.7 and 7.9 to 12.9. The Z
		// rotation of 0.1309 rad is about 7.5 degrees.
		LArm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(48, 35).addBox(-4.3342F, 8.9152F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -6.2F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LArm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(48, 51).addBox(-4.3342F, 10.9152F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7F, -11.2F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LArm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(16, 41).addBox(-4.3342F, 7.9152F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// bone2 is a 2 by 10 by 2 box with flat 3 by 3 plates one pixel apart along its length, at
		// Y -11.0887 to -2.0973. Each texOffs pair picks the plate's own texture area.
		PartDefinition bone2 = LArm.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(16, 58).addBox(-1.961F, -12.0887F, -0.4F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(62, 16).addBox(-2.461F, -6.0887F, -0.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(64, 45).addBox(-2.461F, -7.0887F, -0.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(32, 68).addBox(-2.161F, -8.0887F, -0.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(64, 48).addBox(-2.461F, -11.0887F, -0.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(60, 68).addBox(-2.161F, -10.0887F, -0.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(8, 70).addBox(-2.161F, -9.0887F, -0.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(20, 70).addBox(-2.0304F, -2.0973F, -0.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(44, 70).addBox(-2.161F, -4.0887F, -0.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(76, 50).addBox(-0.361F, -12.0887F, 0.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 74).addBox(0.639F, -12.0887F, 0.1F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8546F, 13.4142F, -0.8F, 0.0F, 0.0F, 0.1309F));

		// The Y rotation of 3.1416 rad is close to pi, which negates a box's X and Z about the
		// pivot. Box Z -30 to -29 turns into 29 to 30, and the -28.9 offset brings it to about 0.1
		// to 1.1. That matches the Z band of bone2's own one-pixel plates.
		bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(72, 74).addBox(-2.8695F, -6.9914F, -30.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 53).addBox(-3.8695F, -6.9914F, -30.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 51).addBox(-3.8695F, -0.9914F, -30.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.4304F, -5.0973F, -28.9F, 0.0F, 3.1416F, 0.0F));

		bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(76, 52).addBox(-3.8695F, -0.9914F, -30.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2304F, -5.0973F, -28.9F, 0.0F, 3.1416F, 0.0F));

		// RArm's boxes repeat LArm's texOffs pairs (48,51), (48,35) and (16,41), so both arms read
		// the same texture areas. Its extra Z rotation of -0.2182 rad, about -12.5 degrees, leans
		// the whole arm subtree.
		PartDefinition RArm = Body.addOrReplaceChild("RArm", CubeListBuilder.create(), PartPose.offsetAndRotation(3.182F, -6.4455F, 0.0F, -0.3491F, 0.0F, -0.2182F));

		RArm.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(44, 79).addBox(1.5671F, -1.0474F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(24, 69).addBox(1.5671F, -0.0474F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9292F, 13.0533F, -1.2F, 0.0F, 0.0F, 0.1309F));

		// With RArm's layout, cube_r13, cube_r12 and cube_r11 cover about 0.15 to 2.15, 3.15 to
		// 7.15 and 8.25 to 13.25 in Y. That gives the same 2, 4 and 5 pixel stack as the left arm.
		RArm.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(16, 41).addBox(-2.0F, -5.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6708F, 13.2533F, -1.0F, 0.0F, 0.0F, 0.1309F));

		RArm.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(48, 35).addBox(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3708F, 7.1533F, -1.0F, 0.0F, 0.0F, 0.1309F));

		RArm.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(48, 51).addBox(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0708F, 2.1533F, -1.0F, 0.0F, 0.0F, 0.1309F));

		RArm.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(6, 71).addBox(2.5671F, -1.0474F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 79).addBox(1.5671F, -1.0474F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(60, 34).addBox(1.5671F, -0.0474F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1708F, 13.2533F, -1.1F, 0.0F, 0.0F, 0.1309F));

		PartDefinition bone = RArm.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(8, 58).addBox(-1.7999F, -12.0887F, -0.4F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(64, 51).addBox(-2.2999F, -6.0887F, -0.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(64, 54).addBox(-2.2999F, -7.0887F, -0.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(60, 65).addBox(-2.2999F, -8.0887F, -0.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(68, 19).addBox(-2.2999F, -11.0887F, -0.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(68, 22).addBox(-2.2999F, -10.0887F, -0.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(68, 25).addBox(-2.2999F, -9.0887F, -0.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(68, 28).addBox(-2.0304F, -2.0973F, -0.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(68, 31).addBox(-2.2999F, -4.0887F, -0.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(48, 76).addBox(-0.1999F, -12.0887F, 0.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 74).addBox(0.8001F, -12.0887F, 0.1F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 48).addBox(-0.1999F, -6.0887F, 0.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 49).addBox(-0.1999F, -5.0887F, 0.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.396F, 14.0951F, -0.8F, 0.0F, 0.0F, 0.1309F));

		// Like cube_r8 under bone2, this part uses a near-pi Y turn and a -28.9 Z offset to bring
		// boxes written at Z -30 back beside bone.
		bone.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(42, 74).addBox(-3.1305F, -6.9914F, -30.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 56).addBox(-4.1305F, -6.9914F, -30.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 55).addBox(-4.1305F, -0.9914F, -30.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 54).addBox(-4.1305F, 0.0086F, -30.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5304F, -5.0973F, -28.9F, 0.0F, 3.1416F, 0.0F));

		// Guitar is an empty group under RArm, so it follows every RArm rotation. Its own Z
		// rotation of 0.2182 rad equals RArm's -0.2182 with the sign flipped, which cancels that
		// tilt about the Z axis.
		PartDefinition Guitar = RArm.addOrReplaceChild("Guitar", CubeListBuilder.create(), PartPose.offsetAndRotation(6.4089F, 19.1817F, -6.0F, 0.0F, 0.0F, 0.2182F));

		// A 28 by 10 by 0 box takes a UV area 2 times (28 + 0) = 56 wide and 0 + 10 = 10 tall.
		// From texOffs (0,118) that reaches exactly row 128, the bottom edge of the 128 by 128
		// texture declared at the end. A taller box or a higher V offset would run off the
		// texture.
		Guitar.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 118).addBox(-25.0F, -10.0F, 5.0F, 28.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -4.0F, 0.0F, 0.0133F, -0.0862F, -0.1751F));

		// The Neck pivot at y -7 is the top face of Body's highest box, and its 1-pixel box rises
		// from there.
		PartDefinition Neck = Body.addOrReplaceChild("Neck", CubeListBuilder.create().texOffs(20, 73).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -7.0F, 0.0F));

		// The Head main box is 8 cubed, at Y -10 to -2 from a pivot one pixel above the Neck's.
		// Its underside therefore sits at -3 in Neck space, two pixels above the Neck box's top at
		// -1; the Jaw below fills that gap. The two texOffs(115,0) boxes need a UV area 2 times (2
		// + 2) = 8 wide, ending at column 123, inside the texture.
		PartDefinition Head = Neck.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(62, 14).addBox(-4.0F, -3.0F, 4.1F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 76).addBox(4.1F, -5.0F, 2.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(8, 76).addBox(-4.1F, -5.0F, 2.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(76, 8).addBox(-4.1F, -3.0F, 2.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(30, 79).addBox(-4.1F, -4.0F, 3.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 76).addBox(4.1F, -3.0F, 2.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(78, 76).addBox(4.1F, -4.0F, 2.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(62, 15).addBox(-4.0F, -5.0F, 4.1F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(68, 79).addBox(2.0F, -4.0F, 4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(74, 79).addBox(0.0F, -4.0F, 4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(76, 79).addBox(-2.0F, -4.0F, 4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 3).addBox(-4.0F, -4.0F, 4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(62, 0).mirror().addBox(4.0F, -5.3F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(62, 0).addBox(-4.9F, -5.3F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(52, 25).addBox(-3.0F, -5.0F, -6.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(42, 53).addBox(-1.0F, -5.2F, -6.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 79).addBox(-1.1F, -2.7F, -5.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(32, 80).addBox(1.3F, -2.7F, -5.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 31).addBox(-2.3F, -2.7F, -5.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(50, 79).addBox(0.1F, -2.7F, -5.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 25).addBox(3.0F, -6.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 28).addBox(3.0F, -8.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 29).addBox(1.0F, -8.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 26).addBox(-4.0F, -6.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 27).addBox(-4.0F, -8.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 30).addBox(-2.0F, -8.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(115, 0).addBox(2.1F, -4.5F, -4.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(115, 0).addBox(-4.1F, -4.5F, -4.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, 0.0F));

		// The Jaw pivot at z 4 is the back face of the Head box (Z -4 to 4), and its boxes reach
		// forward to z -10. Its X rotation of 0.1309 rad therefore swings the jaw about that back
		// edge. Its Y band of 0 to 2 from a pivot at -2 fills Head Y -2 to 0, which closes the gap
		// down to the Neck.
		PartDefinition Jaw = Head.addOrReplaceChild("Jaw", CubeListBuilder.create().texOffs(52, 30).addBox(-3.0F, 0.0F, -10.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(54, 79).addBox(-2.9F, -0.5F, -9.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(64, 79).addBox(-3.9F, -0.5F, -7.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(66, 79).addBox(2.9F, -0.5F, -7.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(60, 79).addBox(-1.7F, -0.5F, -9.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(62, 79).addBox(-0.5F, -0.5F, -9.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(56, 79).addBox(1.9F, -0.5F, -9.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(14, 77).addBox(2.9F, -0.5F, -9.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 77).addBox(-2.9F, -0.5F, -9.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 77).addBox(3.9F, -0.5F, -7.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 14).addBox(3.9F, -0.5F, -6.7F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 16).addBox(3.9F, -0.5F, -5.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 45).addBox(3.9F, -0.5F, -4.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(18, 77).addBox(-3.9F, -0.5F, -7.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(50, 77).addBox(-3.9F, -0.5F, -6.7F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(74, 77).addBox(-3.9F, -0.5F, -5.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 77).addBox(-3.9F, -0.5F, -4.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 74).addBox(3.9F, -0.5F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 69).addBox(-3.9F, -0.5F, -3.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(58, 79).addBox(0.7F, -0.5F, -9.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 31).addBox(-4.0F, 0.0F, -8.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, 4.0F, 0.1309F, 0.0F, 0.0F));

		// Jaw2 is a child of Jaw, so it rotates with the jaw, plus its own offset of (0.2, 1.5,
		// -3.4) from the Jaw pivot.
		Jaw.addOrReplaceChild("Jaw2", CubeListBuilder.create().texOffs(72, 66).addBox(-2.0F, -1.6305F, -2.9914F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(76, 11).addBox(2.0F, -2.6305F, -2.9914F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(20, 76).addBox(-2.0F, -2.6305F, -2.9914F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 34).addBox(-2.0F, -2.6305F, -2.9914F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.2F, 1.5F, -3.4F));

		// REar's pivot (y -8) and LEar's (y -10) differ, but offset plus box Y gives both the same
		// span, -19 to -10. The ears look the same at rest, but any rotation later set on them
		// swings each about a different point.
		Head.addOrReplaceChild("REar", CubeListBuilder.create().texOffs(42, 57).addBox(-1.5F, -11.0F, -1.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5F, -8.0F, 0.0F));

		Head.addOrReplaceChild("LEar", CubeListBuilder.create().texOffs(42, 57).addBox(-1.5F, -9.0F, -1.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.5F, -10.0F, 0.0F));

		// The 28 offset and the -34 box Y cancel to Head Y -6 to -5, the same as putting the box
		// at -6 with no offset. REye below uses the same pair, so both eyes share that height.
		Head.addOrReplaceChild("LEye", CubeListBuilder.create().texOffs(34, 79).addBox(-2.0F, -34.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 28.0F, 0.0F));

		Head.addOrReplaceChild("REye", CubeListBuilder.create().texOffs(36, 79).addBox(1.0F, -34.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 28.0F, 0.0F));

		// Head2 is offset (0.2, -1, 1.6) from the Head pivot. Its three zero-depth or zero-width
		// boxes form the open sides around its solid 4 by 3 by 2 block.
		Head.addOrReplaceChild("Head2", CubeListBuilder.create().texOffs(64, 40).addBox(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 73).addBox(-2.0F, -4.0F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 76).addBox(2.0F, -3.0F, -4.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(76, 34).addBox(-2.0F, -3.0F, -4.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(44, 68).addBox(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.2F, -1.0F, 1.6F));

		// The Tail pivot at z 3.5 is the back face of the Body boxes. The second box starts at z
		// 0.5 and so lies wholly behind the first, unit-sized box.
		Body.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(76, 39).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(64, 34).addBox(-1.5F, -1.5F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.5F, 3.5F));

		// With its (0.2, 2, -0.4) offset, EndoBody's boxes span about X -3.8 to 4.2, Y -6 to 5.5
		// and Z -2.5 to 1.1 in Body space. That keeps them inside the Body boxes (X -4.5 to 4.5, Y
		// -7 to 6, Z -3.5 to 3.5).
		PartDefinition EndoBody = Body.addOrReplaceChild("EndoBody", CubeListBuilder.create().texOffs(80, 5).addBox(-2.0F, 0.0F, -0.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 6).addBox(1.0F, 0.0F, -0.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(40, 64).addBox(-3.0F, -3.0F, -0.6F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(44, 76).addBox(2.0F, -3.0F, -0.6F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(76, 45).addBox(-4.0F, -6.0F, -0.6F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(46, 76).addBox(3.0F, -6.0F, -0.6F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(24, 58).addBox(-1.0F, -5.5F, -1.1F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(76, 41).addBox(1.0F, -4.8F, 0.9F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(2, 79).addBox(2.0F, -4.8F, -2.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(4, 79).addBox(-3.0F, -4.8F, -2.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 7).addBox(1.0F, -3.8F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 8).addBox(-2.0F, -3.8F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(74, 3).addBox(3.0F, -4.8F, -2.1F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(28, 74).addBox(-3.0F, -4.8F, -2.1F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(6, 79).addBox(1.0F, -2.0F, 0.9F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(34, 74).addBox(2.0F, -2.0F, -2.1F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(80, 9).addBox(1.0F, -1.0F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 10).addBox(1.0F, 1.8F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 11).addBox(-2.0F, 1.8F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 12).addBox(-2.0F, -1.0F, -2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(8, 79).addBox(1.0F, 0.8F, 0.9F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(10, 79).addBox(-2.0F, 0.8F, 0.9F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(12, 79).addBox(-2.0F, -2.0F, 0.9F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(76, 43).addBox(-3.0F, -4.8F, 0.9F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(52, 74).addBox(2.0F, 0.8F, -2.1F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(58, 74).addBox(-2.0F, 0.8F, -2.1F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(64, 74).addBox(-2.0F, -2.0F, -2.1F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(62, 8).addBox(-2.0F, -8.0F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(32, 64).addBox(-4.0F, -7.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(12, 73).addBox(2.0F, -7.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.2F, 2.0F, -0.4F));

		// This pose is RArm2's whole content, since its CubeListBuilder has no boxes.
		EndoBody.addOrReplaceChild("RArm2", CubeListBuilder.create(), PartPose.offsetAndRotation(5.0F, -5.0F, 0.2F, 0.0F, 0.0F, -0.1309F));

		// The leg pivots at y 11.8 and 11.6 sit just below Body's bottom at root y 12. Because the
		// legs are root children, a Body rotation does not carry them.
		PartDefinition RLeg = partdefinition.addOrReplaceChild("RLeg", CubeListBuilder.create().texOffs(0, 41).addBox(-2.0F, 4.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(48, 43).addBox(-2.0F, -1.1F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(2.4F, 11.8F, 0.0F));

		// The RFoot bottom lands at 11.8 + 9.2 + 3 = 24 in root space. LFoot gets the same result
		// from 11.6 + 9.4 + 3, so both feet end on one line; changing a leg or foot Y offset would
		// break that.
		RLeg.addOrReplaceChild("RFoot", CubeListBuilder.create().texOffs(32, 19).addBox(-2.2F, 1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(80, 4).addBox(-1.2F, 0.9F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 33).addBox(0.9F, 0.9F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 78).addBox(1.9F, 0.9F, -4.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 69).addBox(0.9F, 0.9F, -4.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 73).addBox(-1.2F, 0.9F, -4.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 9.2F, 0.0F));

		// bone4's 2 by 11 by 2 column runs from leg Y 0.2 to 11.2, with flat 1-pixel pieces and 3
		// by 3 plates at set heights along it.
		RLeg.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(72, 69).addBox(-1.5F, 2.5F, -1.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 58).addBox(-1.0F, 0.0F, -0.9F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(18, 79).addBox(1.8F, 9.1F, -1.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 67).addBox(0.8F, 9.1F, -0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 18).addBox(0.8F, 9.1F, -1.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 47).addBox(1.0F, 6.8F, -0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(32, 79).addBox(1.0F, 6.8F, -1.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 19).addBox(1.0F, 3.3F, -0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(26, 79).addBox(2.0F, 3.3F, -1.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(80, 20).addBox(1.0F, 3.3F, -1.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 21).addBox(-1.8F, 9.1F, -0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 22).addBox(-1.8F, 9.1F, -1.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 23).addBox(-2.0F, 6.8F, -0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 24).addBox(-2.0F, 6.8F, -1.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(38, 80).addBox(-2.0F, 3.3F, -1.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(28, 79).addBox(-2.0F, 3.3F, -1.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(20, 79).addBox(-1.8F, 9.1F, -1.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(80, 38).addBox(-2.0F, 3.3F, -0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(72, 57).addBox(-1.5F, 4.6F, -1.4F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(72, 60).addBox(-1.5F, 3.1F, -1.4F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(72, 63).addBox(-1.5F, 10.1F, -1.4F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.2F, -0.1F));

		// Unlike RLeg, LLeg holds no boxes directly; its leg shapes live in cube_r17 so they can
		// carry their own rotation.
		PartDefinition LLeg = partdefinition.addOrReplaceChild("LLeg", CubeListBuilder.create(), PartPose.offset(-2.6F, 11.6F, 0.5F));

		// cube_r17 reuses RLeg's texOffs (48,43) and (0,41) with the same sizes. After the -7
		// offset, its boxes cover Y -0.9 to 3.1 and 5.1 to 10.1, near RLeg's -1.1 to 2.9 and 4.9
		// to 9.9. The near-pi Y turn faces them the other way.
		LLeg.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(48, 43).addBox(-2.0F, 6.1F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 41).addBox(-2.0F, 12.1F, -2.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3F, -7.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		// LFoot reuses RFoot's main texOffs (32,19) and its 4 by 2 by 6 size, shifted to X -1.8.
		LLeg.addOrReplaceChild("LFoot", CubeListBuilder.create().texOffs(32, 19).addBox(-1.8F, 1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(80, 32).addBox(0.2F, 0.9F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 39).addBox(-1.9F, 0.9F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 79).addBox(-1.9F, 0.9F, -4.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(56, 70).addBox(0.2F, 0.9F, -4.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 73).addBox(-1.9F, 0.9F, -4.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1F, 9.4F, -0.5F));

		// bone3 mirrors bone4's layout with its own texOffs for most pieces, offset (0.3, 0.4,
		// -0.6) from the LLeg pivot.
		LLeg.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 71).addBox(-1.5F, 2.5F, -1.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(52, 57).addBox(-1.0F, 0.0F, -0.9F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(14, 79).addBox(1.8F, 9.1F, -1.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(80, 13).addBox(0.8F, 9.1F, -0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 14).addBox(0.8F, 9.1F, -1.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 15).addBox(1.0F, 6.8F, -0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 16).addBox(1.0F, 6.8F, -1.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(34, 80).addBox(1.0F, 3.3F, -0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(22, 79).addBox(2.0F, 3.3F, -1.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(80, 34).addBox(1.0F, 3.3F, -1.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 35).addBox(-1.8F, 9.1F, -0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(36, 80).addBox(-1.8F, 9.1F, -1.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 17).addBox(-2.0F, 6.8F, -0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 18).addBox(-2.0F, 6.8F, -1.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 36).addBox(-2.0F, 3.3F, -1.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(24, 79).addBox(-2.0F, 3.3F, -1.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 79).addBox(-1.8F, 9.1F, -1.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(80, 37).addBox(-2.0F, 3.3F, -0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(32, 71).addBox(-1.5F, 4.6F, -1.4F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(56, 71).addBox(-1.5F, 3.1F, -1.4F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.3F, 0.4F, -0.6F));
		// The 128 by 128 size sets how texOffs values turn into UVs. It has to match the
		// proportions of the texture the renderer binds, or every box samples the wrong area.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * With an empty body, the entity, limb swing, age and head angles are all ignored. Nothing in
	 * this class resets part poses each frame, so values other code writes to the public fields
	 * persist.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the three root parts are drawn here; every other named or cube_r part is reached
	 * through ModelPart.render's recursion into children. Light, overlay and color are passed
	 * through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// The legs are not under Body, so dropping either of these calls would leave that whole
		// leg subtree, foot and bone included, undrawn.
		RLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
