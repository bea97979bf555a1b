/*
 * Defines a static block model for a Minecraft entity renderer: a 128x128-textured mesh of boxes
 * grouped under three root parts (Body, LLeg, RLeg) with nested children such as Tail, arms, Neck,
 * Head and feet. createBodyLayer builds the mesh definition, the game bakes it into a ModelPart
 * tree, and the constructor pulls named parts out of that tree by the same names used when
 * building. setupAnim changes nothing, so every part keeps the pose given in createBodyLayer.
 * renderToBuffer draws only the three roots; each root draws its own children.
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
 * Generic over any Entity, because no entity data is read anywhere in the model.
 */
public class ModelKris<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for registering createBodyLayer's result and later fetching the baked root passed to the
	 * constructor; "main" is the layer name inside that key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "model_kris"), "main");
	/**
	 * Each field holds a baked part so it can be posed or drawn; fields are final, so only a
	 * part's pose, not the part itself, can change after construction.
	 */
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart EyeBrow2;
	public final ModelPart REar;
	public final ModelPart LEar;
	public final ModelPart Eyebrow;
	public final ModelPart Eye;
	public final ModelPart Eye2;
	public final ModelPart bone;
	public final ModelPart LLeg;
	public final ModelPart LFoot;
	public final ModelPart RLeg;
	public final ModelPart RFoot;

	/**
	 * The root must be baked from createBodyLayer; every name looked up below must match a name
	 * added there, and a missing name makes the lookup fail.
	 */
	public ModelKris(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Tail = this.Body.getChild("Tail");
		this.LArm = this.Body.getChild("LArm");
		this.RArm = this.Body.getChild("RArm");
		this.Neck = this.Body.getChild("Neck");
		// Head is a child of Neck, not of Body, so it has to be reached through Neck; the same
		// nesting holds for Jaw and the face parts under Head.
		this.Head = this.Neck.getChild("Head");
		this.Jaw = this.Head.getChild("Jaw");
		this.EyeBrow2 = this.Head.getChild("EyeBrow2");
		this.REar = this.Head.getChild("REar");
		this.LEar = this.Head.getChild("LEar");
		this.Eyebrow = this.Head.getChild("Eyebrow");
		this.Eye = this.Head.getChild("Eye");
		this.Eye2 = this.Head.getChild("Eye2");
		this.bone = this.Head.getChild("bone");
		// The legs hang off the root rather than Body, so posing Body never carries the legs with
		// it.
		this.LLeg = root.getChild("LLeg");
		this.LFoot = this.LLeg.getChild("LFoot");
		this.RLeg = root.getChild("RLeg");
		this.RFoot = this.RLeg.getChild("RFoot");
	}

	/**
	 * Pivots come from each PartPose and are relative to the parent's pivot; box corners passed to
	 * addBox are relative to the part's own pivot, with sizes in model pixels.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body's pivot is at y 12, so its boxes spanning y -13 to 0 cover model y -1 to 12,
		// stacked as three slabs of differing width.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body",
				CubeListBuilder.create().texOffs(0, 27).addBox(-4.5F, -13.0F, -3.5F, 9.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(32, 34).addBox(-3.5F, -6.0F, -2.9F, 7.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(32, 11).addBox(-4.0F, -2.0F, -3.5F, 8.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 12.0F, 0.0F));

		// Pivot (0, -1, 3) puts the tail at y 11 and z 3, and its boxes begin near z 4.06, just
		// behind Body's rear face at z 3.5; zero-width boxes are flat quads drawn as fins.
		Body.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(0, 41).addBox(-2.5F,
				-2.8505F, 1.0572F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(34, 69).addBox(-2.0F,
				-2.3505F, 8.0572F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(72, 70).addBox(-2.0F,
				-2.3505F, 0.0572F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 76).addBox(-1.5F,
				-1.8505F, 11.0572F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(18, 53).addBox(0.0F,
				-2.8505F, 11.4572F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(54, 123).addBox(0.0F,
				-4.8505F, 14.4572F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(12, 80).addBox(0.0F,
				-3.8505F, 13.4572F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, 3.0F));

		// An empty group used only as a pivot at the shoulder; rotating LArm swings every cube_r
		// child around this point.
		PartDefinition LArm = Body.addOrReplaceChild("LArm", CubeListBuilder.create(), PartPose.offset(-4.0F, -12.0F, 0.0F));

		// Every cube_r child in both arms carries a 0.1309 rad (7.5 degree) z tilt, so each of
		// these small flat pieces leans with the main arm box.
		LArm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(70, 42).addBox(1.0F,
				0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(28, 80).addBox(1.0F, -1.0F, -1.0F,
				1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.2F, 11.9F, -1.1F, 0.0F, 0.0F, 0.1309F));

		LArm.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(30, 80).addBox(1.0F, -0.975F, -1.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.2F, 11.6F, -1.1F, 0.0F, 0.0F, 0.1309F));

		LArm.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(70, 43).addBox(1.0F, -0.08F, -1.0F, 1.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.2F, 11.7F, -1.1F, 0.0F, 0.0F, 0.1309F));

		LArm.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(78, 79).addBox(2.0F, -1.0F, -1.0F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.2F, 11.5F, -1.1F, 0.0F, 0.0F, 0.1309F));

		// Two flat 4x1 quads 4.2 units apart on z, both sharing this part's pivot and tilt.
		LArm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(48, 10).addBox(-2.0F,
				-1.0F, -1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(48, 9).addBox(-2.0F, -1.0F, -5.2F,
				4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1F, 4.0F, 3.1F, 0.0F, 0.0F, 0.1309F));

		LArm.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(74, 51).addBox(2.0F, -1.0F, -1.0F, 0.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.2F, 3.5F, -1.0F, 0.0F, 0.0F, 0.1309F));

		LArm.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(74, 46).addBox(2.0F, -1.0F, -1.0F, 0.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 4.0F, -1.0F, 0.0F, 0.0F, 0.1309F));

		// mirror() flips the texture of this box so it can reuse the same (40, 44) region as the
		// other arm's box; mirror(false) ends the flip so later boxes are not mirrored.
		LArm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(40, 44).mirror().addBox(-2.0F,
				-13.0F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.2F, 12.0F,
				-1.0F, 0.0F, 0.0F, 0.1309F));

		// RArm is itself rotated -0.2618 rad (-15 degrees) about z, and its children add +7.5
		// degrees, so its boxes lean -7.5 degrees overall, while LArm's boxes, under an unrotated
		// group, lean +7.5 degrees.
		PartDefinition RArm = Body.addOrReplaceChild("RArm", CubeListBuilder.create(), PartPose.offsetAndRotation(4.0F, -12.0F,
				0.0F, 0.0F, 0.0F, -0.2618F));

		// The box z of 19 and pivot z of -21.2 cancel to about -2.2, so this piece sits near the
		// arm's front; changing one value without the other moves it by the difference.
		RArm.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(16, 80).addBox(1.0F, -1.0F,
				19.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(66, 43).addBox(1.0F, 0.0F, 19.0F, 1.0F, 0.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.082F, 12.1592F, -21.2F, 0.0F, 0.0F, 0.1309F));

		RArm.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(40, 10).addBox(-2.0F, -1.0F, 3.2F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(74, 41)
						.addBox(-2.1302F, -0.9606F, -0.9F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(62, 73).addBox(2.0F, -1.0F, -0.9F,
								0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(40, 9).addBox(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.018F, 4.3592F, -1.1F, 0.0F, 0.0F, 0.1309F));

		// Same 4x13x4 box and texture region as LArm's cube_r8, here unmirrored.
		RArm.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(40, 44).addBox(-2.0F,
				-13.0F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.082F, 12.3592F, -1.0F,
				0.0F, 0.0F, 0.1309F));

		RArm
				.addOrReplaceChild("cube_r12",
						CubeListBuilder.create().texOffs(22, 59).addBox(2.0F, -1.0F, 19.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(14, 80).addBox(1.0F, -1.0F, 19.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(66, 42)
								.addBox(1.0F, 0.0F, 19.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.018F, 12.4592F, -21.1F, 0.0F, 0.0F, 0.1309F));

		// Pivot at y -14 on Body puts the neck at model y -2, just above Body's top at y -1.
		PartDefinition Neck = Body.addOrReplaceChild("Neck",
				CubeListBuilder.create().texOffs(0, 122).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -14.0F, 0.0F));

		// Head's pivot is one unit above Neck; most features are boxes of this one part, so they
		// all move together when Head turns, and the two mirrored 5x5 quads use the same (43, 29)
		// texture region on opposite sides.
		PartDefinition Head = Neck
				.addOrReplaceChild("Head",
						CubeListBuilder.create().texOffs(62, 17).addBox(-3.0F, -3.0F, -8.0F, 6.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)).texOffs(0, 11).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F)).texOffs(43, 29).addBox(2.0F, -4.0F, -1.0F, 5.0F, 5.0F, 0.0F,
								new CubeDeformation(0.0F)).texOffs(43, 29).mirror().addBox(-7.0F, -4.0F, -1.0F, 5.0F, 5.0F, 0.0F,
								new CubeDeformation(0.0F)).mirror(false).texOffs(40, 0)
								.addBox(-5.0F, -8.0F, 4.0F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
								.addBox(-5.0F, -9.0F, -4.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 53)
								.addBox(4.0F, -8.0F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(56, 44)
								.addBox(-5.0F, -8.0F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(64, 30)
								.addBox(-5.0F, -1.0F, 4.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 68)
								.addBox(-4.5F, 2.0F, 4.5F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(62, 24)
								.addBox(5.0F, -1.0F, 3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(52, 78)
								.addBox(-5.0F, -1.0F, 3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(52, 69)
								.addBox(5.0F, -1.0F, 1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(44, 76)
								.addBox(-5.0F, -1.0F, 1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(40, 76)
								.addBox(4.25F, -1.0F, -3.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(48, 69)
								.addBox(-4.25F, -8.0F, -3.0F, 0.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(20, 80)
								.addBox(1.9F, 0.0F, -7.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(68, 78)
								.addBox(2.9F, 0.0F, -7.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(78, 75)
								.addBox(2.9F, 0.0F, -6.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(78, 77)
								.addBox(2.9F, 0.0F, -5.7F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(22, 80)
								.addBox(0.7F, 0.0F, -7.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(24, 80)
								.addBox(-0.5F, 0.0F, -7.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(26, 80)
								.addBox(-1.7F, 0.0F, -7.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(80, 34)
								.addBox(-2.9F, 0.0F, -7.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(66, 78)
								.addBox(-2.9F, 0.0F, -7.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(56, 79)
								.addBox(-2.9F, 0.0F, -6.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 79)
								.addBox(-2.9F, 0.0F, -5.7F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(56, 9)
								.addBox(-1.0F, -3.3F, -8.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, -1.0F, 0.0F));

		// The Jaw shares Head's pivot and is tilted 0.2618 rad (15 degrees) about x; rotating
		// Jaw.xRot about that pivot swings every box in it, including the row of flat quads along
		// its front.
		PartDefinition Jaw = Head.addOrReplaceChild("Jaw",
				CubeListBuilder.create().texOffs(72, 59)
						.addBox(-2.0F, 0.7051F, -3.1755F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(58, 34)
						.addBox(-3.0F, 0.7051F, -8.1755F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(0, 72)
						.addBox(-2.5F, -0.2949F, -3.1755F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(54, 66)
						.addBox(2.9F, 0.2051F, -8.0755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(72, 6)
						.addBox(2.9F, 0.2051F, -6.9755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(16, 72)
						.addBox(2.9F, 0.2051F, -5.8755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(78, 6)
						.addBox(2.9F, 0.2051F, -4.7755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(54, 78)
						.addBox(-2.9F, 0.2051F, -4.7755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(76, 6)
						.addBox(-2.9F, 0.2051F, -5.8755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(74, 56)
						.addBox(-2.9F, 0.2051F, -6.9755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(74, 6)
						.addBox(-2.9F, 0.2051F, -8.0755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(70, 73)
						.addBox(-2.9F, 0.2051F, -8.0755F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(60, 78)
						.addBox(0.7F, 0.2051F, -8.0755F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(80, 6)
						.addBox(1.9F, 0.2051F, -8.0755F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(62, 78)
						.addBox(-0.5F, 0.2051F, -8.0755F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(64, 78)
						.addBox(-1.7F, 0.2051F, -8.0755F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Mirrored copy of the quad in cube_r14 with opposite z tilt (-0.1309 against 0.1309);
		// texOffs(122, 0) for a 3x4x0 box unwraps to 2*(0+3) = 6 pixels wide, ending exactly at
		// the 128 edge.
		Jaw
				.addOrReplaceChild(
						"cube_r13",
						CubeListBuilder.create().texOffs(122, 0).mirror().addBox(-7.0F, -4.6851F, -3.4441F, 3.0F, 4.0F, 0.0F,
								new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(2.2F, 1.7902F, -1.7313F, 0.0F, 0.0F, -0.1309F));

		Jaw.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(122, 0).addBox(0.0F,
				-4.6851F, -3.4441F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 2.3902F, -1.7313F,
				0.0F, 0.0F, 0.1309F));

		// The pivot y of 14 and box y of -21.3 cancel to -7.3 in Head space, the same height
		// Eyebrow reaches with 27 and -34.3; because the pivot sits far from the boxes, any
		// rotation here swings them in a wide arc rather than in place.
		Head.addOrReplaceChild("EyeBrow2",
				CubeListBuilder.create().texOffs(18, 59).addBox(1.0F, -21.3F, -4.1F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(80, 8).addBox(3.0F, -20.3F, -4.1F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 14.0F, 0.0F));

		// Empty pivot group for the ear; its two children share one rotation so they stay aligned
		// as a unit.
		PartDefinition REar = Head.addOrReplaceChild("REar", CubeListBuilder.create(), PartPose.offset(-3.7F, -9.1F, 0.8F));

		REar.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(52, 73).addBox(-1.9289F,
				-1.4672F, -1.706F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, 0.8F, 0.2F, 0.3794F,
				-0.0629F, -1.0928F));

		REar.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(64, 0).addBox(-5.9289F,
				-1.4672F, -1.706F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, -1.0F, 0.3794F,
				-0.0629F, -1.0928F));

		PartDefinition LEar = Head.addOrReplaceChild("LEar", CubeListBuilder.create(), PartPose.offset(5.0F, -9.0F, 1.0F));

		LEar.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(52, 73).addBox(-1.9289F,
				-1.4672F, -0.706F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, -0.05F, -1.35F,
				-0.6241F, -0.0707F, -1.9083F));

		LEar.addOrReplaceChild(
				"cube_r18",
				CubeListBuilder.create().texOffs(64, 0).addBox(-1.0F, -2.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.75F, -1.0F, 0.3957F, 0.1209F, 1.2284F));

		// Offset 27 plus box y -34.3 gives -7.3, level with EyeBrow2; z -4.1 places it 0.1 in
		// front of the head cube's face at z -4 so the quad is not hidden by it.
		Head.addOrReplaceChild("Eyebrow",
				CubeListBuilder.create().texOffs(18, 60).addBox(-3.0F, -34.3F, -4.1F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(32, 75).addBox(-4.0F, -33.3F, -4.1F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 27.0F, 0.0F));

		// Net position x 1, y 27 - 31 = -4, z -4.1, again just in front of the face plane.
		Head.addOrReplaceChild("Eye",
				CubeListBuilder.create().texOffs(18, 80).addBox(1.0F, -31.0F, -4.1F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 27.0F, 0.0F));

		// Pivot x -22 plus box x 20 gives -2, and z -1 plus -3.1 gives -4.1, so this eye lands
		// mirrored about x = 0 from Eye at the same height and depth.
		Head.addOrReplaceChild("Eye2", CubeListBuilder.create().texOffs(32, 80).addBox(20.0F, -31.0F,
				-3.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-22.0F, 27.0F, -1.0F));

		// Empty group placing a single flat 6x9 quad near the top front of the head; the child's
		// large x and z rotations turn that flat quad into a tilted plane.
		PartDefinition bone = Head.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, -7.0F, -4.25F));

		bone.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(32, 20).addBox(-4.0F, 0.0F,
				-7.0F, 6.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.566F, 0.0283F,
				2.1835F));

		// LLeg pivots at x -2.5, y 12, so its main box spans x -4.5 to -0.5 and y 11.7 to 21.7 in
		// model space, with thin quads forming a rim near its lower end.
		PartDefinition LLeg = partdefinition
				.addOrReplaceChild(
						"LLeg",
						CubeListBuilder.create().texOffs(56, 59)
								.addBox(-2.0F, -0.3F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(24, 41)
								.addBox(-0.8F, 9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(64, 6)
								.addBox(-2.0F, 8.7F, -2.1F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.texOffs(16, 75)
								.addBox(-2.0F, 8.65F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(66, 41)
								.addBox(-1.9F, 8.7F, 2.1F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.texOffs(70, 75)
								.addBox(2.1F, 8.7F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offset(-2.5F, 12.0F, 0.0F));

		// Offset x 2.5 cancels LLeg's -2.5, so the foot pivot is at x 0, y 24; its main box at x
		// -4.3 to -0.3 and y -2 to 0 lies under the leg, bottoming out at y 24.
		LLeg.addOrReplaceChild(
				"LFoot",
				CubeListBuilder.create().texOffs(34, 61)
						.addBox(-4.3F, -2.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(34, 80)
						.addBox(-3.3F, -2.1F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(76, 57)
						.addBox(-3.3F, -2.1F, -4.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(80, 35)
						.addBox(-1.2F, -2.1F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(76, 58)
						.addBox(-1.2F, -2.1F, -4.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(8, 80)
						.addBox(-0.2F, -2.1F, -4.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offset(2.5F, 12.0F, 0.0F));

		// Mirror of LLeg at x +2.5, reusing the same (56, 59) texture region for the main box.
		PartDefinition RLeg = partdefinition
				.addOrReplaceChild(
						"RLeg",
						CubeListBuilder.create().texOffs(56, 59)
								.addBox(-2.0F, -0.3F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(24, 41)
								.addBox(-1.2F, 9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(64, 7)
								.addBox(-2.0F, 8.7F, -2.1F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.texOffs(24, 75)
								.addBox(2.1F, 8.7F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(0, 76)
								.addBox(-2.1F, 8.7F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(64, 8)
								.addBox(-2.0F, 8.7F, 2.1F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.offset(2.5F, 12.0F, 0.0F));

		// Offset -2.5 brings the pivot back to x 0, y 24; box x 0.3 to 4.3 sits under RLeg's 0.5
		// to 4.5.
		RLeg.addOrReplaceChild(
				"RFoot",
				CubeListBuilder.create().texOffs(34, 61)
						.addBox(0.3F, -2.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(10, 80)
						.addBox(4.4F, -2.1F, -4.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(56, 78)
						.addBox(1.3F, -2.1F, -4.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(36, 80)
						.addBox(1.3F, -2.1F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(76, 56)
						.addBox(3.4F, -2.1F, -4.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(62, 28)
						.addBox(3.4F, -2.1F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.offset(-2.5F, 12.0F, 0.0F));

		// 128x128 is the texture size every texOffs must fit; for example Neck's 4x2x4 box at (0,
		// 122) needs v from 122 to 122 + 4 + 2 = 128, exactly the bottom edge.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part untouched, so limb swing, age and head angles have no effect on the drawn
	 * pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the three root parts are drawn; children such as Head, Tail and the feet are drawn
	 * through their parents, so a part added under the mesh root would also need its own render
	 * call here.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Body draws Tail, both arms, Neck, Head and the face parts through its child tree.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		// Legs are drawn after Body, each carrying its foot with it.
		LLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
