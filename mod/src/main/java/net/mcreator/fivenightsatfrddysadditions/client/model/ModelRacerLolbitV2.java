/*
 * Builds and draws a static 3D entity model made of boxes on a 128x128 texture. createBodyLayer
 * describes a tree of named parts: Body carries the tail, tie, both arms (the left one holds a
 * wrench) and a neck with a head. The head has four corner plates, brows, ears, hair, snouts and a
 * jaw, while two legs with feet hang directly off the root. The constructor takes the root baked
 * from that definition and fetches the same names by walking the same parent chain. renderToBuffer
 * draws the three root-level parts, and setupAnim sets nothing, so every part keeps the pose it
 * was built with.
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
 * The type parameter only has to be some Entity, because no method reads anything from the entity.
 */
public class ModelRacerLolbitV2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main" to identify which layer definition
	 * this model is baked from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "model_racer_lolbit_v_2"), "main");
	/**
	 * One field per named part. The helper parts named cube_rN get no field, so they can only be
	 * reached through their parent and always move with it.
	 */
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Tie;
	public final ModelPart LeftArm;
	public final ModelPart Wrench;
	public final ModelPart RightArm;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart BRPlate;
	public final ModelPart RSnout;
	public final ModelPart TLPlate;
	public final ModelPart LBrow;
	public final ModelPart LEar;
	public final ModelPart Hair;
	public final ModelPart TRPlate;
	public final ModelPart RBrow;
	public final ModelPart REar;
	public final ModelPart BLPlate;
	public final ModelPart LSnout;
	public final ModelPart Jaw;
	public final ModelPart RLeg;
	public final ModelPart RFoot;
	public final ModelPart LLeg;
	public final ModelPart LFoot;

	/**
	 * Each getChild is called on the exact parent that received the child in createBodyLayer, for
	 * example Wrench through LeftArm and RSnout through BRPlate. ModelPart.getChild fails if a
	 * name is not a direct child, so any rename or reparenting in the builder must be repeated
	 * here.
	 */
	public ModelRacerLolbitV2(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Tail = this.Body.getChild("Tail");
		this.Tie = this.Body.getChild("Tie");
		this.LeftArm = this.Body.getChild("LeftArm");
		this.Wrench = this.LeftArm.getChild("Wrench");
		this.RightArm = this.Body.getChild("RightArm");
		this.Neck = this.Body.getChild("Neck");
		this.Head = this.Neck.getChild("Head");
		this.BRPlate = this.Head.getChild("BRPlate");
		this.RSnout = this.BRPlate.getChild("RSnout");
		this.TLPlate = this.Head.getChild("TLPlate");
		this.LBrow = this.TLPlate.getChild("LBrow");
		this.LEar = this.TLPlate.getChild("LEar");
		this.Hair = this.TLPlate.getChild("Hair");
		this.TRPlate = this.Head.getChild("TRPlate");
		this.RBrow = this.TRPlate.getChild("RBrow");
		this.REar = this.TRPlate.getChild("REar");
		this.BLPlate = this.Head.getChild("BLPlate");
		this.LSnout = this.BLPlate.getChild("LSnout");
		this.Jaw = this.Head.getChild("Jaw");
		// RLeg and LLeg come from root, not Body, so moving or rotating Body leaves the legs where
		// they are.
		this.RLeg = root.getChild("RLeg");
		this.RFoot = this.RLeg.getChild("RFoot");
		this.LLeg = root.getChild("LLeg");
		this.LFoot = this.LLeg.getChild("LFoot");
	}

	/**
	 * Positions are in model pixels with y growing downward. addBox takes the minimum corner and
	 * the size relative to the part's pivot, and texOffs sets the texture corner for the boxes
	 * that follow it. Every CubeDeformation is 0, so no box is inflated. A box with a zero size on
	 * one axis is a flat plane.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body pivots at y=4 and stacks three boxes downward. The 9x7x7 chest runs from y -5 to 2
		// and x -4.5 to 4.5, which centres it. The 7x4x6 middle runs from y 2 to 6, and the 8x2x7
		// bottom runs from y 6 to 8, so each box starts where the one above it ends.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body",
				CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -5.0F, -3.5F, 9.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(32, 0).addBox(-3.5F, 2.0F, -2.9F, 7.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(0, 14).addBox(-4.0F, 6.0F, -3.5F, 8.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, 0.0F));

		// The tail segments chain along +z, each one narrower than the last. The 5x5x7 box spans z
		// 0.0572 to 7.0572, the 4x4x3 box spans 7.0572 to 10.0572, and the 3x3x1 box spans 10.0572
		// to 11.0572. The zero-width planes at x=0 form a flat fin past the tip.
		Body.addOrReplaceChild("Tail",
				CubeListBuilder.create().texOffs(0, 23).addBox(-2.5F, -2.2505F, 0.0572F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(68, 65).addBox(-2.0F, -1.7505F, 7.0572F, 4.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(74, 10).addBox(-1.5F, -1.2505F, 10.0572F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(44, 76).addBox(0.0F, -2.2505F, 9.4572F, 0.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(32, 66).addBox(0.0F, -4.2505F, 12.4572F, 0.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(80, 34).addBox(0.0F, -3.2505F, 11.4572F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.4F, 3.0F));

		// The pivot z of -3.5 equals the chest box's front face (-3.5), so the knot cube sits
		// flush on the front. The two flat 2x3 planes flank it at x 0.5 and x -2.5.
		Body.addOrReplaceChild("Tie",
				CubeListBuilder.create().texOffs(66, 20).addBox(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(36, 53).addBox(0.5F, -1.5F, -0.5F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(32, 60).addBox(-2.5F, -1.5F, -0.5F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.5F, -3.5F));

		// LeftArm holds no boxes itself. All its geometry lives in cube_r children, because a
		// rotation belongs to a part and not to a box. Each child here is rolled 0.1309 rad about
		// z.
		PartDefinition LeftArm = Body.addOrReplaceChild("LeftArm", CubeListBuilder.create(),
				PartPose.offset(-4.0F, -4.0F, 0.0F));

		// Two flat 4x1 strips share this child, at z -13 and -17.2, so both get the same pose and
		// rotation.
		LeftArm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(66, 8).addBox(
						-2.0F, -1.0F, -13.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(64, 56)
						.addBox(-2.0F, -1.0F, -17.2F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.9F, 7.0F, 15.1F, 0.0F, 0.0F, 0.1309F));

		LeftArm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(74, 77).addBox(
						2.0F, -1.0F, 6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(80, 42)
						.addBox(1.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(32, 80)
						.addBox(1.0F, 0.0F, 6.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.4F, 12.1F, -8.1F, 0.0F, 0.0F, 0.1309F));

		LeftArm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(80, 41).addBox(
						1.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(4, 80)
						.addBox(1.0F, 0.0F, 6.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.5F, 11.8F, -8.1F, 0.0F, 0.0F, 0.1309F));

		// The main 4x13x4 arm box extends from y 0 up to -13 in its own frame. With a pivot at
		// y=12 it spans y -1 to 12 in LeftArm space, before the z roll.
		LeftArm.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(24, 33).addBox(-2.0F, -13.0F, -1.0F, 4.0F, 13.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, 12.0F, -1.0F, 0.0F, 0.0F, 0.1309F));

		LeftArm.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(68, 72).addBox(2.0F, -1.0F, -13.0F, 0.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.9F, 6.5F, 11.0F, 0.0F, 0.0F, 0.1309F));

		LeftArm.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(0, 74).addBox(2.05F, -1.0F, -13.0F, 0.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8F, 7.0F, 11.0F, 0.0F, 0.0F, 0.1309F));

		// Wrench is a child of LeftArm, so it follows any rotation applied to the arm.
		PartDefinition Wrench = LeftArm.addOrReplaceChild("Wrench", CubeListBuilder.create(),
				PartPose.offset(-4.0F, 10.0F, 0.0F));

		// Its one box has zero width on x, which makes the wrench a single flat 7x18 plane.
		Wrench.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 103).addBox(0.0F, -7.0F, -1.0F, 0.0F, 7.0F, 18.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, -8.0F, 0.0F, 0.0F, 0.1309F));

		// RightArm is rolled -0.2618 rad about z. Each child then adds 0.1309 rad about the same
		// axis, and rotations about one axis add, so the arm's boxes end up rolled -0.1309 rad in
		// Body space.
		PartDefinition RightArm = Body.addOrReplaceChild("RightArm", CubeListBuilder.create(),
				PartPose.offsetAndRotation(3.8166F, -4.2397F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The right-arm children reuse texture corners from the left arm, such as (66,8) here and
		// (64,56), (68,72) and (0,74) below. The two arms therefore draw the same pixels.
		RightArm.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(66, 8).addBox(3.1405F, 7.4009F, 1.0F, 4.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0499F, -1.2135F, 1.1F, 0.0F, 0.0F, 0.1309F));

		RightArm.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(80, 40).addBox(1.0F, -1.0F, 19.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(40, 79).addBox(1.0F, 0.0F, 19.0F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6499F, 12.5865F, -21.2F, 0.0F, 0.0F, 0.1309F));

		// The same 4x13x4 arm box as the left arm, with pivot y 12.7865. This puts its top near
		// RightArm's own origin.
		RightArm.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(0, 35).addBox(-2.0F, -13.0F, -1.0F, 4.0F, 13.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3501F, 12.7865F, -1.0F, 0.0F, 0.0F, 0.1309F));

		RightArm.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(34, 68).addBox(2.0F, -1.0F, 19.0F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(40, 80).addBox(1.0F, -1.0F, 19.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(32, 79).addBox(1.0F, 0.0F, 19.0F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4501F, 12.8865F, -21.1F, 0.0F, 0.0F, 0.1309F));

		RightArm.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(64, 56).addBox(-2.0F, -1.0F, 8.0F, 4.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9501F, 7.7865F, -10.1F, 0.0F, 0.0F, 0.1309F));

		RightArm.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(68, 72).addBox(2.0F, -1.0F, 8.0F, 0.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0499F, 7.2865F, -10.0F, 0.0F, 0.0F, 0.1309F));

		RightArm.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(0, 74).addBox(2.05F, -1.0F, 8.0F, 0.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0501F, 7.7865F, -10.0F, 0.0F, 0.0F, 0.1309F));

		// The neck pivot y of -5 is the chest box's top face, and its 2x2x2 box rises from there.
		PartDefinition Neck = Body.addOrReplaceChild("Neck",
				CubeListBuilder.create().texOffs(70, 29).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.0F, 0.0F));

		// The 7x7x6 box at texture (112,90)... is not the main one. The main head box is the last
		// one, at 7x7x6, while the 4x2x4 block and the thin rows sit in front at z -7, -5.8 and
		// -4.6, spaced 1.2 apart. Many of these boxes repeat texOffs (107,120) or (93,104), so
		// they sample the same texture area.
		PartDefinition Head = Neck.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(112, 90).addBox(-2.0F, 1.9F, -7.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(107, 120).addBox(2.0F, 1.1F, -7.0F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(93, 104).addBox(-2.0F, 1.1F, -7.0F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(107, 120).addBox(-2.0F, 1.1F, -7.0F, 4.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(107, 120).addBox(-2.0F, 1.1F, -5.8F, 4.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(107, 120).addBox(2.0F, 1.1F, -5.8F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(93, 104).addBox(-2.0F, 1.1F, -5.8F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(107, 120).addBox(-2.0F, 1.1F, -4.6F, 4.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(107, 120).addBox(2.0F, 1.1F, -4.6F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(93, 104).addBox(-2.0F, 1.1F, -4.6F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(69, 115).addBox(-3.5F, -3.1F, -3.0F, 7.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)), PartPose.offset(0.0F, -6.0F, 0.0F));

		// The four plates all pivot at z=4. Each builds an open shell from flat faces of a 4x4x8
		// volume in one quadrant. This one covers x 0..4 and y 0..4, with faces at z -8 and 0, a
		// bottom at y 4 and a side at x 4. Its 2x2x2 box pokes 0.4 past the front face.
		PartDefinition BRPlate = Head.addOrReplaceChild("BRPlate",
				CubeListBuilder.create().texOffs(46, 10).addBox(0.0F, 0.0F, -8.0F, 4.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(40, 33).addBox(0.0F, 4.0F, -8.0F, 4.0F, 0.0F, 8.0F,
						new CubeDeformation(0.0F)).texOffs(74, 14).addBox(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(16, 60).addBox(4.0F, 0.0F, -8.0F, 0.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)).texOffs(8, 74).addBox(2.1F, 1.1F, -8.4F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 4.0F));

		// cube_r15 and cube_r16 are mirrored on BLPlate by cube_r23 and cube_r22. Each pair shares
		// a texture corner and uses roll angles of opposite sign (±0.5672 and ±1.2654).
		BRPlate.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(50, 22).addBox(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, 2.4F, -6.5F, 0.0F, 0.0F, -0.5672F));

		BRPlate.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(0, 66).addBox(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7F, -0.4F, -5.9F, 0.0F, 0.0F, -1.2654F));

		// The snout pivots at z -8, the plate's front face, and its boxes extend 4 further toward
		// -z.
		BRPlate.addOrReplaceChild("RSnout",
				CubeListBuilder.create().texOffs(16, 35).addBox(1.8F, -1.8F, -4.0F, 0.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(32, 63).addBox(-0.2F, -1.8F, -4.0F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(54, 18).addBox(-0.2F, -1.8F, -4.0F, 2.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(66, 18).addBox(-0.7F, -2.8F, -4.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.offset(0.7F, 2.8F, -8.0F));

		// This plate is the top quadrant at negative x: x -4..0 and y -4..0. Its faces sit at z -8
		// and 0, with the top at y -4 and the side at x -4. Two small flat strips are placed at z
		// -8.1.
		PartDefinition TLPlate = Head.addOrReplaceChild("TLPlate",
				CubeListBuilder.create().texOffs(16, 77).addBox(-4.0F, -4.0F, -8.0F, 4.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(40, 41).addBox(-4.0F, -4.0F, -8.0F, 4.0F, 0.0F, 8.0F,
						new CubeDeformation(0.0F)).texOffs(24, 77).addBox(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(64, 44).addBox(-4.0F, -4.0F, -8.0F, 0.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)).texOffs(4, 79).addBox(-5.0F, -1.0F, -8.1F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(80, 37).addBox(-2.0F, -1.0F, -8.1F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 4.0F));

		// The brow pivots at z -8.1, 0.1 in front of the plate face at z -8. This keeps the flat
		// brow from lying in the same plane as that face.
		TLPlate.addOrReplaceChild("LBrow",
				CubeListBuilder.create().texOffs(66, 9).addBox(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(50, 76).addBox(-2.0F, 0.5F, 0.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -2.8F, -8.1F));

		// The ear has no boxes of its own. Its two children are rolled -0.7854 rad, opposite to
		// the +0.7854 roll used by REar's single child.
		PartDefinition LEar = TLPlate.addOrReplaceChild("LEar", CubeListBuilder.create(),
				PartPose.offset(-2.0F, -2.0F, -4.0F));

		LEar.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(70, 26).addBox(-5.0F, -3.0F, -1.0F, 2.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3F, -2.7F, -0.5F, 0.0F, 0.0F, -0.7854F));

		LEar.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(32, 71).addBox(-7.0F, -9.0F, -1.0F, 4.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.3F, -1.7F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Hair is the only part here rotated on all three axes. Its children add a further 0.3491
		// rad roll about z on top of that pose.
		PartDefinition Hair = TLPlate.addOrReplaceChild("Hair",
				CubeListBuilder.create().texOffs(36, 50).addBox(0.8857F, -2.1685F, 0.0342F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(34, 66).addBox(-0.1143F, -1.1685F, 0.0342F, 1.0F, 2.0F,
						0.0F, new CubeDeformation(0.0F)).texOffs(46, 22).addBox(2.8857F, -2.4685F, 0.0342F, 2.0F,
						1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(62, 32).addBox(4.8857F, -1.4685F, 0.0342F,
						1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.8F, -4.0F, -7.7F, 0.4627F, 0.479F, 0.6324F));

		Hair.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(36, 56).addBox(3.9064F, 3.7329F, -2.5895F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2939F, -5.8941F, 2.6237F, 0.0F, 0.0F, 0.3491F));

		Hair.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(80, 36).addBox(4.9064F, 3.7329F, -2.5895F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8939F, -4.5941F, 2.6237F, 0.0F, 0.0F, 0.3491F));

		// This plate is the top quadrant at positive x: x 0..4 and y -4..0. It mirrors TLPlate's
		// faces, including the two small strips at z -8.1.
		PartDefinition TRPlate = Head.addOrReplaceChild("TRPlate",
				CubeListBuilder.create().texOffs(76, 76).addBox(0.0F, -4.0F, 0.0F, 4.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(76, 72).addBox(0.0F, -4.0F, -8.0F, 4.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(40, 49).addBox(0.0F, -4.0F, -8.0F, 4.0F, 0.0F, 8.0F,
						new CubeDeformation(0.0F)).texOffs(64, 32).addBox(4.0F, -4.0F, -8.0F, 0.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)).texOffs(70, 9).addBox(3.0F, -1.0F, -8.1F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(38, 80).addBox(1.0F, -1.0F, -8.1F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 4.0F));

		// Mirrors LBrow, with the pivot at x 2 instead of -2 and the same 0.1 offset in front of
		// the face.
		TRPlate.addOrReplaceChild("RBrow",
				CubeListBuilder.create().texOffs(58, 32).addBox(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(36, 80).addBox(1.0F, 0.5F, 0.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offset(2.0F, -2.8F, -8.1F));

		PartDefinition REar = TRPlate.addOrReplaceChild("REar", CubeListBuilder.create(),
				PartPose.offset(2.0F, -2.0F, -4.0F));

		// Uses the same texture corner (32,71) and box size as cube_r18 on the other ear.
		REar.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(32, 71).addBox(-3.0F, -4.0F, -1.0F, 4.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7F, -1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// This plate is the lower quadrant at negative x: x -4..0 and y 0..4. Its 2x2x2 box reuses
		// texture corner (8,74) from BRPlate's.
		PartDefinition BLPlate = Head.addOrReplaceChild("BLPlate",
				CubeListBuilder.create().texOffs(50, 77).addBox(-4.0F, 0.0F, -8.0F, 4.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(30, 14).addBox(-4.0F, 4.0F, -8.0F, 4.0F, 0.0F, 8.0F,
						new CubeDeformation(0.0F)).texOffs(58, 77).addBox(-4.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(52, 65).addBox(-4.0F, 0.0F, -8.0F, 0.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)).texOffs(8, 74).addBox(-4.1F, 1.1F, -8.4F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 4.0F));

		BLPlate.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(0, 66).addBox(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, 1.4F, -5.9F, 0.0F, 0.0F, 1.2654F));

		BLPlate.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(50, 22).addBox(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 4.0F, -6.5F, 0.0F, 0.0F, 0.5672F));

		// Like RSnout, this pivots at the plate's front face at z -8 and grows toward -z.
		BLPlate.addOrReplaceChild("LSnout",
				CubeListBuilder.create().texOffs(16, 42).addBox(-3.0F, -1.2F, -4.0F, 0.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(78, 29).addBox(-3.0F, -1.2F, -4.0F, 3.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(32, 10).addBox(-3.0F, -1.2F, -4.0F, 3.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(0, 79).addBox(-1.5F, -2.2F, -4.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.offset(0.5F, 2.2F, -8.0F));

		// The jaw pivots at y 4 under the head and is pitched 0.3927 rad about x. The side teeth
		// are flat planes at x ±2.4, stepped 1.1 along z from -7.7794 to -4.4794. A row of four
		// front planes sits at z -7.7794. Every tooth uses texture corner (85,83) or (85,84).
		Head.addOrReplaceChild("Jaw",
				CubeListBuilder.create().texOffs(24, 23).addBox(-2.5F, -0.6382F, -7.8794F, 5.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)).texOffs(85, 83).addBox(2.4F, -1.1382F, -7.7794F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(85, 83).addBox(2.4F, -1.1382F, -6.6794F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(85, 83).addBox(2.4F, -1.1382F, -5.5794F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(85, 83).addBox(2.4F, -1.1382F, -4.4794F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(85, 83).addBox(-2.4F, -1.1382F, -4.4794F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(85, 83).addBox(-2.4F, -1.1382F, -5.5794F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(85, 83).addBox(-2.4F, -1.1382F, -6.6794F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(85, 83).addBox(-2.4F, -1.1382F, -7.7794F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(85, 84).addBox(-2.4F, -1.1382F, -7.7794F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(85, 84).addBox(1.4F, -1.1382F, -7.7794F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(85, 84).addBox(0.1F, -1.1382F, -7.7794F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(85, 84).addBox(-1.1F, -1.1382F, -7.7794F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The leg pivots sit at x 2.5 and x -2, both at y 11.
		PartDefinition RLeg = partdefinition.addOrReplaceChild("RLeg", CubeListBuilder.create(),
				PartPose.offset(2.5F, 11.0F, 0.0F));

		RLeg.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(16, 72).addBox(1.0F, -1.95F, 1.0F, 0.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, 12.1F, -3.0F, 0.0F, 0.0F, -0.0873F));

		RLeg.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(44, 71).addBox(1.0F, -1.9F, 1.0F, 0.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6F, 11.7F, -3.0F, 0.0F, 0.0F, -0.0873F));

		RLeg.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(50, 32).addBox(-3.0F, -1.9F, 1.0F, 4.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(16, 49).addBox(-3.0F, -1.9F, -3.2F, 4.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 11.7F, 1.1F, 0.0F, 0.0F,
				-0.0873F));

		// The main leg box starts at local x 7 with a pivot of -8.5, so it spans x -1.5 to 2.5 in
		// RLeg space before the -0.0873 rad roll, for example -8.5+7=-1.5 and -1.5+4=2.5.
		RLeg.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(0, 52).addBox(7.0F, -10.2F, 1.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, 11.7F, -3.0F, 0.0F, 0.0F, -0.0873F));

		// The foot pivots at y 10 below the leg pivot at y 11, so in root space its top box starts
		// at y 21. The 4x2x6 sole runs from 22 to 24.
		RLeg.addOrReplaceChild("RFoot",
				CubeListBuilder.create().texOffs(52, 57).addBox(-2.2F, 1.0F, -4.0F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(70, 29).addBox(-1.2F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(34, 70).addBox(0.9F, 0.9F, -4.1F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(36, 79).addBox(0.9F, 0.9F, -4.1F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(42, 80).addBox(-1.2F, 0.9F, -4.1F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(80, 28).addBox(-1.2F, 0.9F, -4.1F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(80, 32).addBox(1.9F, 0.9F, -4.1F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.offset(0.5F, 10.0F, 0.0F));

		PartDefinition LLeg = partdefinition.addOrReplaceChild("LLeg", CubeListBuilder.create(),
				PartPose.offset(-2.0F, 11.0F, 0.0F));

		// One child carries the main 4x10x4 leg box plus two flat strips. It is rolled +0.0873
		// rad, the opposite of RLeg's -0.0873.
		LLeg.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(16, 49).addBox(-5.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(50, 32).addBox(-5.0F, -2.0F, 5.2F, 4.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(0, 52).addBox(-5.0F, -11.0F, 1.1F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 12.0F, -3.1F, 0.0F, 0.0F, 0.0873F));

		LLeg.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(16, 72).addBox(-1.0F, -2.05F, 1.0F, 0.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1F, 11.7F, -3.0F, 0.0F, 0.0F, 0.0873F));

		LLeg.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(44, 71).addBox(-1.0F, -2.0F, 1.0F, 0.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1F, 12.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

		// The foot pivot is x -1 here versus 0.5 on RFoot, and the box offsets differ to match.
		LLeg.addOrReplaceChild("LFoot",
				CubeListBuilder.create().texOffs(70, 29).addBox(-0.8F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(54, 10).addBox(-1.8F, 1.0F, -4.0F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(80, 38).addBox(-0.8F, 0.9F, -4.1F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(80, 39).addBox(1.3F, 0.9F, -4.1F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(74, 79).addBox(2.3F, 0.9F, -4.1F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(80, 26).addBox(-0.8F, 0.9F, -4.1F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(80, 27).addBox(1.3F, 0.9F, -4.1F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 10.0F, 0.0F));

		// The 128x128 size sets the texture space that every texOffs refers to. For example, the
		// 4x4x4... a 4x2x4 box unwraps to 2*(4+4)=16 by 4+2=6 pixels, so the head block at
		// (112,90) ends exactly at u=128.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Sets nothing, so all its arguments are ignored and every part stays at the pose from
	 * createBodyLayer on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the three root-level parts are drawn here. ModelPart.render draws each part's children
	 * too, so everything under Body, RLeg and LLeg comes along. Calling render on a child as well
	 * would draw it twice.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
