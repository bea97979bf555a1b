/*
 * Builds and draws a model that does not animate. createBodyLayer defines a tree of named parts
 * rooted at RLeg, LLeg and Body, where each part is a set of boxes plus a pivot offset and
 * rotation, and returns the tree with a 128 by 128 texture size. The constructor receives the
 * baked root of that tree, walks it by the same names and keeps 29 of the parts in public fields.
 * setupAnim changes nothing, and renderToBuffer draws the three root children, whose render calls
 * reach every descendant. The names and parent links in createBodyLayer and in the constructor
 * must stay in step, because each lookup goes by name under one specific parent.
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
 * Generic over any Entity because no entity data is read: setupAnim is empty and renderToBuffer
 * takes no entity. Apart from the static layer key, all state is the final part references, each
 * set once in the constructor.
 */
public class ModelPhantomFoxy<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is made of the namespaced path model_phantom_foxy and the layer name main. In
	 * Minecraft's model-layer system, a key like this names one layer definition and is used to
	 * fetch that layer's baked root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "model_phantom_foxy"), "main");
	/**
	 * Right-leg pivot with no boxes of its own. The chain is RLeg, then RPant, then EndoPart, with
	 * EndoPart2 and RFoot as siblings under EndoPart, so any pose set on RLeg carries the whole
	 * leg.
	 */
	public final ModelPart RLeg;
	public final ModelPart RPant;
	public final ModelPart EndoPart;
	public final ModelPart EndoPart2;
	public final ModelPart RFoot;
	/**
	 * Left-leg pivot built like RLeg: LLeg, then LPants, then EndoPart3, with EndoPart4 and LFoot
	 * under EndoPart3.
	 */
	public final ModelPart LLeg;
	public final ModelPart LPants;
	public final ModelPart EndoPart3;
	public final ModelPart EndoPart4;
	public final ModelPart LFoot;
	/**
	 * Third root child. The arms, the neck and head chain, the suit and the tail all hang under
	 * it, so its quarter turn about y applies to every one of them.
	 */
	public final ModelPart Body;
	/**
	 * Left arm chain: EndoPart6 under LArm, EndoPart7 and EndoPart8 under EndoPart6, and EndoPart9
	 * under EndoPart8.
	 */
	public final ModelPart LArm;
	public final ModelPart EndoPart6;
	public final ModelPart EndoPart7;
	public final ModelPart EndoPart8;
	public final ModelPart EndoPart9;
	/**
	 * The right arm chain has the same shape as the left: EndoPart10, then EndoPart11 and
	 * EndoPart12 under it, then EndoPart13 under EndoPart12.
	 */
	public final ModelPart RArm;
	public final ModelPart EndoPart10;
	public final ModelPart EndoPart11;
	public final ModelPart EndoPart12;
	public final ModelPart EndoPart13;
	/**
	 * Head chain: Neck, then Head, then REar, LEar and FoxyMask under Head, and Jaw under
	 * FoxyMask. The neck's rotation therefore tilts every part down to the jaw.
	 */
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart REar;
	public final ModelPart LEar;
	/**
	 * Parent of Jaw, so any turn set on FoxyMask moves the jaw with it.
	 */
	public final ModelPart FoxyMask;
	/**
	 * The only part whose pose uses an x rotation of 0.3491 radians, about 20 degrees, at the
	 * local point (-3, 7, 6) of FoxyMask. Setting its xRot from outside would swing it about that
	 * pivot.
	 */
	public final ModelPart Jaw;
	/**
	 * A direct child of Body and a sibling of the arms, so it follows Body's pose but not theirs.
	 */
	public final ModelPart WitheredFoxyBodySuit;
	/**
	 * An empty pivot under Body. Its children, cube_r52 to cube_r62, carry every tail box, and
	 * none of those children has a field.
	 */
	public final ModelPart Tail;
	/**
	 * Looks up each part by name under the parent that createBodyLayer gave it. Each parent's
	 * field is set before its children are fetched from it. If a name is missing, or is attached
	 * under a different parent, ModelPart.getChild fails and the model cannot be built. The
	 * cube_rN parts are never looked up; they are reachable only through their parents.
	 */
	public ModelPhantomFoxy(ModelPart root) {
		// Only RLeg, LLeg and Body are direct children of the root; every other part is found
		// through one of them.
		this.RLeg = root.getChild("RLeg");
		this.RPant = this.RLeg.getChild("RPant");
		this.EndoPart = this.RPant.getChild("EndoPart");
		this.EndoPart2 = this.EndoPart.getChild("EndoPart2");
		// RFoot is fetched from EndoPart, not from RPant, matching where createBodyLayer attaches
		// it.
		this.RFoot = this.EndoPart.getChild("RFoot");
		this.LLeg = root.getChild("LLeg");
		this.LPants = this.LLeg.getChild("LPants");
		this.EndoPart3 = this.LPants.getChild("EndoPart3");
		this.EndoPart4 = this.EndoPart3.getChild("EndoPart4");
		// LFoot is likewise fetched from EndoPart3, one level below LPants.
		this.LFoot = this.EndoPart3.getChild("LFoot");
		this.Body = root.getChild("Body");
		this.LArm = this.Body.getChild("LArm");
		this.EndoPart6 = this.LArm.getChild("EndoPart6");
		this.EndoPart7 = this.EndoPart6.getChild("EndoPart7");
		// EndoPart8 is a sibling of EndoPart7 under EndoPart6, and EndoPart9 is one level deeper,
		// under EndoPart8.
		this.EndoPart8 = this.EndoPart6.getChild("EndoPart8");
		this.EndoPart9 = this.EndoPart8.getChild("EndoPart9");
		this.RArm = this.Body.getChild("RArm");
		this.EndoPart10 = this.RArm.getChild("EndoPart10");
		this.EndoPart11 = this.EndoPart10.getChild("EndoPart11");
		this.EndoPart12 = this.EndoPart10.getChild("EndoPart12");
		this.EndoPart13 = this.EndoPart12.getChild("EndoPart13");
		this.Neck = this.Body.getChild("Neck");
		this.Head = this.Neck.getChild("Head");
		this.REar = this.Head.getChild("REar");
		this.LEar = this.Head.getChild("LEar");
		this.FoxyMask = this.Head.getChild("FoxyMask");
		// Jaw is looked up under FoxyMask rather than Head, as it is attached there.
		this.Jaw = this.FoxyMask.getChild("Jaw");
		this.WitheredFoxyBodySuit = this.Body.getChild("WitheredFoxyBodySuit");
		this.Tail = this.Body.getChild("Tail");
	}

	/**
	 * Builds the whole part tree in one MeshDefinition and returns it as a LayerDefinition. It
	 * keeps no state and can be called any number of times. In every PartPose the first three
	 * numbers are the pivot offset in the parent's frame and the last three are x, y and z
	 * rotations in radians: 1.5708 is a quarter turn, 3.1416 a half turn, 0.7854 an eighth and
	 * 0.3927 a sixteenth. In addBox the first three numbers are the box's minimum corner relative
	 * to the pivot and the next three are its size; a size of 0 on one axis makes a flat plane.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh root has no boxes or pose of its own; every part is added beneath
		// partDefinition.
		MeshDefinition meshDefinition = new MeshDefinition();
		PartDefinition partDefinition = meshDefinition.getRoot();
		// RLeg is a pivot with no boxes, at (2.2397, 9.942, 0), turned -90 degrees about x and 90
		// degrees about z. LLeg below uses x -2.5603 at the same height, so the two hip pivots are
		// 2.2397 + 2.5603 = 4.8 units apart. In Minecraft model space, y grows downward.
		PartDefinition RLeg = partDefinition.addOrReplaceChild("RLeg", CubeListBuilder.create(),
				PartPose.offsetAndRotation(2.2397F, 9.942F, 0.0F, -1.5708F, 0.0F, 1.5708F));
		// Each texOffs sets the texture origin for the boxes that follow it, up to the next
		// texOffs. The first box, 4 by 5 by 4 from (-2, 0, -1.9), spans x -2 to 2, y 0 to 5 and z
		// -1.9 to 2.1. The one-unit boxes starting at y 5 are flat strips hanging from its lower
		// edge, on its faces at z -1.9, z 2.1, x -2 and x 2. RPant's own -90 degree z turn is
		// applied inside RLeg's frame.
		PartDefinition RPant = RLeg.addOrReplaceChild("RPant", CubeListBuilder.create().texOffs(32, 54).addBox(-2.0F,
						0.0F, -1.9F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(34, 88)
						.addBox(1.0F, 5.0F, -1.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(86, 68)
						.addBox(0.0F, 5.0F, -1.9F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(48, 62)
						.addBox(-2.0F, 5.0F, -1.9F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(30, 88)
						.addBox(-1.0F, 5.0F, -1.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(82, 27)
						.addBox(2.0F, 5.0F, -1.9F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(62, 84)
						.addBox(2.0F, 5.0F, 0.1F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 70)
						.addBox(2.0F, 5.0F, 1.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 16)
						.addBox(-2.0F, 5.0F, 2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(86, 72)
						.addBox(-1.0F, 5.0F, 2.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 34)
						.addBox(1.0F, 5.0F, 2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(64, 84)
						.addBox(0.0F, 5.0F, 2.1F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(38, 82)
						.addBox(-2.0F, 5.0F, -0.9F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(66, 84)
						.addBox(-2.0F, 5.0F, -1.9F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 74)
						.addBox(-2.0F, 5.0F, 1.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 64)
						.addBox(-2.0F, 5.0F, 0.1F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5603F, -0.042F, -0.2F, 0.0F, 0.0F, -1.5708F));
		// EndoPart is offset 4.2 down in RPant's frame and turned a quarter turn about y. The 2 by
		// 2 by 2 boxes at y 7 and y 0.042 share texOffs(0, 75), so both show the same texture
		// patch. Between them, flat 2-wide plates at y 1.8, 3.8 and 5.8 ring the segment on four
		// sides, at x 1.7 and -1.7 and at z -1.8 and 1.7.
		PartDefinition EndoPart = RPant.addOrReplaceChild("EndoPart", CubeListBuilder.create().texOffs(0, 75).addBox(
						-1.0F, 7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(4, 79)
						.addBox(1.7F, 3.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(26, 79)
						.addBox(-1.7F, 3.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(82, 30)
						.addBox(-1.0F, 3.8F, -1.8F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(82, 31)
						.addBox(-1.0F, 3.8F, 1.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(48, 82)
						.addBox(-1.0F, 1.8F, 1.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(30, 79)
						.addBox(1.7F, 1.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(82, 60)
						.addBox(-1.0F, 1.8F, -1.8F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(34, 79)
						.addBox(-1.7F, 1.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(80, 50)
						.addBox(-1.0F, 5.8F, 1.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(78, 60)
						.addBox(1.7F, 5.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(80, 51)
						.addBox(-1.0F, 5.8F, -1.8F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(78, 63)
						.addBox(-1.7F, 5.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(82, 67)
						.addBox(-1.65F, 3.3F, -0.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(82, 70)
						.addBox(1.69F, 3.3F, -0.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 2)
						.addBox(-0.5F, 3.3F, 1.69F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(4, 86)
						.addBox(-0.5F, 3.3F, -1.74F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 75)
						.addBox(-0.9603F, 0.042F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.2F, 0.2F, 0.0F, 1.5708F, 0.0F));
		// cube_r1 to cube_r4 exist to give single plates their own tilt. Each holds one box and a
		// pivot rotated by plus or minus 0.3927 radians, about 22.5 degrees: about z for r1 and
		// r2, and about x for r3 and r4. Boxes in a CubeListBuilder carry no rotation of their
		// own, so a child part is how one box gets angled.
		EndoPart.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(84, 77).addBox(1.0F, -3.0F, 0.0F, 0.0F,
						2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 8.4F, -0.6F, 0.0F, 0.0F,
						-0.3927F));
		// Same box as cube_r1, but the pivot moves from (-1.5, 8.4) to (-0.4, 7.7) and the tilt
		// sign is flipped, so the two plates lean opposite ways.
		EndoPart.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(52, 82).addBox(1.0F, -3.0F, 0.0F, 0.0F,
						2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, 7.7F, -0.6F, 0.0F, 0.0F,
						0.3927F));
		// cube_r3 and cube_r4 pair up the same way about x, at z 0.6 and -0.6 with opposite tilts.
		EndoPart.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 86).addBox(0.0F, -3.0F, 0.0F, 1.0F,
						2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 8.0F, 0.6F, -0.3927F,
						0.0F, 0.0F));
		EndoPart.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(82, 85).addBox(0.0F, -3.0F, 0.0F, 1.0F,
						2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 8.0F, -0.6F, 0.3927F,
						0.0F, 0.0F));
		// cube_r5 to cube_r8 are each turned 45 degrees about y, with the sign set per corner.
		// Each holds three one-unit plates starting at y -1, -3 and -5. With the pivot at y 6.8,
		// and a turn about y leaving y unchanged, those plates start at 5.8, 3.8 and 1.8, the same
		// heights as EndoPart's ring plates.
		EndoPart.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(80, 85).addBox(1.0F, -1.0F, -1.0F, 0.0F,
						1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(60, 87)
						.addBox(1.0F, -5.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 87)
						.addBox(1.0F, -3.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.4F, 6.8F, -1.8F, 0.0F, -0.7854F, 0.0F));
		EndoPart.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(88, 4)
						.addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 12)
						.addBox(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 9)
						.addBox(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3F, 6.8F, -1.1F, 0.0F, -0.7854F, 0.0F));
		// The only one of the four with a positive 45 degree turn, matching its pivot on the
		// opposite corner at (1.75, 2.35).
		EndoPart.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(4, 88)
						.addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(12, 88)
						.addBox(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 10)
						.addBox(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.75F, 6.8F, 2.35F, 0.0F, 0.7854F, 0.0F));
		EndoPart.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(86, 57)
						.addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 11)
						.addBox(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(10, 88)
						.addBox(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.4F, 6.8F, 1.6F, 0.0F, -0.7854F, 0.0F));
		// EndoPart2 has no boxes; it is a pivot 2 units up (y -2) turned a half turn about z. The
		// plates in cube_r9 to cube_r12 therefore reuse the shapes and tilts of cube_r1 to cube_r4
		// inside a frame flipped in x and y relative to EndoPart.
		PartDefinition EndoPart2 = EndoPart.addOrReplaceChild("EndoPart2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// A half turn about z maps (x, y) to (-x, -y). So cube_r9's pivot (-1.5, -2.2) becomes
		// (1.5, 2.2), and adding EndoPart2's offset gives about (1.5, 0.2) in EndoPart's frame.
		// That is near the segment's top, whereas cube_r1 sits at y 8.4 near its bottom.
		EndoPart2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(82, 64).addBox(1.0F, -3.0F, 0.0F, 0.0F,
						2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -2.2F, -0.6F, 0.0F, 0.0F,
						-0.3927F));
		EndoPart2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(82, 61).addBox(1.0F, -3.0F, 0.0F, 0.0F,
						2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, -2.9F, -0.6F, 0.0F, 0.0F,
						0.3927F));
		EndoPart2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(2, 86).addBox(0.0F, -3.0F, 0.0F, 1.0F,
						2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -2.6F, 0.6F, -0.3927F,
						0.0F, 0.0F));
		EndoPart2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(86, 0).addBox(0.0F, -3.0F, 0.0F, 1.0F,
						2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -2.6F, -0.6F, 0.3927F,
						0.0F, 0.0F));
		// Offset straight down 6.3 from EndoPart, with no rotation. The 4 by 2 by 4 box spans y 1
		// to 3, and the 4 by 1 by 2 box extends the front to z -4. The small boxes at y 1.9 and z
		// -4.1 sit 0.1 outside the top and front faces of that extension.
		EndoPart.addOrReplaceChild("RFoot", CubeListBuilder.create().texOffs(32, 63).addBox(-2.0F, 1.0F, -2.0F, 4.0F,
						2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(16, 32)
						.addBox(-2.0F, 2.0F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 127)
						.addBox(1.1F, 1.9F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 127)
						.addBox(-0.9F, 1.9F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(-1, 126)
						.addBox(1.1F, 1.9F, -4.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(-1, 126)
						.addBox(-0.9F, 1.9F, -4.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 126)
						.addBox(2.1F, 1.9F, -4.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 6.3F, 0.0F));
		// Same rotations as RLeg, with x -2.5603 instead of 2.2397, so the left and right legs
		// differ only in their offsets and box coordinates.
		PartDefinition LLeg = partDefinition.addOrReplaceChild("LLeg", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-2.5603F, 9.942F, 0.0F, -1.5708F, 0.0F, 1.5708F));
		// Unlike RPant, the main 4 by 5 by 4 box comes last and starts at (-8, -7, -1). The strips
		// start at y -2, along its lower edge, on the faces at x -8, x -4, z -1 and z 3. The pivot
		// (7.5603, -6.042, -1.2) brings that box back under LLeg. That box reuses RPant's
		// texOffs(32, 54), so both legs sample the same texture area.
		PartDefinition LPants = LLeg.addOrReplaceChild("LPants", CubeListBuilder.create().texOffs(72, 84).addBox(-8.0F,
						-2.0F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(82, 87)
						.addBox(-8.0F, -2.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 70)
						.addBox(-8.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(40, 82)
						.addBox(-8.0F, -2.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(88, 33)
						.addBox(-7.0F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(78, 85)
						.addBox(-8.0F, -2.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(84, 86)
						.addBox(-6.0F, -2.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 32)
						.addBox(-5.0F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(30, 82)
						.addBox(-4.0F, -2.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(70, 84)
						.addBox(-4.0F, -2.0F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(80, 87)
						.addBox(-4.0F, -2.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 88)
						.addBox(-5.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(84, 67)
						.addBox(-6.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 6)
						.addBox(-8.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(86, 83)
						.addBox(-7.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(32, 54)
						.addBox(-8.0F, -7.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.5603F, -6.042F, -1.2F, 0.0F, 0.0F, -1.5708F));
		// Same end boxes and ring plates as EndoPart, with the two texOffs(0, 75) boxes listed
		// first. The pivot x of -5.8 lies inside LPants' main box span of -8 to -4, and the part
		// carries the same quarter turn about y as EndoPart.
		PartDefinition EndoPart3 = LPants.addOrReplaceChild("EndoPart3", CubeListBuilder.create().texOffs(0, 75)
						.addBox(-0.9603F, 0.042F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 75)
						.addBox(-1.0F, 7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(38, 79)
						.addBox(1.7F, 3.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 80)
						.addBox(-1.7F, 3.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(80, 84)
						.addBox(-1.0F, 3.8F, -1.8F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(84, 80)
						.addBox(-1.0F, 3.8F, 1.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(84, 81)
						.addBox(-1.0F, 1.8F, 1.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(80, 9)
						.addBox(1.7F, 1.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(84, 82)
						.addBox(-1.0F, 1.8F, -1.8F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(12, 80)
						.addBox(-1.7F, 1.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(82, 73)
						.addBox(-1.0F, 5.8F, 1.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(78, 66)
						.addBox(1.7F, 5.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(82, 74)
						.addBox(-1.0F, 5.8F, -1.8F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 79)
						.addBox(-1.7F, 5.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(14, 83)
						.addBox(-1.65F, 3.3F, -0.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(22, 83)
						.addBox(1.69F, 3.3F, -0.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(72, 87)
						.addBox(-0.5F, 3.3F, 1.69F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(76, 87)
						.addBox(-0.5F, 3.3F, -1.74F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.8F, -2.8F, 0.9F, 0.0F, 1.5708F, 0.0F));
		// cube_r13 to cube_r20 repeat cube_r1 to cube_r8 exactly in pose and box and differ only
		// in texOffs, so each leg's tilted plates use their own texture regions.
		EndoPart3.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(84, 83).addBox(1.0F, -3.0F, 0.0F, 0.0F,
						2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 8.4F, -0.6F, 0.0F, 0.0F,
						-0.3927F));
		EndoPart3.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(8, 83).addBox(1.0F, -3.0F, 0.0F, 0.0F,
						2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, 7.7F, -0.6F, 0.0F, 0.0F,
						0.3927F));
		EndoPart3.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(64, 87).addBox(0.0F, -3.0F, 0.0F, 1.0F,
						2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 8.0F, 0.6F, -0.3927F,
						0.0F, 0.0F));
		EndoPart3.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(62, 87).addBox(0.0F, -3.0F, 0.0F, 1.0F,
						2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 8.0F, -0.6F, 0.3927F,
						0.0F, 0.0F));
		EndoPart3.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(76, 85).addBox(1.0F, -1.0F, -1.0F, 0.0F,
						1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(6, 86)
						.addBox(1.0F, -5.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 4)
						.addBox(1.0F, -3.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.4F, 6.8F, -1.8F, 0.0F, -0.7854F, 0.0F));
		EndoPart3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(6, 88)
						.addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 15)
						.addBox(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 13)
						.addBox(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3F, 6.8F, -1.1F, 0.0F, -0.7854F, 0.0F));
		EndoPart3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(26, 74)
						.addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(86, 47)
						.addBox(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(86, 40)
						.addBox(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.75F, 6.8F, 2.35F, 0.0F, 0.7854F, 0.0F));
		EndoPart3.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(88, 5)
						.addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 14)
						.addBox(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(14, 88)
						.addBox(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.4F, 6.8F, 1.6F, 0.0F, -0.7854F, 0.0F));
		// Same half-turn pivot as EndoPart2, and cube_r21 to cube_r24 match cube_r9 to cube_r12 in
		// pose and box.
		PartDefinition EndoPart4 = EndoPart3.addOrReplaceChild("EndoPart4", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		EndoPart4.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(12, 83).addBox(1.0F, -3.0F, 0.0F, 0.0F,
						2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -2.2F, -0.6F, 0.0F,
						0.0F, -0.3927F));
		EndoPart4.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(10, 83).addBox(1.0F, -3.0F, 0.0F, 0.0F,
						2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, -2.9F, -0.6F, 0.0F,
						0.0F, 0.3927F));
		EndoPart4.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(70, 87).addBox(0.0F, -3.0F, 0.0F, 1.0F,
						2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -2.6F, 0.6F, -0.3927F,
						0.0F, 0.0F));
		EndoPart4.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(66, 87).addBox(0.0F, -3.0F, 0.0F, 1.0F,
						2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -2.6F, -0.6F, 0.3927F,
						0.0F, 0.0F));
		// Same boxes and offset as RFoot, with the small front boxes in a different order. Order
		// within one part changes only which texOffs applies, and here each box's texOffs is set
		// right before it.
		EndoPart3.addOrReplaceChild("LFoot", CubeListBuilder.create().texOffs(32, 63).addBox(-2.0F, 1.0F, -2.0F, 4.0F,
						2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(16, 32)
						.addBox(-2.0F, 2.0F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(-1, 126)
						.addBox(1.1F, 1.9F, -4.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 127)
						.addBox(1.1F, 1.9F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 126)
						.addBox(2.1F, 1.9F, -4.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(-1, 126)
						.addBox(-0.9F, 1.9F, -4.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 127)
						.addBox(-0.9F, 1.9F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.3F,
						0.0F));
		// Pivot at (0.5, 10, 0.2), turned -90 degrees about y, which swaps the part's local x and
		// z axes relative to its parent. The three 3 by 1 by 7 bars starting at y -7.8499, -5.8499
		// and -3.8499 are 2 apart and share texOffs(48, 0). The 3 by 2 by 9 box from y -10.8499
		// caps them, and the 2 by 6 by 3 column from y -9.8499 to -3.8499 runs through them.
		PartDefinition Body = partDefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(48, 0)
						.addBox(-1.7821F, -7.8499F, -3.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(48, 0)
						.addBox(-1.7821F, -5.8499F, -3.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(28, 24)
						.addBox(-1.7821F, -10.8499F, -4.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(48, 0)
						.addBox(-1.7821F, -3.8499F, -3.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(68, 0)
						.addBox(-1.2821F, -9.8499F, -1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(74, 69)
						.addBox(-1.2821F, -2.8499F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 10.0F, 0.2F, 0.0F, -1.5708F, 0.0F));
		// A single 8 by 2 by 7 box spanning x -7 to 1 and z -15 to -8. It sits in its own part
		// only for the -90 degree turn about y at pivot (-11.5, 2, 3.5). The suit part below
		// covers the same x and z spans.
		Body.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 8).addBox(-7.0F, -3.0F, -15.0F, 8.0F,
						2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.5F, 2.0F, 3.5F, 0.0F,
						-1.5708F, 0.0F));
		// Pivot at the top of Body (y -9.7) on the +z side. RArm uses z -4.0 at the same height,
		// so the shoulder pivots are 4.7 + 4.0 = 8.7 apart along Body's local z.
		PartDefinition LArm = Body.addOrReplaceChild("LArm", CubeListBuilder.create(),
				PartPose.offset(-0.4F, -9.7F, 4.7F));
		// A plain offset of (0, -1.2, 12.5) with no rotation, while its boxes sit around z -12.2
		// to -8.7, so the two largely cancel. For example, a plate at z -11.5 ends up at -11.5 +
		// 12.5 = 1.0 in LArm's frame. The plates repeat the leg ring with z shifted by -10.4: -1.1
		// becomes -11.5, and 1.7 becomes -8.7.
		PartDefinition EndoPart6 = LArm.addOrReplaceChild("EndoPart6", CubeListBuilder.create().texOffs(80, 12)
						.addBox(1.7F, 3.8F, -11.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(80, 21)
						.addBox(-1.7F, 3.8F, -11.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 85)
						.addBox(-1.0F, 3.8F, -12.2F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(4, 85)
						.addBox(-1.0F, 3.8F, -8.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(16, 85)
						.addBox(-1.0F, 1.8F, -8.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(80, 38)
						.addBox(1.7F, 1.8F, -11.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(26, 85)
						.addBox(-1.0F, 1.8F, -12.2F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(80, 41)
						.addBox(-1.7F, 1.8F, -11.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(30, 85)
						.addBox(-1.0F, 5.8F, -8.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(42, 80)
						.addBox(1.7F, 5.8F, -11.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(34, 85)
						.addBox(-1.0F, 5.8F, -12.2F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(80, 44)
						.addBox(-1.7F, 5.8F, -11.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(48, 83)
						.addBox(-1.65F, 3.3F, -11.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(50, 83)
						.addBox(1.69F, 3.3F, -11.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 86)
						.addBox(-0.5F, 3.3F, -8.71F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(86, 8)
						.addBox(-0.5F, 3.3F, -12.14F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.2F, 12.5F));
		// cube_r26 and cube_r27 keep cube_r1 and cube_r2's pivots and tilts and move only the box,
		// to z -10.4, in step with the parent's shifted plates.
		EndoPart6.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(42, 83).addBox(1.0F, -3.0F, -10.4F,
						0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 8.4F, -0.6F, 0.0F,
						0.0F, -0.3927F));
		EndoPart6.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(24, 83).addBox(1.0F, -3.0F, -10.4F,
						0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, 7.7F, -0.6F, 0.0F,
						0.0F, 0.3927F));
		// Here the -10.4 z shift is expressed inside a frame tilted 22.5 degrees about x. -10.4
		// times cos 22.5 degrees is about -9.608, and 10.4 times sin 22.5 degrees is about 3.98;
		// adding that to the leg's -3 gives about 0.98. This matches the box's 0.9799 and -9.6083.
		EndoPart6.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(88, 2)
						.addBox(0.0F, 0.9799F, -9.6083F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 8.0F, 0.6F, -0.3927F, 0.0F, 0.0F));
		// With the tilt reversed, the same 3.98 is subtracted instead: -3 - 3.98 gives about
		// -6.98, matching -6.9799.
		EndoPart6.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(86, 6)
						.addBox(0.0F, -6.9799F, -9.6084F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 8.0F, -0.6F, 0.3927F, 0.0F, 0.0F));
		// The same z shift, seen through a 45 degree turn about y, splits into 10.4 times cos 45
		// degrees, about 7.354, on each axis. The leg's box corner at 1 or -1, minus 7.354, gives
		// -6.354 and -8.354.
		EndoPart6.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(2, 88)
						.addBox(-6.3539F, -1.0F, -8.3539F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(88, 0)
						.addBox(-6.3539F, -5.0F, -8.3539F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 88)
						.addBox(-6.3539F, -3.0F, -8.3539F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.4F, 6.8F, -1.8F, 0.0F, -0.7854F, 0.0F));
		// cube_r6's box corner at x 0 becomes 0 - 7.354 = -7.3539 by the same split.
		EndoPart6.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(70, 80)
						.addBox(-7.3539F, -1.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(80, 15)
						.addBox(-7.3539F, -5.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(72, 76)
						.addBox(-7.3539F, -3.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3F, 6.8F, -1.1F, 0.0F, -0.7854F, 0.0F));
		// The turn here is +45 degrees, so the x component changes sign, giving +7.3539 where
		// cube_r31 and cube_r33 have -7.3539.
		EndoPart6.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(88, 36).addBox(7.3539F, -1.0F, -8.3539F,
						1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(36, 88)
						.addBox(7.3539F, -5.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 35)
						.addBox(7.3539F, -3.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.75F, 6.8F, 2.35F, 0.0F, 0.7854F, 0.0F));
		EndoPart6.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(88, 17)
						.addBox(-7.3539F, -1.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 16)
						.addBox(-7.3539F, -5.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(16, 88)
						.addBox(-7.3539F, -3.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.4F, 6.8F, 1.6F, 0.0F, -0.7854F, 0.0F));
		// Same half-turn pivot as EndoPart2. A turn about z leaves z unchanged, so cube_r34 and
		// cube_r35 keep the plain -10.4, while cube_r36 and cube_r37 reuse the tilted boxes of
		// cube_r28 and cube_r29.
		PartDefinition EndoPart7 = EndoPart6.addOrReplaceChild("EndoPart7", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		EndoPart7.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(44, 83).addBox(1.0F, -3.0F, -10.4F,
						0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -2.2F, -0.6F, 0.0F,
						0.0F, -0.3927F));
		EndoPart7.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(52, 85).addBox(1.0F, -3.0F, -10.4F,
						0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, -2.9F, -0.6F, 0.0F,
						0.0F, 0.3927F));
		EndoPart7.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(12, 70)
						.addBox(0.0F, 0.9799F, -9.6083F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, 0.6F, -0.3927F, 0.0F, 0.0F));
		EndoPart7.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(86, 87)
						.addBox(0.0F, -6.9799F, -9.6084F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, -0.6F, 0.3927F, 0.0F, 0.0F));
		// An empty pivot 11.4219 below EndoPart6's origin, with small x and z nudges, that holds
		// EndoPart9.
		PartDefinition EndoPart8 = EndoPart6.addOrReplaceChild("EndoPart8", CubeListBuilder.create(),
				PartPose.offset(0.0179F, 11.4219F, 0.1359F));
		// Turned a half turn about z at y -4.1732 inside EndoPart8. Its two 2 by 2 by 2 end boxes
		// span y 0.1 to 2.1 and -5.8 to -3.8 and share texOffs(0, 75) with the leg joints. The 1
		// by 4 by 1 rod from y -3.9 to 0.1 links them. All of its boxes stay in the arm's z band,
		// from -11.4 to -9.4.
		PartDefinition EndoPart9 = EndoPart8.addOrReplaceChild("EndoPart9", CubeListBuilder.create().texOffs(0, 75)
						.addBox(-1.0F, 0.1F, -11.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 75)
						.addBox(-1.0F, -5.8F, -11.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(22, 78)
						.addBox(-0.5F, -3.9F, -10.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(80, 47)
						.addBox(1.0F, -1.4F, -11.4F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(10, 86)
						.addBox(0.6F, -5.4F, -10.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 83)
						.addBox(0.6F, -4.4F, -11.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 10)
						.addBox(-0.6F, -0.4F, -10.7F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(12, 86)
						.addBox(-0.6F, -4.4F, -11.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 8)
						.addBox(-0.6F, -3.4F, -11.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 12)
						.addBox(0.6F, -2.4F, -10.7F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(70, 52)
						.addBox(-1.0F, -1.4F, -11.4F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(72, 42)
						.addBox(-1.0F, -3.1F, -11.4F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(74, 52)
						.addBox(-1.0F, -1.4F, -9.4F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(76, 42)
						.addBox(-1.0F, -3.1F, -9.4F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(62, 80)
						.addBox(-1.0F, -1.4F, -11.4F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 80)
						.addBox(-1.0F, -3.1F, -11.4F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 80)
						.addBox(1.0F, -3.1F, -11.4F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.1732F, -0.0889F, 0.0F, 0.0F, -3.1416F));
		// A 4 by 8 by 4 box on its own half turn about z. That turn and EndoPart9's cancel, so the
		// box keeps EndoPart8's orientation, and its pivot moves it 18.0512 along EndoPart9's
		// flipped y.
		EndoPart9.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 32)
						.addBox(-3.0F, 11.0F, -11.4F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.1179F, 18.0512F, -1.147F, 0.0F, 0.0F, 3.1416F));
		// The right shoulder pivot, at z -4.0 against LArm's 4.7, at the same y of -9.7.
		PartDefinition RArm = Body.addOrReplaceChild("RArm", CubeListBuilder.create(),
				PartPose.offset(-0.2F, -9.7F, -4.0F));
		// An offset of (0.9, -1.2, -2.0) with no rotation. Its plates are the leg ring shifted by
		// -1 in x rather than in z as on the left arm: 1.7 becomes 0.7, -1.7 becomes -2.7, and the
		// plate edges at -1 become -2.
		PartDefinition EndoPart10 = RArm.addOrReplaceChild("EndoPart10", CubeListBuilder.create().texOffs(80, 77)
						.addBox(0.7F, 3.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(80, 80)
						.addBox(-2.7F, 3.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(82, 75)
						.addBox(-2.0F, 3.8F, -1.8F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(82, 76)
						.addBox(-2.0F, 3.8F, 1.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(56, 83)
						.addBox(-2.0F, 1.8F, 1.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(70, 81)
						.addBox(0.7F, 1.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(60, 83)
						.addBox(-2.0F, 1.8F, -1.8F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(74, 81)
						.addBox(-2.7F, 1.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(64, 83)
						.addBox(-2.0F, 5.8F, 1.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 82)
						.addBox(0.7F, 5.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(80, 83)
						.addBox(-2.0F, 5.8F, -1.8F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(4, 82)
						.addBox(-2.7F, 5.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(84, 21)
						.addBox(-2.65F, 3.3F, -0.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 32)
						.addBox(0.69F, 3.3F, -0.6F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 20)
						.addBox(-1.5F, 3.3F, 1.69F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(22, 86)
						.addBox(-1.5F, 3.3F, -1.74F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.9F, -1.2F, -2.0F));
		// cube_r39 to cube_r46 carry the same -1 x shift in their pivots, while their boxes stay
		// as on the leg. cube_r1's -1.5 becomes -2.5 here, and cube_r5's -2.4 becomes -3.4.
		EndoPart10.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(84, 9).addBox(1.0F, -3.0F, 0.0F, 0.0F,
						2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, 8.4F, -0.6F, 0.0F, 0.0F,
						-0.3927F));
		EndoPart10.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(68, 83).addBox(1.0F, -3.0F, 0.0F,
						0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4F, 7.7F, -0.6F, 0.0F,
						0.0F, 0.3927F));
		EndoPart10.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(18, 86).addBox(0.0F, -3.0F, 0.0F,
						1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 8.0F, 0.6F,
						-0.3927F, 0.0F, 0.0F));
		EndoPart10.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(86, 16)
						.addBox(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 8.0F, -0.6F, 0.3927F, 0.0F, 0.0F));
		EndoPart10.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(16, 86).addBox(1.0F, -1.0F, -1.0F,
						0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 14)
						.addBox(1.0F, -5.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(14, 86)
						.addBox(1.0F, -3.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.4F, 6.8F, -1.8F, 0.0F, -0.7854F, 0.0F));
		EndoPart10.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(88, 21)
						.addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(20, 88)
						.addBox(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(18, 88)
						.addBox(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7F, 6.8F, -1.1F, 0.0F, -0.7854F, 0.0F));
		EndoPart10.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(88, 8)
						.addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(8, 88)
						.addBox(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 7)
						.addBox(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.75F, 6.8F, 2.35F, 0.0F, 0.7854F, 0.0F));
		EndoPart10.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(88, 20)
						.addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 19)
						.addBox(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 18)
						.addBox(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.4F, 6.8F, 1.6F, 0.0F, -0.7854F, 0.0F));
		// A half-turn pivot like EndoPart2, but at x -1.0, which carries the x shift. Its children
		// reuse the poses and boxes of cube_r9 to cube_r12 unchanged.
		PartDefinition EndoPart11 = EndoPart10.addOrReplaceChild("EndoPart11", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		EndoPart11.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(84, 12).addBox(1.0F, -3.0F, 0.0F, 0.0F,
						2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -2.2F, -0.6F, 0.0F, 0.0F,
						-0.3927F));
		EndoPart11.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(74, 85).addBox(1.0F, -3.0F, 0.0F,
						0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, -2.9F, -0.6F, 0.0F,
						0.0F, 0.3927F));
		EndoPart11.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(20, 86).addBox(0.0F, -3.0F, 0.0F,
						1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -2.6F, 0.6F, -0.3927F,
						0.0F, 0.0F));
		EndoPart11.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(86, 18).addBox(0.0F, -3.0F, 0.0F,
						1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -2.6F, -0.6F, 0.3927F,
						0.0F, 0.0F));
		// An empty pivot whose offset (-0.9821, 5.4219, 0.1359) differs from EndoPart8's (0.0179,
		// 11.4219, 0.1359) by -1 in x and -6 in y.
		PartDefinition EndoPart12 = EndoPart10.addOrReplaceChild("EndoPart12", CubeListBuilder.create(),
				PartPose.offset(-0.9821F, 5.4219F, 0.1359F));
		// Half-turned about z like EndoPart9. Its end boxes at y 1.4 and -7.6 are 9 apart, against
		// 5.9 for EndoPart9's 0.1 and -5.8. The 1 by 4 by 1 rod runs from y -7.6 to -3.6, starting
		// inside the upper end box. Its boxes use the plain leg z band around -1 to 1, not the
		// left arm's -10.4 shift.
		PartDefinition EndoPart13 = EndoPart12.addOrReplaceChild("EndoPart13", CubeListBuilder.create().texOffs(0, 75)
						.addBox(-1.0F, 1.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 75)
						.addBox(-1.0F, -7.6F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(54, 78)
						.addBox(-0.5F, -7.6F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(82, 15)
						.addBox(1.0F, -5.1F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(24, 86)
						.addBox(-0.6F, -4.1F, -0.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(48, 54)
						.addBox(-0.6F, -7.1F, -0.6F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(48, 58)
						.addBox(0.6F, -6.1F, -0.3F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 41)
						.addBox(-1.0F, -5.1F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(84, 43)
						.addBox(-1.0F, -5.1F, 1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(82, 18)
						.addBox(-1.0F, -5.1F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.6732F, -0.0889F, 0.0F, 0.0F, -3.1416F));
		// A 4 by 13 by 4 box, from y -13 to 0, on its own half turn about z. Like cube_r38, it
		// cancels its parent's flip, and it is 5 longer than cube_r38's 8.
		EndoPart13.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(32, 0)
						.addBox(-2.0F, -13.0F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1179F, -9.5488F, -0.947F, 0.0F, 0.0F, -3.1416F));
		// Pivot at (-0.3, -10.7, 0.5), inside the cap box's y span of -10.8499 to -8.8499. It is
		// rotated about all three axes at once, by -0.3821, 0.3189 and -0.2191 radians, and every
		// head part inherits that tilt.
		PartDefinition Neck = Body.addOrReplaceChild("Neck", CubeListBuilder.create().texOffs(42, 75)
						.addBox(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(86, 26)
						.addBox(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(28, 86)
						.addBox(0.0F, -1.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3F, -10.7F, 0.5F, -0.3821F, 0.3189F, -0.2191F));
		// Offset 3 up from the neck pivot, matching the neck's 1 by 3 by 2 box from y -3 to 0.
		// With no rotation of its own, Head takes the neck's tilt unchanged.
		PartDefinition Head = Neck.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(68, 9)
						.addBox(-0.5F, -2.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(32, 43)
						.addBox(-1.0F, -6.0F, -3.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(84, 45)
						.addBox(0.0F, -3.0F, -4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(78, 87)
						.addBox(0.0F, -1.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.0F
						, 0.0F));
		// REar and LEar differ in size (1 by 3 by 4 against 2 by 4 by 6) and in tilt about x (-45
		// against -135 degrees, from -0.7854 and -2.3562). They sit at z -3.4 and 3.5, near the
		// two ends of the head's 7-deep box, which spans -3.5 to 3.5.
		Head.addOrReplaceChild("REar", CubeListBuilder.create().texOffs(64, 69)
						.addBox(-0.5F, -1.49F, -3.7172F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.0F, -3.4F, -0.7854F, 0.0F, 0.0F));
		Head.addOrReplaceChild("LEar", CubeListBuilder.create().texOffs(50, 43)
				.addBox(-1.0F, -1.1858F, -5.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -5.5F, 3.5F, -2.3562F, 0.0F, 0.0F));
		// Pivot (-2.2, -6.3, -3.2) in Head's frame, with a quarter turn about y. Most boxes have
		// one size of 0 and act as flat walls, such as the 8 by 8 panel at z 7 and the 0 by 8 by 8
		// side at x -7. The solid 6 by 3 by 2 and 4 by 3 by 3 boxes extend toward negative z.
		PartDefinition FoxyMask = Head.addOrReplaceChild("FoxyMask", CubeListBuilder.create().texOffs(66, 28)
						.addBox(-7.0F, 3.0F, -1.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(31, 18)
						.addBox(-6.0F, 4.0F, -3.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 43)
						.addBox(-5.0F, 4.0F, -6.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(78, 56)
						.addBox(-4.0F, 3.5F, -6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(1, 73)
						.addBox(-4.5F, 3.5F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(72, 35)
						.addBox(-4.5F, 3.3F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(67, 50)
						.addBox(-5.5F, 3.5F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 70)
						.addBox(-7.0F, -1.0F, -1.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(78, 33)
						.addBox(-4.0F, 1.0F, -1.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(94, 65)
						.addBox(-1.0F, 1.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(84, 48)
						.addBox(-4.0F, 0.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 23)
						.addBox(-4.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(32, 35)
						.addBox(-7.0F, -1.0F, -1.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(68, 16)
						.addBox(-3.0F, -1.0F, 2.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(78, 0)
						.addBox(-1.0F, -1.0F, 4.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(48, 70)
						.addBox(0.0F, -1.0F, 3.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(56, 35)
						.addBox(-7.0F, -1.0F, 7.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 49)
						.addBox(1.0F, 4.0F, -1.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 60)
						.addBox(1.0F, 1.0F, 0.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(40, 69)
						.addBox(1.0F, -1.0F, 3.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(16, 35)
						.addBox(-7.0F, -1.0F, -1.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(28, 88)
						.addBox(-5.0F, 7.0F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 28)
						.addBox(-3.5F, 7.0F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(86, 51)
						.addBox(-5.0F, 7.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 53)
						.addBox(-1.0F, 7.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 86)
						.addBox(-1.0F, 7.0F, -4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 55)
						.addBox(-5.0F, 7.0F, -4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 60)
						.addBox(-6.0F, 7.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 62)
						.addBox(0.0F, 7.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 64)
						.addBox(0.0F, 7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 66)
						.addBox(-6.0F, 7.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(68, 86)
						.addBox(1.0F, 7.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(88, 29)
						.addBox(-2.0F, 7.0F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.2F, -6.3F, -3.2F, 0.0F, 1.5708F, 0.0F));
		// The jaw is built forward from its pivot as three solid slabs 2 high: z -6 to 0 at width
		// 8, z -9 to -6 at width 6, and z -12 to -9 at width 4. The one-unit plates starting at y
		// -1 stand on top of them along their edges. The pivot (-3, 7, 6), with 20 degrees about
		// x, sets the angle the jaw rests at.
		FoxyMask.addOrReplaceChild("Jaw", CubeListBuilder.create().texOffs(14, 60)
						.addBox(-3.0F, 0.0F, -9.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 24)
						.addBox(-4.0F, 0.0F, -6.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(14, 69)
						.addBox(-2.0F, 0.0F, -12.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(26, 88)
						.addBox(1.0F, -1.0F, -12.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 27)
						.addBox(-0.5F, -1.0F, -12.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 26)
						.addBox(-2.0F, -1.0F, -12.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(86, 36)
						.addBox(-2.0F, -1.0F, -12.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(40, 86)
						.addBox(-2.0F, -1.0F, -10.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(44, 86)
						.addBox(-3.0F, -1.0F, -9.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(38, 86)
						.addBox(2.0F, -1.0F, -12.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 38)
						.addBox(2.0F, -1.0F, -10.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(42, 86)
						.addBox(3.0F, -1.0F, -9.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(48, 86)
						.addBox(-3.0F, -1.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 45)
						.addBox(3.0F, -1.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(50, 86)
						.addBox(-4.0F, -1.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 49)
						.addBox(4.0F, -1.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(
						-3.0F, 7.0F, 6.0F, 0.3491F, 0.0F, 0.0F));
		// Offset (-11.7, -6, 3.5), with the same -90 degree y turn as cube_r25, whose pivot is
		// (-11.5, 2, 3.5). The top plane at y -5 and the walls from y -5 to -1 wrap the same
		// footprint of x -7 to 1 and z -15 to -8. The strips from y -1 and y 1 hang below them.
		Body.addOrReplaceChild("WitheredFoxyBodySuit",
				CubeListBuilder.create().texOffs(0, 17).addBox(-7.0F, -5.0F, -15.0F, 8.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F)).texOffs(30, 23)
						.addBox(-7.0F, -1.0F, -15.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(66, 32)
						.addBox(-7.0F, -1.0F, -9.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(66, 33)
						.addBox(-6.0F, -1.0F, -14.5F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 70)
						.addBox(-6.0F, -1.0F, -8.5F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(10, 72)
						.addBox(-1.0F, 1.0F, -14.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(30, 86)
						.addBox(-4.0F, 1.0F, -14.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(86, 34)
						.addBox(-7.0F, 1.0F, -14.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(84, 49)
						.addBox(-3.0F, 1.0F, -14.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(84, 52)
						.addBox(-1.0F, 1.0F, -8.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(8, 75)
						.addBox(-5.0F, 1.0F, -8.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(84, 55)
						.addBox(-3.0F, 1.0F, -8.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 24)
						.addBox(-2.0F, 1.0F, -8.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 25)
						.addBox(-7.0F, 1.0F, -8.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(34, 86)
						.addBox(-7.0F, 1.0F, -9.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(36, 86)
						.addBox(-7.0F, 1.0F, -12.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 84)
						.addBox(-7.0F, 1.0F, -10.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(56, 84)
						.addBox(-7.0F, 1.0F, -14.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(60, 84)
						.addBox(1.0F, 1.0F, -14.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 61)
						.addBox(1.0F, 1.0F, -9.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(78, 81)
						.addBox(1.0F, 1.0F, -10.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 82)
						.addBox(1.0F, 1.0F, -13.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(26, 82)
						.addBox(1.0F, 1.0F, -12.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(30, 65)
						.addBox(-7.0F, 1.0F, -13.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(46, 80)
						.addBox(-7.0F, 1.0F, -11.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 30)
						.addBox(-6.0F, 1.0F, -8.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(86, 32)
						.addBox(0.0F, 1.0F, -8.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(32, 86)
						.addBox(-4.0F, 1.0F, -8.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(24, 88)
						.addBox(-2.0F, 1.0F, -14.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(66, 52)
						.addBox(-6.0F, 1.0F, -14.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(66, 24)
						.addBox(-7.0F, -5.0F, -8.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(52, 24)
						.addBox(1.0F, -5.0F, -15.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(50, 53)
						.addBox(-7.0F, -5.0F, -15.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(64, 53)
						.addBox(0.0F, -1.0F, -14.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(64, 61)
						.addBox(-7.0F, -1.0F, -14.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(14, 65)
						.addBox(-7.0F, -5.0F, -15.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.7F, -6.0F, 3.5F, 0.0F, -1.5708F, 0.0F));
		// Pivot (3.5, 0, 0.5), turned 45 degrees about z. The part has no boxes, so this one angle
		// sets the slope of every tail child.
		PartDefinition Tail = Body.addOrReplaceChild("Tail", CubeListBuilder.create(),
				PartPose.offsetAndRotation(3.5F, 0.0F, 0.5F, 0.0F, 0.0F, 0.7854F));
		// Each tail child turns -90 degrees about y and places its boxes at z -15. The pivots
		// range from x -8 to -13 and from y 1 to 3, which spreads the pieces along the tail.
		Tail.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(78, 58)
						.addBox(0.0F, -1.0F, -15.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 78)
						.addBox(-1.0F, -5.0F, -15.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, 3.0F, -1.0F, 0.0F, -1.5708F, 0.0F));
		Tail.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(78, 3).addBox(0.0F, -1.0F, -15.0F, 1.0F,
						0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 3.0F, -2.0F, 0.0F,
						-1.5708F, 0.0F));
		Tail.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(74, 84)
						.addBox(0.0F, -1.0F, -15.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 59)
						.addBox(0.0F, -5.0F, -15.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, 3.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		Tail.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(78, 6)
						.addBox(0.0F, -1.0F, -15.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(78, 52)
						.addBox(1.0F, -3.0F, -15.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(48, 78)
						.addBox(1.0F, -5.0F, -15.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, 3.0F, 1.0F, 0.0F, -1.5708F, 0.0F));
		Tail.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(82, 35)
						.addBox(1.0F, -2.0F, -15.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(58, 78)
						.addBox(0.0F, -5.0F, -15.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, 3.0F, 1.0F, 0.0F, -1.5708F, 0.0F));
		Tail.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(56, 87).addBox(1.0F, -2.0F, -15.0F, 0.0F,
						1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 1.0F, 1.0F, 0.0F,
						-1.5708F, 0.0F));
		Tail.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(46, 87)
						.addBox(1.0F, -2.0F, -15.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 85)
						.addBox(1.0F, -5.0F, -15.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, 3.0F, -3.0F, 0.0F, -1.5708F, 0.0F));
		Tail.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(16, 78).addBox(1.0F, -2.0F, -15.0F, 0.0F,
						1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 2.0F, -3.0F, 0.0F,
						-1.5708F, 0.0F));
		Tail.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(34, 82).addBox(1.0F, -2.0F, -15.0F, 0.0F,
						1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 1.0F, -3.0F, 0.0F,
						-1.5708F, 0.0F));
		// The largest tail piece, 4 by 4 by 2, at pivot x -11.
		Tail.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(28, 69)
						.addBox(-3.0F, -5.0F, -15.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 3.0F, 1.0F, 0.0F, -1.5708F, 0.0F));
		// A 2 by 2 by 2 box at the farthest pivot, x -13, reusing the joint texture area at
		// texOffs(0, 75).
		Tail.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(0, 75)
						.addBox(-1.0F, -3.0F, -15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The 128 by 128 size is the texture size that every texOffs pixel position is measured
		// against. Changing it rescales the texture mapping of every box.
		return LayerDefinition.create(meshDefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, age and head angles have no effect, and each part keeps the pose from
	 * createBodyLayer unless other code sets the public part fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						   float headPitch) {
	}

	/**
	 * Passes the caller's pose stack, buffer, light, overlay and packed color unchanged to the
	 * three root parts. ModelPart.render pushes each part's offset and rotation onto the pose
	 * stack, draws its boxes, recurses into its children and pops. These three calls therefore
	 * draw every part in the tree, cube_rN parts included.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
								int rgb) {
		// The order of these calls does not change where anything is placed, since each part
		// restores the pose stack before returning.
		RLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
