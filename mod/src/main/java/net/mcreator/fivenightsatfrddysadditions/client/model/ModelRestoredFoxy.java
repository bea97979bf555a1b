/*
 * Defines and draws a fixed, multi-part character model. createBodyLayer builds a tree of named
 * parts, each with boxes, texture offsets and a pose, on a 128 by 128 texture. The constructor
 * fetches the baked parts by those same names, parent by parent, and keeps them in fields.
 * renderToBuffer draws the three top-level parts, and each of them draws its own children in turn.
 * setupAnim changes no pose, so the drawn shape is exactly the one laid out in createBodyLayer.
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
 * Nothing in the class reads the entity, so it works for any entity type. Each field is a handle
 * into one baked part tree, and that tree holds the boxes and poses the fields point to.
 */
public class ModelRestoredFoxy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace fivenightsatfrddysadditions, path model_restored_foxy,
	 * layer name main. The constructor expects the root baked from createBodyLayer under this key.
	 * A root built from any other definition would lack these child names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "model_restored_foxy"), "main");
	/**
	 * Top-level pivot for the right leg. It carries no boxes, so everything drawn for that leg
	 * comes from RPant and its descendants.
	 */
	public final ModelPart RLeg;
	public final ModelPart RPant;
	public final ModelPart EndoPart;
	public final ModelPart EndoPart2;
	/**
	 * Child of EndoPart, not of RPant, so it follows EndoPart's pose, including EndoPart's quarter
	 * turn about y.
	 */
	public final ModelPart RFoot;
	public final ModelPart LLeg;
	/**
	 * Direct child of LLeg. On the left side no pants part sits between pivot and shin, unlike
	 * RPant on the right; LPants hangs beside it as a sibling.
	 */
	public final ModelPart EndoPart3;
	public final ModelPart EndoPart4;
	public final ModelPart LFoot;
	public final ModelPart LPants;
	/**
	 * Parent of both arms, the neck and the tail, so a change to its pose moves all of them. The
	 * legs are separate roots and do not follow it.
	 */
	public final ModelPart Body;
	public final ModelPart LArm;
	public final ModelPart EndoPart6;
	public final ModelPart EndoPart7;
	public final ModelPart EndoPart8;
	public final ModelPart EndoPart9;
	public final ModelPart RArm;
	public final ModelPart EndoPart10;
	public final ModelPart EndoPart11;
	public final ModelPart EndoPart12;
	public final ModelPart EndoPart13;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart REar;
	public final ModelPart LEar;
	/**
	 * Holds Eye and Jaw, so turning Head carries the mask, the eye and the jaw together.
	 */
	public final ModelPart FoxyMask;
	public final ModelPart Eye;
	/**
	 * Its own part under FoxyMask, so its rotation can be set apart from the mask's.
	 */
	public final ModelPart Jaw;
	public final ModelPart Tail;
	public final ModelPart Tail2;

	/**
	 * Walks the baked tree top-down, and each lookup goes through a parent field set just before
	 * it. Assignment order therefore matters: a field must be filled before it is used as a
	 * parent. The library lookup throws when a child name is absent, so renaming a part in
	 * createBodyLayer without changing the matching string here makes construction fail. The
	 * cube_r parts get no fields, but they stay in the tree and are drawn with their parents.
	 */
	public ModelRestoredFoxy(ModelPart root) {
		this.RLeg = root.getChild("RLeg");
		this.RPant = this.RLeg.getChild("RPant");
		this.EndoPart = this.RPant.getChild("EndoPart");
		// EndoPart2 and RFoot are both fetched under EndoPart, the same parent createBodyLayer
		// gives them.
		this.EndoPart2 = this.EndoPart.getChild("EndoPart2");
		this.RFoot = this.EndoPart.getChild("RFoot");
		this.LLeg = root.getChild("LLeg");
		this.EndoPart3 = this.LLeg.getChild("EndoPart3");
		this.EndoPart4 = this.EndoPart3.getChild("EndoPart4");
		this.LFoot = this.EndoPart3.getChild("LFoot");
		this.LPants = this.LLeg.getChild("LPants");
		// Body is the third and last root. Together with RLeg and LLeg it covers every part of the
		// mesh, which is why renderToBuffer draws only these three.
		this.Body = root.getChild("Body");
		this.LArm = this.Body.getChild("LArm");
		this.EndoPart6 = this.LArm.getChild("EndoPart6");
		this.EndoPart7 = this.EndoPart6.getChild("EndoPart7");
		// EndoPart8 is a sibling of EndoPart7 under EndoPart6, and EndoPart9 is fetched from
		// EndoPart8. The right arm repeats this shape with EndoPart10 to EndoPart13.
		this.EndoPart8 = this.EndoPart6.getChild("EndoPart8");
		this.EndoPart9 = this.EndoPart8.getChild("EndoPart9");
		this.RArm = this.Body.getChild("RArm");
		this.EndoPart10 = this.RArm.getChild("EndoPart10");
		this.EndoPart11 = this.EndoPart10.getChild("EndoPart11");
		this.EndoPart12 = this.EndoPart10.getChild("EndoPart12");
		this.EndoPart13 = this.EndoPart12.getChild("EndoPart13");
		this.Neck = this.Body.getChild("Neck");
		// Head sits under Neck, and REar, LEar and FoxyMask sit under Head, matching the
		// definition tree.
		this.Head = this.Neck.getChild("Head");
		this.REar = this.Head.getChild("REar");
		this.LEar = this.Head.getChild("LEar");
		this.FoxyMask = this.Head.getChild("FoxyMask");
		this.Eye = this.FoxyMask.getChild("Eye");
		this.Jaw = this.FoxyMask.getChild("Jaw");
		this.Tail = this.Body.getChild("Tail");
		this.Tail2 = this.Tail.getChild("Tail2");
	}

	/**
	 * Builds the whole part tree in one pass and returns it with a 128 by 128 texture size. Each
	 * addOrReplaceChild adds a named part under the given parent, with a box list and a pose. A
	 * pose applies its offset first, then its rotation, so a child's offset and boxes are measured
	 * in the parent's moved and turned frame. Offsets and sizes are in model pixels, one sixteenth
	 * of a block when drawn, and rotations are in radians: 1.5708 is 90 degrees and 3.1416 is 180.
	 * Reusing a name under the same parent replaces the earlier part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root has no boxes or pose of its own. The three parts added straight to it, RLeg,
		// LLeg and Body, become the roots that renderToBuffer draws.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty pivot placed 2.2397 pixels to one side and 9.942 down, turned -90 degrees about x
		// and 90 about z. LLeg uses the same turn and height at x -2.4603, so the two leg pivots
		// are 4.7 pixels apart.
		PartDefinition RLeg = partdefinition.addOrReplaceChild("RLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(2.2397F, 9.942F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// The large values cancel. The box runs from z 45.1 to 49.1 and the pose moves it by
		// -46.9, so it ends up between -1.8 and 2.2 in RLeg's frame. The turn here is about z,
		// which leaves z values unchanged, so this sum holds despite the rotation.
		PartDefinition RPant = RLeg.addOrReplaceChild("RPant", CubeListBuilder.create().texOffs(32, 54).addBox(-2.0F, 0.0F, 45.1F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5603F, -0.042F, -46.9F, 0.0F, 0.0F, -1.5708F));

		// Right shin frame. Its pose pushes z back out by 47.2; after RPant's -46.9 that leaves
		// its origin at z 0.3 in RLeg's frame, and it then turns 90 degrees about y. Its 2 by 2 by
		// 2 core boxes both reuse texture offset 0, 75. A box with one size of 0 is a single flat
		// quad. The flat pieces form rings at heights 2.8, 4.8 and 6.8, about 0.7 outside the
		// core's ±1 faces.
		PartDefinition EndoPart = RPant.addOrReplaceChild("EndoPart", CubeListBuilder.create().texOffs(0, 75).addBox(-1.0F, 8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(4, 79).addBox(1.7F, 4.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(26, 79).addBox(-1.7F, 4.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(82, 30).addBox(-1.0F, 4.8F, -1.8F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(82, 31).addBox(-1.0F, 4.8F, 1.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(48, 82).addBox(-1.0F, 2.8F, 1.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(30, 79).addBox(1.7F, 2.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(82, 60).addBox(-1.0F, 2.8F, -1.8F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(34, 79).addBox(-1.7F, 2.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(80, 50).addBox(-1.0F, 6.8F, 1.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 60).addBox(1.7F, 6.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(80, 51).addBox(-1.0F, 6.8F, -1.8F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 63).addBox(-1.7F, 6.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(82, 67).addBox(-1.65F, 4.3F, -0.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(82, 70).addBox(1.69F, 4.3F, -0.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 2).addBox(-0.5F, 4.3F, 1.69F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(4, 86).addBox(-0.5F, 4.3F, -1.74F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 75).addBox(-0.9603F, 1.042F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.2F, 47.2F, 0.0F, 1.5708F, 0.0F));

		// Leg shell, 4 by 6 by 4, spanning y 5.3 to 11.3. A y-axis turn leaves y unchanged, so
		// this -3.2 y offset exactly undoes EndoPart's +3.2. Its own -90 degree y turn likewise
		// cancels EndoPart's +90, so the shell is square to RPant's frame.
		PartDefinition cube_r1 = EndoPart.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(6, 118).addBox(-2.0F, 5.3F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, -3.2F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r2 to cube_r5 each hold one thin plate tilted 0.3927 radians (22.5 degrees) about z
		// or x, with alternating signs, so four plates lean at the same angle on four sides. They
		// share the offset 0, -3.2, -0.1, which, as with cube_r1, cancels EndoPart's 3.2 in y.
		PartDefinition cube_r2 = EndoPart.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(84, 77).addBox(-5.2076F, 8.0669F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.2F, -0.1F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r3 = EndoPart.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(52, 82).addBox(5.1844F, 8.1472F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.2F, -0.1F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r4 = EndoPart.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 86).addBox(-0.5F, 8.0035F, 5.3155F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.2F, -0.1F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r5 = EndoPart.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(82, 85).addBox(-0.5F, 8.08F, -5.1307F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.2F, -0.1F, 0.3927F, 0.0F, 0.0F));

		// Turned -45 degrees (0.7854 radians) about y, so its flat pieces lie on the diagonal
		// faces between the four sides. Like EndoPart's rings they sit two pixels apart, at box
		// heights 6, 8 and 10.
		PartDefinition cube_r6 = EndoPart.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(80, 85).addBox(-1.8991F, 10.0F, -0.505F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 4).addBox(-0.495F, 10.0F, -1.9192F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(86, 57).addBox(-0.495F, 10.0F, 1.8991F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(60, 87).addBox(-1.8991F, 6.0F, -0.505F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 12).addBox(-0.495F, 6.0F, -1.9192F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(88, 11).addBox(-0.495F, 6.0F, 1.8991F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(10, 88).addBox(-0.495F, 8.0F, 1.8991F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(88, 9).addBox(-0.495F, 8.0F, -1.9192F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(58, 87).addBox(-1.8991F, 8.0F, -0.505F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.2F, -0.1F, 0.0F, -0.7854F, 0.0F));

		// Same three heights as cube_r6, but turned +45 degrees instead of -45, so its pieces fill
		// a diagonal on the other side.
		PartDefinition cube_r7 = EndoPart.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(4, 88).addBox(-0.495F, 10.0F, 1.9698F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(12, 88).addBox(-0.495F, 6.0F, 1.9698F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(88, 10).addBox(-0.495F, 8.0F, 1.9698F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.2F, -0.1F, 0.0F, 0.7854F, 0.0F));

		// Holds no boxes. It flips its children by turning π about z, which negates their x and y.
		// Its z offset of -47.0 plus each child's +46.9 nets -0.1, the same z offset cube_r2 to
		// cube_r7 use.
		PartDefinition EndoPart2 = EndoPart.addOrReplaceChild("EndoPart2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -1.0F, -47.0F, 0.0F, 0.0F, -3.1416F));

		// Traced without the small tilt: box y -3.574 to -1.574 plus offset -2.2 gives -5.774 to
		// -3.774. The flip makes that 3.774 to 5.774, and EndoPart2's -1 gives about 2.77 to 4.77
		// in EndoPart's frame. So these upside-down plates sit above the ones in cube_r2 to
		// cube_r5, whose boxes land near 4.9 to 6.9.
		PartDefinition cube_r8 = EndoPart2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(82, 64).addBox(-0.3858F, -3.574F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.2F, 46.9F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r9 = EndoPart2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(82, 61).addBox(0.3626F, -3.4936F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.2F, 46.9F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r10 = EndoPart2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(2, 86).addBox(-0.5F, -3.6374F, 0.4936F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.2F, 46.9F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r11 = EndoPart2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(86, 0).addBox(-0.5F, -3.5609F, -0.3089F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.2F, 46.9F, 0.3927F, 0.0F, 0.0F));

		// Hangs 8.3 pixels below EndoPart's origin with no rotation. The main box is 4 by 2 by 6,
		// z from -4 to 2. The small flat pieces at z -4.1 sit 0.1 in front of its -4 face rather
		// than in the same plane, and at y -0.1 they sit just above its top.
		PartDefinition RFoot = EndoPart.addOrReplaceChild("RFoot", CubeListBuilder.create().texOffs(85, 120).addBox(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 127).addBox(1.1F, -0.1F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 127).addBox(-0.9F, -0.1F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(-1, 126).addBox(1.1F, -0.1F, -4.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(-1, 126).addBox(-0.9F, -0.1F, -4.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 126).addBox(2.1F, -0.1F, -4.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.3F, 0.0F));

		// Mirrors RLeg's turn and height, with x -2.4603 instead of 2.2397.
		PartDefinition LLeg = partdefinition.addOrReplaceChild("LLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.4603F, 9.942F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// Left shin frame with the same ring layout as EndoPart, but one pixel higher: rings at
		// 1.8, 3.8 and 5.8 instead of 2.8, 4.8 and 6.8. Its core boxes are at y 0.042 and 7 rather
		// than 1.042 and 8. Its own pose adds the 4.7603 x offset and the turns (90 degrees about
		// y, -90 about z) that the right leg splits between RPant and EndoPart.
		PartDefinition EndoPart3 = LLeg.addOrReplaceChild("EndoPart3", CubeListBuilder.create().texOffs(0, 75).addBox(-0.9603F, 0.042F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 75).addBox(-1.0F, 7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(38, 79).addBox(1.7F, 3.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(8, 80).addBox(-1.7F, 3.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(80, 84).addBox(-1.0F, 3.8F, -1.8F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(84, 80).addBox(-1.0F, 3.8F, 1.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(84, 81).addBox(-1.0F, 1.8F, 1.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 9).addBox(1.7F, 1.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(84, 82).addBox(-1.0F, 1.8F, -1.8F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(12, 80).addBox(-1.7F, 1.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(82, 73).addBox(-1.0F, 5.8F, 1.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 66).addBox(1.7F, 5.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(82, 74).addBox(-1.0F, 5.8F, -1.8F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 79).addBox(-1.7F, 5.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(14, 83).addBox(-1.65F, 3.3F, -0.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(22, 83).addBox(1.69F, 3.3F, -0.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 87).addBox(-0.5F, 3.3F, 1.69F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(76, 87).addBox(-0.5F, 3.3F, -1.74F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7603F, -0.042F, -0.3F, 0.0F, 1.5708F, -1.5708F));

		// cube_r12 to cube_r15 use the same 22.5 degree tilts as cube_r2 to cube_r5. Here the
		// position lives in the pose (for example -1.5, 8.4, -0.6) and the box stays near the
		// origin, so each plate turns about a point right at it.
		PartDefinition cube_r12 = EndoPart3.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(84, 83).addBox(1.0F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 8.4F, -0.6F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r13 = EndoPart3.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(8, 83).addBox(1.0F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, 7.7F, -0.6F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r14 = EndoPart3.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(64, 87).addBox(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 8.0F, 0.6F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r15 = EndoPart3.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(62, 87).addBox(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 8.0F, -0.6F, 0.3927F, 0.0F, 0.0F));

		// Each of cube_r16 to cube_r19 holds three flat squares at box y -1, -3 and -5, turned ±45
		// degrees about y. The pose y of 6.8 places them at 5.8, 3.8 and 1.8, the same heights as
		// EndoPart3's rings.
		PartDefinition cube_r16 = EndoPart3.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(76, 85).addBox(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(6, 86).addBox(1.0F, -5.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 4).addBox(1.0F, -3.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 6.8F, -1.8F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r17 = EndoPart3.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(6, 88).addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(88, 15).addBox(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(88, 13).addBox(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3F, 6.8F, -1.1F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r18 = EndoPart3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(26, 74).addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(86, 47).addBox(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(86, 40).addBox(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, 6.8F, 2.35F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r19 = EndoPart3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(88, 5).addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(88, 14).addBox(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(14, 88).addBox(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 6.8F, 1.6F, 0.0F, -0.7854F, 0.0F));

		// Flips its children π about z, like EndoPart2, but with only a -2 y offset and no large z
		// shift. Its four tilted children therefore need no cancelling 46.9.
		PartDefinition EndoPart4 = EndoPart3.addOrReplaceChild("EndoPart4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r20 = EndoPart4.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(12, 83).addBox(1.0F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -2.2F, -0.6F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r21 = EndoPart4.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(10, 83).addBox(1.0F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, -2.9F, -0.6F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r22 = EndoPart4.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(70, 87).addBox(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -2.6F, 0.6F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r23 = EndoPart4.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(66, 87).addBox(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -2.6F, -0.6F, 0.3927F, 0.0F, 0.0F));

		// Same 4 by 2 by 6 box and pieces as RFoot, with every box y one higher and the pose two
		// lower. Its boxes start at 1.0 + 6.3 = 7.3 in EndoPart3's frame, against 0.0 + 8.3 = 8.3
		// for RFoot in EndoPart's.
		PartDefinition LFoot = EndoPart3.addOrReplaceChild("LFoot", CubeListBuilder.create().texOffs(85, 120).addBox(-2.0F, 1.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(-1, 126).addBox(1.1F, 0.9F, -4.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 127).addBox(1.1F, 0.9F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 126).addBox(2.1F, 0.9F, -4.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(-1, 126).addBox(-0.9F, 0.9F, -4.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 127).addBox(-0.9F, 0.9F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.3F, 0.0F));

		// Boxes run from z 46 to 50 and the pose moves them by -48.2, so they span -2.2 to 1.8.
		// The two boxes reuse texture offsets 32, 54 and 6, 118, the same regions as RPant and
		// cube_r1, so both legs sample the same texture areas.
		PartDefinition LPants = LLeg.addOrReplaceChild("LPants", CubeListBuilder.create().texOffs(32, 54).addBox(-8.0F, -7.0F, 46.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(6, 118).addBox(-8.0F, -1.7F, 46.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5603F, -6.042F, -48.2F, 0.0F, 0.0F, -1.5708F));

		// Third root, 10 pixels down and turned -90 degrees about y, so every child offset below
		// is in this turned frame. Its four boxes stack along y: a 3 by 2 by 9 slab from -10.85 to
		// -8.85, a 2 by 6 by 3 post from -9.85 to -3.85, a 3 by 1 by 7 slab from -7.85 to -6.85,
		// and a 2 by 2 by 2 block from -2.85 to -0.85.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(48, 0).addBox(-1.7821F, -7.8499F, -3.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(28, 24).addBox(-1.7821F, -10.8499F, -4.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(68, 0).addBox(-1.2821F, -9.8499F, -1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(74, 69).addBox(-1.2821F, -2.8499F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 10.0F, 0.2F, 0.0F, -1.5708F, 0.0F));

		// cube_r24 and cube_r26 are 8 by 7 flat panels with opposite poses. Both turn 1.3526
		// radians (about 77.5 degrees) about y: one adds +90 degree x and z turns and sits at z 4,
		// the other adds -90 and sits at z -2.
		PartDefinition cube_r24 = Body.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(114, 54).addBox(0.0F, 0.0F, -4.0F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3F, -2.0F, 4.0F, 1.5708F, 1.3526F, 1.5708F));

		// A third panel, 7 by 8, turned 90 degrees about y and -0.2182 radians (about 12.5
		// degrees) about z, at x 3.3. All three panels hang from y -2.
		PartDefinition cube_r25 = Body.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(114, 53).addBox(-3.0F, 0.0F, 0.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3F, -2.0F, 1.0F, 0.0F, 1.5708F, -0.2182F));

		PartDefinition cube_r26 = Body.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(114, 70).addBox(1.0F, 0.0F, -4.0F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3F, -2.0F, -2.0F, -1.5708F, 1.3526F, -1.5708F));

		// The y-only turn leaves y alone, so offset and box cancel directly. Here 22 - 28 = -6 and
		// 22 - 23 = -1; for cube_r28, 17 - 28 = -11 and 17 - 23 = -6. The 8-wide block therefore
		// sits right on top of this 7-wide one.
		PartDefinition cube_r27 = Body.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(35, 101).addBox(-3.0F, -28.0F, -1.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7F, 22.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r28 = Body.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(37, 116).addBox(-4.0F, -28.0F, -1.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7F, 17.0F, 0.5F, 0.0F, 1.5708F, 0.0F));

		// A 7 by 2 by 7 slab spanning y -1 to 1 (2 - 3 to 2 - 1). The -90 degree y turn maps box z
		// -15 to -8 onto x 8 to 15, and the -11.5 offset brings that to -3.5 to 3.5. Box x -7 to 0
		// becomes z -7 to 0, and with the z offset of 4 it lands at -3 to 4.
		PartDefinition cube_r29 = Body.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(1, 8).addBox(-7.0F, -3.0F, -15.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.5F, 2.0F, 4.0F, 0.0F, -1.5708F, 0.0F));

		// Empty pivot at y -9.7, level with RArm, at z 4.7 against RArm's -4.0.
		PartDefinition LArm = Body.addOrReplaceChild("LArm", CubeListBuilder.create(), PartPose.offset(-0.4F, -9.7F, 4.7F));

		// Upper-arm frame offset 12.5 in z. Its rings reuse the leg layout moved by -10.4 in z:
		// faces at -1.8 and 1.7 become -12.2 and -8.7. Adding the 12.5 offset brings them back to
		// 0.3 and 3.8 in LArm's frame.
		PartDefinition EndoPart6 = LArm.addOrReplaceChild("EndoPart6", CubeListBuilder.create().texOffs(80, 12).addBox(1.7F, 3.8F, -11.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(80, 21).addBox(-1.7F, 3.8F, -11.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 85).addBox(-1.0F, 3.8F, -12.2F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(4, 85).addBox(-1.0F, 3.8F, -8.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(16, 85).addBox(-1.0F, 1.8F, -8.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 38).addBox(1.7F, 1.8F, -11.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(26, 85).addBox(-1.0F, 1.8F, -12.2F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 41).addBox(-1.7F, 1.8F, -11.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(30, 85).addBox(-1.0F, 5.8F, -8.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(42, 80).addBox(1.7F, 5.8F, -11.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(34, 85).addBox(-1.0F, 5.8F, -12.2F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 44).addBox(-1.7F, 5.8F, -11.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(48, 83).addBox(-1.65F, 3.3F, -11.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(50, 83).addBox(1.69F, 3.3F, -11.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 86).addBox(-0.5F, 3.3F, -8.71F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(86, 8).addBox(-0.5F, 3.3F, -12.14F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.2F, 12.5F));

		// cube_r30 and cube_r31 have the same poses as cube_r12 and cube_r13, with the box z at
		// -10.4 instead of 0 to carry the same shift.
		PartDefinition cube_r30 = EndoPart6.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(42, 83).addBox(1.0F, -3.0F, -10.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 8.4F, -0.6F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r31 = EndoPart6.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(24, 83).addBox(1.0F, -3.0F, -10.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, 7.7F, -0.6F, 0.0F, 0.0F, 0.3927F));

		// Here the -10.4 shift has to be split along the 22.5-degree-tilted axes: 10.4 × sin 22.5°
		// ≈ 3.98 and 10.4 × cos 22.5° ≈ 9.61. That gives box y -3 + 3.98 = 0.98 here and -3 - 3.98
		// = -6.98 in cube_r33, with z -9.61 in both.
		PartDefinition cube_r32 = EndoPart6.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(88, 2).addBox(0.0F, 0.9799F, -9.6083F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 8.0F, 0.6F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r33 = EndoPart6.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(86, 6).addBox(0.0F, -6.9799F, -9.6084F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 8.0F, -0.6F, 0.3927F, 0.0F, 0.0F));

		// Under a 45 degree turn, the -10.4 z shift becomes 10.4 / √2 ≈ 7.3539 along each turned
		// axis. Compared with cube_r16, box x goes 1 → 1 - 7.3539 = -6.3539 and z goes -1 →
		// -8.3539. cube_r35 to cube_r37 follow the same rule from cube_r17 to cube_r19, with the x
		// sign depending on the turn direction.
		PartDefinition cube_r34 = EndoPart6.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(2, 88).addBox(-6.3539F, -1.0F, -8.3539F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 0).addBox(-6.3539F, -5.0F, -8.3539F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 88).addBox(-6.3539F, -3.0F, -8.3539F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 6.8F, -1.8F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r35 = EndoPart6.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(70, 80).addBox(-7.3539F, -1.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(80, 15).addBox(-7.3539F, -5.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(72, 76).addBox(-7.3539F, -3.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3F, 6.8F, -1.1F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r36 = EndoPart6.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(88, 36).addBox(7.3539F, -1.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(36, 88).addBox(7.3539F, -5.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(88, 35).addBox(7.3539F, -3.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, 6.8F, 2.35F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r37 = EndoPart6.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(88, 17).addBox(-7.3539F, -1.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(88, 16).addBox(-7.3539F, -5.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(16, 88).addBox(-7.3539F, -3.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 6.8F, 1.6F, 0.0F, -0.7854F, 0.0F));

		// Same flip and offset as EndoPart4. Its children repeat cube_r20 to cube_r23 with the
		// 10.4 shift applied the same way as in cube_r30 to cube_r33.
		PartDefinition EndoPart7 = EndoPart6.addOrReplaceChild("EndoPart7", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r38 = EndoPart7.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(44, 83).addBox(1.0F, -3.0F, -10.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -2.2F, -0.6F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r39 = EndoPart7.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(52, 85).addBox(1.0F, -3.0F, -10.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, -2.9F, -0.6F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r40 = EndoPart7.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(12, 70).addBox(0.0F, 0.9799F, -9.6083F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -2.6F, 0.6F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r41 = EndoPart7.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(86, 87).addBox(0.0F, -6.9799F, -9.6084F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -2.6F, -0.6F, 0.3927F, 0.0F, 0.0F));

		// Empty pivot 11.4219 below EndoPart6's origin. EndoPart9 moves back up 4.1732 before
		// flipping, so the lower segment's origin sits 7.2487 down.
		PartDefinition EndoPart8 = EndoPart6.addOrReplaceChild("EndoPart8", CubeListBuilder.create(), PartPose.offset(0.0179F, 11.4219F, 0.1359F));

		// Flipped π about z. Its two 2 by 2 by 2 boxes at y 0.1 and -5.8, the rod between them and
		// the plates all lie in z -11.4 to -9.4, the same band around -10.4 used by the rest of
		// this arm.
		PartDefinition EndoPart9 = EndoPart8.addOrReplaceChild("EndoPart9", CubeListBuilder.create().texOffs(0, 75).addBox(-1.0F, 0.1F, -11.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 75).addBox(-1.0F, -5.8F, -11.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(22, 78).addBox(-0.5F, -3.9F, -10.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(80, 47).addBox(1.0F, -1.4F, -11.4F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(10, 86).addBox(0.6F, -5.4F, -10.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 83).addBox(0.6F, -4.4F, -11.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 10).addBox(-0.6F, -0.4F, -10.7F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(12, 86).addBox(-0.6F, -4.4F, -11.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 8).addBox(-0.6F, -3.4F, -11.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 12).addBox(0.6F, -2.4F, -10.7F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 52).addBox(-1.0F, -1.4F, -11.4F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(72, 42).addBox(-1.0F, -3.1F, -11.4F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(74, 52).addBox(-1.0F, -1.4F, -9.4F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(76, 42).addBox(-1.0F, -3.1F, -9.4F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(62, 80).addBox(-1.0F, -1.4F, -11.4F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(66, 80).addBox(-1.0F, -3.1F, -11.4F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(66, 80).addBox(1.0F, -3.1F, -11.4F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.1732F, -0.0889F, 0.0F, 0.0F, -3.1416F));

		// Each of cube_r42 to cube_r46 turns π about z again, undoing EndoPart9's flip. Each uses
		// z offset -3.147 with box z -7.4, which places it at -10.547.
		PartDefinition cube_r42 = EndoPart9.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(84, 58).addBox(-1.0F, 18.0F, -7.4F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6179F, 7.0512F, -3.147F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r43 = EndoPart9.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(88, 31).addBox(0.0F, 18.0F, -7.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3821F, 8.0512F, -3.147F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r44 = EndoPart9.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(88, 30).addBox(0.0F, 18.0F, -7.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6179F, 10.0512F, -3.147F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r45 = EndoPart9.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(86, 78).addBox(0.0F, 17.0F, -7.4F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6179F, 8.0512F, -3.147F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r46 = EndoPart9.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(86, 76).addBox(0.0F, 17.0F, -7.4F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3821F, 11.0512F, -3.147F, 0.0F, 0.0F, 3.1416F));

		// A 4 by 13 by 4 box. The z offset of -32.147 plus box z 19.6 to 23.6 gives -12.547 to
		// -8.547, centred on -10.547 like the small pieces above.
		PartDefinition cube_r47 = EndoPart9.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(0, 32).addBox(-3.0F, 6.0F, 19.6F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1179F, 13.0512F, -32.147F, 0.0F, 0.0F, 3.1416F));

		// Empty pivot at the same height as LArm, on the opposite side in z.
		PartDefinition RArm = Body.addOrReplaceChild("RArm", CubeListBuilder.create(), PartPose.offset(-0.2F, -9.7F, -4.0F));

		// Right upper-arm frame with a small offset, so unlike EndoPart6 its boxes stay near z 0.
		// Instead its faces shift -1 in x from the leg layout: 0.7 and -2.7 replace 1.7 and -1.7.
		// Its tilted children shift their pose x by -1 to match, for example cube_r48 at -2.5
		// against cube_r12's -1.5.
		PartDefinition EndoPart10 = RArm.addOrReplaceChild("EndoPart10", CubeListBuilder.create().texOffs(80, 77).addBox(0.7F, 3.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(80, 80).addBox(-2.7F, 3.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(82, 75).addBox(-2.0F, 3.8F, -1.8F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(82, 76).addBox(-2.0F, 3.8F, 1.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(56, 83).addBox(-2.0F, 1.8F, 1.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(70, 81).addBox(0.7F, 1.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(60, 83).addBox(-2.0F, 1.8F, -1.8F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(74, 81).addBox(-2.7F, 1.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(64, 83).addBox(-2.0F, 5.8F, 1.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 82).addBox(0.7F, 5.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(80, 83).addBox(-2.0F, 5.8F, -1.8F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(4, 82).addBox(-2.7F, 5.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(84, 21).addBox(-2.65F, 3.3F, -0.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(84, 32).addBox(0.69F, 3.3F, -0.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 20).addBox(-1.5F, 3.3F, 1.69F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(22, 86).addBox(-1.5F, 3.3F, -1.74F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.9F, -1.2F, -2.0F));

		PartDefinition cube_r48 = EndoPart10.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(84, 9).addBox(1.0F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, 8.4F, -0.6F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r49 = EndoPart10.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(68, 83).addBox(1.0F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4F, 7.7F, -0.6F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r50 = EndoPart10.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(18, 86).addBox(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 8.0F, 0.6F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r51 = EndoPart10.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(86, 16).addBox(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 8.0F, -0.6F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r52 = EndoPart10.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(16, 86).addBox(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 14).addBox(1.0F, -5.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(14, 86).addBox(1.0F, -3.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.4F, 6.8F, -1.8F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r53 = EndoPart10.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(88, 21).addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(20, 88).addBox(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(18, 88).addBox(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, 6.8F, -1.1F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r54 = EndoPart10.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(88, 8).addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(8, 88).addBox(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(88, 7).addBox(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.75F, 6.8F, 2.35F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r55 = EndoPart10.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(88, 20).addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(88, 19).addBox(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(88, 18).addBox(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.4F, 6.8F, 1.6F, 0.0F, -0.7854F, 0.0F));

		// Carries the -1 x shift in its own offset, so its four children repeat cube_r20 to
		// cube_r23 exactly.
		PartDefinition EndoPart11 = EndoPart10.addOrReplaceChild("EndoPart11", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r56 = EndoPart11.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(84, 12).addBox(1.0F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -2.2F, -0.6F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r57 = EndoPart11.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(74, 85).addBox(1.0F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, -2.9F, -0.6F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r58 = EndoPart11.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(20, 86).addBox(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -2.6F, 0.6F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r59 = EndoPart11.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(86, 18).addBox(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -2.6F, -0.6F, 0.3927F, 0.0F, 0.0F));

		// Sits 1 pixel less in x and 6 pixels less in y than EndoPart8 (-0.9821, 5.4219 against
		// 0.0179, 11.4219), with the same z.
		PartDefinition EndoPart12 = EndoPart10.addOrReplaceChild("EndoPart12", CubeListBuilder.create(), PartPose.offset(-0.9821F, 5.4219F, 0.1359F));

		// Flipped π about z like EndoPart9, but its offset of -1.6732 is 2.5 higher than
		// EndoPart9's -4.1732. Its boxes stay near z 0 instead of the -10.4 band.
		PartDefinition EndoPart13 = EndoPart12.addOrReplaceChild("EndoPart13", CubeListBuilder.create().texOffs(0, 75).addBox(-1.0F, 1.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 75).addBox(-1.0F, -7.6F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(54, 78).addBox(-0.5F, -7.6F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(82, 15).addBox(1.0F, -5.1F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 86).addBox(-0.6F, -4.1F, -0.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 54).addBox(-0.6F, -7.1F, -0.6F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 58).addBox(0.6F, -6.1F, -0.3F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(84, 41).addBox(-1.0F, -5.1F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(84, 43).addBox(-1.0F, -5.1F, 1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(82, 18).addBox(-1.0F, -5.1F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.6732F, -0.0889F, 0.0F, 0.0F, -3.1416F));

		// A 4 by 13 by 4 box. The z offset of -31.947 plus box z 30 to 34 gives -1.947 to 2.053,
		// centred near the lower segment's axis.
		PartDefinition cube_r60 = EndoPart13.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(32, 0).addBox(-2.0F, -13.0F, 30.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1179F, -9.5488F, -31.947F, 0.0F, 0.0F, -3.1416F));

		// Placed at y -10.7, at the top of Body's highest slab (-10.85), so its boxes rise from
		// there.
		PartDefinition Neck = Body.addOrReplaceChild("Neck", CubeListBuilder.create().texOffs(42, 75).addBox(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(86, 26).addBox(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 86).addBox(0.0F, -1.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.3F, -10.7F, 0.5F));

		// A zero offset puts Head's pivot exactly on Neck's, so turning Head pivots it there. Its
		// boxes span y -9 to -3 above that point.
		PartDefinition Head = Neck.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(68, 9).addBox(-0.5F, -5.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(32, 43).addBox(-1.0F, -9.0F, -3.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(84, 45).addBox(0.0F, -6.0F, -4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 87).addBox(0.0F, -4.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r61 to cube_r65 are small pieces turned 90 degrees about y, offset 6.6 in x (6.1
		// for the 1 by 1 by 1 cube), at heights -6.3 to -8.3 from Head's pivot.
		PartDefinition cube_r61 = Head.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(109, 4).addBox(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.6F, -6.3F, -1.5F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r62 = Head.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(107, 1).addBox(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.6F, -7.3F, -0.5F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r63 = Head.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(111, 2).addBox(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.6F, -6.3F, 2.5F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r64 = Head.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(108, 6).addBox(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.6F, -7.3F, 1.5F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r65 = Head.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(107, 5).addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, -8.3F, 0.5F, 0.0F, 1.5708F, 0.0F));

		// Holds no boxes and tilts -0.829 radians (about -47.5 degrees) about x. cube_r66 then
		// adds its own offset and a 0.0436 radian (about 2.5 degree) tilt to place the box.
		PartDefinition REar = Head.addOrReplaceChild("REar", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -8.0F, -2.4F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r66 = REar.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(50, 43).addBox(-1.5F, 3.864F, 2.364F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -5.5044F, -8.7484F, 0.0436F, 0.0F, 0.0F));

		// Carries the same 2 by 4 by 6 box and texture offset 50, 43 as cube_r66, plus a 3 by 2
		// flat piece, directly in a pose tilted -2.3562 radians (-135 degrees) about x. The two
		// ears reach their angles through different part chains, so a change to one does not carry
		// over to the other.
		PartDefinition LEar = Head.addOrReplaceChild("LEar", CubeListBuilder.create().texOffs(50, 43).addBox(-1.0F, -1.4686F, -5.9899F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(122, 34).addBox(-1.5F, -1.9686F, -2.9899F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 2.6F, -2.3562F, 0.0F, 0.0F));

		// Turned 90 degrees about y and offset -2.2, -9.3, -3.2 from Head. The 8 by 8 by 8 box
		// spans x -7.2 to 0.8, centre -3.2. The two 2 by 2 by 6 boxes at 0.8 to 2.8 and -9.2 to
		// -7.2 flank it at equal distance. The second one reads texture region 4, 97 flipped
		// through mirror(). mirror(false) then switches flipping off for any box added after it.
		PartDefinition FoxyMask = Head.addOrReplaceChild("FoxyMask", CubeListBuilder.create().texOffs(31, 18).addBox(-6.0F, 4.0F, -3.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(66, 43).addBox(-5.0F, 4.0F, -6.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(78, 56).addBox(-4.0F, 3.5F, -6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(1, 73).addBox(-4.5F, 3.5F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 35).addBox(-4.5F, 3.3F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(67, 50).addBox(-5.5F, 3.5F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 88).addBox(-5.0F, 7.0F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(88, 28).addBox(-3.5F, 7.0F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(86, 51).addBox(-5.0F, 7.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 53).addBox(-1.0F, 7.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 86).addBox(-1.0F, 7.0F, -4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 55).addBox(-5.0F, 7.0F, -4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 60).addBox(-6.0F, 7.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 62).addBox(0.0F, 7.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 64).addBox(0.0F, 7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 66).addBox(-6.0F, 7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(68, 86).addBox(1.0F, 7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 29).addBox(-2.0F, 7.0F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(96, 0).addBox(-7.2F, -1.0F, -0.7F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(4, 97).addBox(0.8F, 5.0F, 0.3F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(4, 97).mirror().addBox(-9.2F, 5.0F, 0.3F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.2F, -9.3F, -3.2F, 0.0F, 1.5708F, 0.0F));

		// A single 1 by 1 flat square. Box y 6 plus offset -4 puts it at y 2 to 3 in FoxyMask's
		// frame.
		PartDefinition Eye = FoxyMask.addOrReplaceChild("Eye", CubeListBuilder.create().texOffs(92, 50).addBox(0.0F, 6.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.2F, -4.0F, 0.2F));

		// Tilted 0.2618 radians (15 degrees) about x from a pivot at -3, 7, 6 in FoxyMask's frame.
		// Three 2-pixel slabs run forward in z: 8 wide from -6 to 0, 6 wide from -9 to -6, and 4
		// wide from -12 to -9. The flat 1 by 1 pieces at y -1 stand on their top faces along the
		// edges, for example at x ±2 at z -12 and -10 on the narrowest slab.
		PartDefinition Jaw = FoxyMask.addOrReplaceChild("Jaw", CubeListBuilder.create().texOffs(14, 60).addBox(-3.0F, 0.0F, -9.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 24).addBox(-4.0F, 0.0F, -6.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(14, 69).addBox(-2.0F, 0.0F, -12.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(26, 88).addBox(1.0F, -1.0F, -12.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(88, 27).addBox(-0.5F, -1.0F, -12.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(88, 26).addBox(-2.0F, -1.0F, -12.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(86, 36).addBox(-2.0F, -1.0F, -12.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 86).addBox(-2.0F, -1.0F, -10.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(44, 86).addBox(-3.0F, -1.0F, -9.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 86).addBox(2.0F, -1.0F, -12.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 38).addBox(2.0F, -1.0F, -10.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 86).addBox(3.0F, -1.0F, -9.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 86).addBox(-3.0F, -1.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 45).addBox(3.0F, -1.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(50, 86).addBox(-4.0F, -1.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 49).addBox(4.0F, -1.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 7.0F, 6.0F, 0.2618F, 0.0F, 0.0F));

		// Empty pivot 3.5 along Body's x, at the height of Body's origin.
		PartDefinition Tail = Body.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(3.5F, 0.0F, 0.5F));

		// The -90 degree y turn maps box z -14 to -12 onto x 12 to 14, and the -13 offset brings
		// that to -1 to 1. Box x -1 to 1 becomes z -1 to 1. The 2 by 2 by 2 box therefore sits
		// centred on Tail's pivot.
		PartDefinition cube_r67 = Tail.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(0, 75).addBox(-1.0F, -3.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Turned 90 degrees about y, with three boxes tapering along z: 4 by 4 from 0 to 5, then 3
		// by 3 from 5 to 7, then a flat 3 by 3 fin from 6 to 9 that overlaps the last box by one
		// pixel.
		PartDefinition Tail2 = Tail.addOrReplaceChild("Tail2", CubeListBuilder.create().texOffs(93, 101).addBox(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(97, 96).addBox(-1.5F, -1.5F, 5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(99, 90).addBox(0.0F, -3.5F, 6.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Every texOffs pair and box face is converted to texture coordinates by dividing by these
		// 128 by 128 sizes. An image of another size has all regions stretched in proportion.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Makes no pose changes, so the model's shape does not depend on the entity, its movement
	 * values or the head angles passed in.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each ModelPart render applies its pose to the stack, draws its boxes, draws its children,
	 * then restores the stack. Drawing the three roots therefore draws every part once. Light,
	 * overlay and the packed colour are passed unchanged to every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		RLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		// Through its children, Body also draws both arms, the neck, head, mask, eye, jaw and
		// tail.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
