/*
 * Builds and draws a static entity model for a fox-like figure holding a pitchfork, standing on
 * two legs and wearing a hat. createBodyLayer describes a tree of textured boxes on a 128 by 128
 * texture; once that definition is baked into a ModelPart root, the constructor looks up every
 * named part from it. renderToBuffer then draws the three top-level parts, and each carries its
 * descendants with it. setupAnim is empty, so every part stays in the pose given at build time.
 * The constructor only works on a root baked from this exact layer, because each getChild name and
 * parent must match one added in createBodyLayer.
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
 * The type bound only requires an Entity, and no method reads the entity, so any entity type's
 * renderer can use this model unchanged.
 */
public class ModelToyFoxy<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "model_toy_foxy"), "main");
	/**
	 * Root child pivoted at y 6. Its three boxes span y -7 to 6 relative to that pivot, which is
	 * -1 to 12 in model space. The tail, both arms and the neck hang off it, so moving Body moves
	 * all of them but not the legs.
	 */
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart LArm;
	public final ModelPart RArm;
	/**
	 * Child of RArm rather than Body, so any rotation of the right arm carries the fork with it.
	 */
	public final ModelPart PitchFork;
	public final ModelPart Neck;
	/**
	 * Its pivot is the sum of Body 6, Neck -7 and its own -2, which puts it at y -3 in model
	 * space. Every face feature, both ears, the ponytail and the hat are its children.
	 */
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart RBrow;
	public final ModelPart REar;
	public final ModelPart LBrow;
	public final ModelPart LEar;
	public final ModelPart REye;
	public final ModelPart LEye;
	public final ModelPart Ponytail;
	public final ModelPart Hat;
	/**
	 * Attached to the root, not to Body, so it is positioned independently of Body and must be
	 * rendered separately.
	 */
	public final ModelPart RLeg;
	public final ModelPart RFoot;
	public final ModelPart LLeg;
	public final ModelPart LFoot;

	/**
	 * Looks up each part in the same parent-to-child order as the tree built in createBodyLayer. A
	 * child can only be found on its direct parent, so PitchFork must come from RArm and Jaw from
	 * Head.
	 */
	public ModelToyFoxy(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Tail = this.Body.getChild("Tail");
		this.LArm = this.Body.getChild("LArm");
		this.RArm = this.Body.getChild("RArm");
		this.PitchFork = this.RArm.getChild("PitchFork");
		this.Neck = this.Body.getChild("Neck");
		this.Head = this.Neck.getChild("Head");
		this.Jaw = this.Head.getChild("Jaw");
		this.RBrow = this.Head.getChild("RBrow");
		this.REar = this.Head.getChild("REar");
		this.LBrow = this.Head.getChild("LBrow");
		this.LEar = this.Head.getChild("LEar");
		this.REye = this.Head.getChild("REye");
		this.LEye = this.Head.getChild("LEye");
		this.Ponytail = this.Head.getChild("Ponytail");
		this.Hat = this.Head.getChild("Hat");
		this.RLeg = root.getChild("RLeg");
		this.RFoot = this.RLeg.getChild("RFoot");
		this.LLeg = root.getChild("LLeg");
		this.LFoot = this.LLeg.getChild("LFoot");
	}

	/**
	 * Every addBox takes a corner (x, y, z) and a size (w, h, d) in model pixels, relative to the
	 * part's pivot. A size of 0 on one axis gives a flat plane. PartPose offsets are relative to
	 * the parent's pivot, and rotations are in radians. Each texOffs picks the top-left texel of a
	 * box's unwrapped net, which is 2(w+d) wide and d+h tall.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The stack is chest (y -7..0), waist (0..4) and hips (4..6) around the pivot at y 6. The
		// hips end at model y 12, which is exactly where both leg pivots start.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 26).addBox(-4.5F, -7.0F, -3.5F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(32, 29).addBox(-3.5F, 0.0F, -2.9F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(32, 20).addBox(-4.0F, 4.0F, -3.5F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 0.0F));

		// The tail pivot sits at y 10.5 and z 2 in model space. Its segments run toward +z, from z
		// 0.06 out to about 13.5 relative to the pivot, and narrow from 5 to 4 to 3 wide. The
		// zero-width planes add a vertical fin at the tip.
		Body.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(32, 39).addBox(-2.5F, -2.3505F, 0.0572F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(16, 68).addBox(-2.0F, -1.8505F, 7.0572F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(44, 70).addBox(-1.5F, -1.3505F, 10.0572F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 36).addBox(0.0F, -2.3505F, 9.4572F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(52, 70).addBox(0.0F, -4.3505F, 12.4572F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 75).addBox(0.0F, -3.3505F, 11.4572F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.5F, 2.0F));

		// Has no cubes of its own and acts only as a pivot at the shoulder, (-3.8, -6.4) from the
		// body pivot. Its eight cube_r children each carry a 0.1309 radian (about 7.5 degree) z
		// tilt, which the group cannot hold as a single pose.
		PartDefinition LArm = Body.addOrReplaceChild("LArm", CubeListBuilder.create(), PartPose.offset(-3.8F, -6.4F, 0.0F));

		LArm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(64, 50).addBox(1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 75).addBox(1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.4F, 12.3F, -1.1F, 0.0F, 0.0F, 0.1309F));

		LArm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(40, 75).addBox(1.0F, -0.975F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.4F, 12.0F, -1.1F, 0.0F, 0.0F, 0.1309F));

		LArm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(66, 38).addBox(1.0F, -0.08F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.4F, 12.1F, -1.1F, 0.0F, 0.0F, 0.1309F));

		LArm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(24, 75).addBox(2.0F, -1.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4F, 11.9F, -1.1F, 0.0F, 0.0F, 0.1309F));

		LArm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(21, 85).addBox(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(21, 85).addBox(-2.0F, -1.0F, -5.2F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1F, 10.4F, 3.1F, 0.0F, 0.0F, 0.1309F));

		LArm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(21, 81).addBox(2.0F, -1.0F, -1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.2F, 9.9F, -1.0F, 0.0F, 0.0F, 0.1309F));

		LArm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(21, 81).addBox(2.0F, -1.0F, -1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 10.4F, -1.0F, 0.0F, 0.0F, 0.1309F));

		// This is the main upper arm: 4 by 13 by 4, drawn upward from a pivot 12.4 below the
		// shoulder. It spans y -0.6 to 12.4 relative to LArm before the tilt.
		LArm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(16, 40).addBox(-2.0F, -13.0F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.4F, 12.4F, -1.0F, 0.0F, 0.0F, 0.1309F));

		// Unlike LArm, this group also carries its own z rotation of -0.2182 radians (about -12.5
		// degrees). Its children add their own 0.1309 each, so the right arm's pieces end up
		// tilted about -5 degrees in total.
		PartDefinition RArm = Body.addOrReplaceChild("RArm", CubeListBuilder.create(), PartPose.offsetAndRotation(4.1699F, -6.483F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The boxes sit at z 19 while the pose offset is z -21.2, so they land near z -2.2
		// relative to RArm. The two large values cancel, and changing only one of them would move
		// the piece far off the arm.
		RArm.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(74, 28).addBox(1.0F, -1.0F, 19.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(16, 64).addBox(1.0F, 0.0F, 19.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.252F, 12.6422F, -21.2F, 0.0F, 0.0F, 0.1309F));

		RArm.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(21, 85).addBox(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(21, 81).addBox(2.0F, -1.0F, -5.1F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(21, 85).addBox(-2.0F, -1.0F, -5.2F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.048F, 10.8422F, 3.1F, 0.0F, 0.0F, 0.1309F));

		RArm.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(21, 81).addBox(2.0F, -1.0F, -1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.052F, 10.3422F, -1.0F, 0.0F, 0.0F, 0.1309F));

		RArm.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(16, 40).addBox(-2.0F, -13.0F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.252F, 12.8422F, -1.0F, 0.0F, 0.0F, 0.1309F));

		RArm.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(36, 68).addBox(2.0F, -1.0F, 19.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 49).addBox(1.0F, -1.0F, 19.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(60, 9).addBox(1.0F, 0.0F, 19.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.152F, 12.9422F, -21.1F, 0.0F, 0.0F, 0.1309F));

		// The shaft is 1 by 15 by 1 and runs along y, with a crossbar and tines above it at y -15
		// to -8. The x rotation of 1.588 radians (just over 90 degrees) tips the upright fork onto
		// its side in the hand. Its texture net runs to u 100 and v 107, which stays inside the
		// 128 square.
		RArm.addOrReplaceChild("PitchFork", CubeListBuilder.create().texOffs(96, 91).addBox(-0.5F, -7.0F, -1.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(89, 83).addBox(-1.5F, -8.0F, -0.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(91, 83).addBox(1.5F, -9.0F, -0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(91, 83).addBox(-2.5F, -9.0F, -0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(91, 83).addBox(-3.5F, -15.0F, -0.5F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(91, 83).addBox(2.5F, -15.0F, -0.5F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(91, 83).addBox(0.4F, -15.0F, -0.5F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(91, 83).addBox(-1.4F, -15.0F, -0.5F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 11.0F, -3.0F, 1.588F, -0.1298F, -1.4846F));

		PartDefinition Neck = Body.addOrReplaceChild("Neck", CubeListBuilder.create().texOffs(20, 57).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -7.0F, 0.0F));

		// The 8 by 8 by 8 skull spans -4..4 on each axis around the head pivot. The 5 by 3 by 4
		// block in front (z -8..-4) is the snout, and the 1 by 1 planes at y 0 and z near -7.9
		// line its lower edge.
		PartDefinition Head = Neck.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(58, 29).addBox(-2.5F, -3.0F, -8.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 10).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(74, 68).addBox(1.1F, 0.0F, -7.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(6, 75).addBox(2.1F, 0.0F, -7.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 75).addBox(2.1F, 0.0F, -6.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(10, 75).addBox(2.1F, 0.0F, -5.7F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 75).addBox(0.0F, 0.0F, -7.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(32, 75).addBox(-1.1F, 0.0F, -7.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(50, 61).addBox(-2.2F, 0.0F, -7.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(4, 75).addBox(-2.2F, 0.0F, -7.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(12, 75).addBox(-2.2F, 0.0F, -6.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 75).addBox(-2.2F, 0.0F, -5.7F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(66, 36).addBox(-1.0F, -3.3F, -8.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 108).addBox(-4.2F, -2.2F, -4.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 108).addBox(2.2F, -2.1F, -4.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.0F, 0.0F));

		// These four side pieces are mirrored pairs. cube_r15 and cube_r16 use ±0.5672 radians
		// (about 32.5 degrees), and cube_r14 and cube_r17 use ±1.2654 (about 72.5 degrees).
		Head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(38, 62).addBox(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, -2.6F, -1.9F, 0.0F, 0.0F, 1.2654F));

		Head.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(32, 51).addBox(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 0.0F, -2.5F, 0.0F, 0.0F, 0.5672F));

		Head.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(32, 51).addBox(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -1.6F, -2.5F, 0.0F, 0.0F, -0.5672F));

		Head.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(38, 62).addBox(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7F, -4.4F, -1.9F, 0.0F, 0.0F, -1.2654F));

		// The 0.3491 radian (20 degree) x rotation is baked into the pose, so the lower jaw hinges
		// downward about its pivot at y -1. Because setupAnim is empty, the mouth always shows at
		// that angle.
		Head.addOrReplaceChild("Jaw", CubeListBuilder.create().texOffs(30, 70).addBox(-2.0F, 0.7051F, -3.1755F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 57).addBox(-2.5F, 0.7051F, -8.1755F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(68, 50).addBox(-2.5F, -0.2949F, -3.1755F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(16, 65).addBox(2.4F, 0.2051F, -8.0755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(18, 65).addBox(2.4F, 0.2051F, -6.9755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(14, 71).addBox(2.4F, 0.2051F, -5.8755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(46, 74).addBox(2.4F, 0.2051F, -4.7755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(74, 46).addBox(-2.4F, 0.2051F, -4.7755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(44, 74).addBox(-2.4F, 0.2051F, -5.8755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(14, 74).addBox(-2.4F, 0.2051F, -6.9755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 46).addBox(-2.4F, 0.2051F, -8.0755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 74).addBox(-2.4F, 0.2051F, -8.0755F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(50, 74).addBox(1.4F, 0.2051F, -8.0755F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 75).addBox(0.1F, 0.2051F, -8.0755F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(2, 75).addBox(-1.1F, 0.2051F, -8.0755F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The last two boxes sit at x -7 and x 1 from the brow pivot at x 2, which puts them 5 to
		// 3 pixels left of the head centre and 3 to 5 pixels right of it.
		Head.addOrReplaceChild("RBrow", CubeListBuilder.create().texOffs(60, 7).addBox(-1.0F, -0.5F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(72, 28).addBox(1.0F, 0.5F, 0.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(38, 99).addBox(-7.0F, 2.2F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(38, 99).addBox(1.0F, 2.2F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -6.8F, -4.2F));

		// Pivot at the top right corner of the skull, (4, -8). The single ear box is rotated
		// 0.7854 radians (45 degrees) about z.
		PartDefinition REar = Head.addOrReplaceChild("REar", CubeListBuilder.create(), PartPose.offset(4.0F, -8.0F, 0.0F));

		REar.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(61, 81).addBox(0.0F, 0.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7F, -4.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Head.addOrReplaceChild("LBrow", CubeListBuilder.create().texOffs(60, 8).addBox(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(70, 38).addBox(-2.0F, 0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -6.8F, -4.1F));

		// Unlike REar, this pivot is at (-3, -6). The child's offset (5.3, -6.7, 3) and box corner
		// (-10, -5, -4) cancel most of that difference, and the -45 degree rotation mirrors the
		// right ear.
		PartDefinition LEar = Head.addOrReplaceChild("LEar", CubeListBuilder.create(), PartPose.offset(-3.0F, -6.0F, 0.0F));

		LEar.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(61, 81).addBox(-10.0F, -5.0F, -4.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.3F, -6.7F, 3.0F, 0.0F, 0.0F, -0.7854F));

		// A 1 by 1 plane at z -1 from a pivot at z -3.1 lands at z -4.1. That is 0.1 in front of
		// the skull's front face at z -4, so it does not share a plane with the face texture.
		Head.addOrReplaceChild("REye", CubeListBuilder.create().texOffs(74, 49).addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -4.0F, -3.1F));

		Head.addOrReplaceChild("LEye", CubeListBuilder.create().texOffs(74, 49).addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -4.0F, -3.1F));

		// Attached at the back top of the skull (z about 3.3, y about -7.1) and tilted back 20
		// degrees. Its four boxes taper from 3 by 5 by 3 down to 1 by 1 by 1 along the tail of the
		// ponytail.
		Head.addOrReplaceChild("Ponytail", CubeListBuilder.create().texOffs(28, 59).addBox(-0.5F, 3.9058F, 4.6864F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(66, 69).addBox(-1.5F, -0.5942F, -0.0136F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(72, 42).addBox(-1.0F, 3.4058F, 2.1864F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 57).addBox(-0.5F, 2.9058F, 3.6864F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.1042F, 3.2763F, 0.3491F, 0.0F, 0.0F));

		// The pose offset of y -38 is balanced by box y values of 28 to 30, giving y -10 to -8
		// relative to the head. The crown box sits directly on the skull's top at -8, and the flat
		// brim planes at y 30 lie flush with it.
		Head.addOrReplaceChild("Hat", CubeListBuilder.create().texOffs(32, 10).addBox(-7.0F, 28.0F, -1.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(68, 28).addBox(-3.0F, 30.0F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(56, 50).addBox(-1.0F, 30.0F, -3.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 61).addBox(-7.0F, 30.0F, -3.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 66).addBox(-9.0F, 30.0F, -3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(58, 36).addBox(-9.0F, 30.0F, 3.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(72, 17).addBox(-9.0F, 30.0F, 7.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(44, 61).addBox(-8.0F, 30.0F, 8.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-8.0F, 30.0F, -2.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(62, 28).addBox(-4.0F, 30.0F, 8.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 68).addBox(1.0F, 30.0F, 8.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(64, 17).addBox(2.0F, 30.0F, 4.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(72, 19).addBox(2.0F, 30.0F, 1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 68).addBox(2.0F, 30.0F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, -38.0F, -3.0F));

		// The leg spans y -0.3 to 6.7 from its pivot at model y 12, so model y 11.7 to 18.7. The
		// slightly wider 4.2 cuff sits below it, down to 19.7.
		PartDefinition RLeg = partdefinition.addOrReplaceChild("RLeg", CubeListBuilder.create().texOffs(56, 39).addBox(-2.0F, -0.3F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(64, 12).addBox(-2.1F, 6.7F, -1.6F, 4.2F, 1.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offset(-2.5F, 12.0F, -0.5F));

		// Its pivot is at x -13.8 in model space (-2.5 plus -11.3), far from the leg. The boxes
		// start at x 9.3, so the foot itself lands at x -4.5 to -0.5, under the leg. Any rotation
		// applied to RFoot would swing it around that distant pivot. The foot's lowest box ends at
		// model y 24 (12 + 11 + 1).
		RLeg.addOrReplaceChild("RFoot", CubeListBuilder.create().texOffs(20, 61).addBox(9.3F, -1.0F, -2.3F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(70, 62).addBox(8.9F, -1.0F, -4.3F, 4.8F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(54, 62).addBox(9.3F, -4.0F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.3F, 11.0F, 0.0F));

		PartDefinition LLeg = partdefinition.addOrReplaceChild("LLeg", CubeListBuilder.create().texOffs(53, 51).addBox(-2.0F, -0.3F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(64, 7).addBox(-2.1F, 6.7F, -1.6F, 4.2F, 1.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offset(2.5F, 12.0F, -0.5F));

		// This mirrors RFoot: the pivot is at x 11.9 (2.5 plus 9.4), and box x -11.4 brings the
		// foot back to about x 0.5 to 4.5.
		LLeg.addOrReplaceChild("LFoot", CubeListBuilder.create().texOffs(20, 61).addBox(-11.4F, -1.0F, -2.2F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(70, 62).addBox(-11.8F, -1.0F, -4.2F, 4.8F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(54, 62).addBox(-11.4F, -4.0F, -1.4F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(9.4F, 11.0F, -0.1F));

		// The 128 by 128 size must match the texture actually bound when rendering, because every
		// texOffs above is measured in this texel grid.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Intentionally leaves every part at its build-time pose, so the model never reacts to
	 * walking, head turning or age.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
