/*
 * Defines and draws a jointed block model for any entity type. createBodyLayer describes every
 * part as a tree of named pivots, boxes and texture offsets on a 128 by 128 texture. That
 * description has to be baked into a ModelPart tree before the constructor can run, because the
 * constructor only looks parts up by the names createBodyLayer gave them. renderToBuffer draws the
 * three root branches, RLeg, LLeg and Body, and each draw walks down its whole subtree. setupAnim
 * moves nothing, so each part is drawn at the offset and rotation baked into the definition unless
 * other code changes the public part fields.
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
 * The type parameter only narrows which entities may be passed in. No method here reads the
 * entity, so the geometry and pose are the same for every entity drawn with this model.
 */
public class ModelWitheredFoxy<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a namespaced resource path with the layer name "main". The same pair identifies this
	 * layer wherever it is registered or baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "model_withered_foxy"), "main");
	/**
	 * Handles to the named parts of the baked tree, so other code can read or change a part's pose
	 * without searching by name. Only named parts get a field; the cube_r children are reached
	 * only through their parents and are drawn with them. Each field is final and set once in the
	 * constructor.
	 */
	public final ModelPart RLeg;
	public final ModelPart RPant;
	/**
	 * Child of RPant, not of RLeg: the right leg's frame hangs under the pant, so a change to
	 * RPant's pose also carries EndoPart, EndoPart2 and RFoot.
	 */
	public final ModelPart EndoPart;
	public final ModelPart EndoPart2;
	public final ModelPart RFoot;
	public final ModelPart LLeg;
	/**
	 * Unlike the right side, EndoPart3 hangs straight from LLeg and LPants is its sibling. Posing
	 * LPants therefore moves only the pant panels on this leg.
	 */
	public final ModelPart EndoPart3;
	public final ModelPart EndoPart4;
	public final ModelPart LFoot;
	public final ModelPart LPants;
	public final ModelPart Body;
	/**
	 * LArm and RArm hold no boxes of their own. Each is a pivot under Body, and the visible pieces
	 * sit two and three levels below: EndoPart6 to EndoPart9 on the left, EndoPart10 to EndoPart13
	 * on the right.
	 */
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
	/**
	 * Neck, Head, FoxyMask and Jaw form one chain. Rotating Neck carries the head, ears, mask and
	 * jaw, while rotating Jaw moves only the jaw boxes.
	 */
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart REar;
	public final ModelPart LEar;
	public final ModelPart FoxyMask;
	public final ModelPart Jaw;
	/**
	 * WitheredFoxyBodySuit and Tail hang directly from Body. They follow any Body rotation but
	 * follow neither the arms nor the neck.
	 */
	public final ModelPart WitheredFoxyBodySuit;
	public final ModelPart Tail;

	/**
	 * Takes the root of a tree baked from createBodyLayer and resolves each named part along the
	 * same parent chain the definition used. A name looked up under the wrong parent, or a part
	 * renamed in createBodyLayer but not here, makes the lookup fail, so both places must be
	 * edited together. Each child lookup uses a field assigned on an earlier line, which fixes the
	 * order of these statements.
	 */
	public ModelWitheredFoxy(ModelPart root) {
		// Only RLeg, LLeg and Body are children of the root. Every other part is reached through
		// one of these three.
		this.RLeg = root.getChild("RLeg");
		this.RPant = this.RLeg.getChild("RPant");
		this.EndoPart = this.RPant.getChild("EndoPart");
		this.EndoPart2 = this.EndoPart.getChild("EndoPart2");
		// RFoot and EndoPart2 are siblings under EndoPart, so the foot does not follow EndoPart2's
		// half turn.
		this.RFoot = this.EndoPart.getChild("RFoot");
		this.LLeg = root.getChild("LLeg");
		this.EndoPart3 = this.LLeg.getChild("EndoPart3");
		this.EndoPart4 = this.EndoPart3.getChild("EndoPart4");
		this.LFoot = this.EndoPart3.getChild("LFoot");
		this.LPants = this.LLeg.getChild("LPants");
		this.Body = root.getChild("Body");
		this.LArm = this.Body.getChild("LArm");
		this.EndoPart6 = this.LArm.getChild("EndoPart6");
		this.EndoPart7 = this.EndoPart6.getChild("EndoPart7");
		// EndoPart8 is a second child of EndoPart6, parallel to EndoPart7. EndoPart9 below it
		// holds the lower-arm boxes.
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
		// The jaw is looked up under FoxyMask, not Head, matching where createBodyLayer attached
		// it.
		this.Jaw = this.FoxyMask.getChild("Jaw");
		this.WitheredFoxyBodySuit = this.Body.getChild("WitheredFoxyBodySuit");
		this.Tail = this.Body.getChild("Tail");
	}

	/**
	 * Builds the mesh description. Each addOrReplaceChild call adds one part under the given
	 * parent, with its boxes and a PartPose. The PartPose gives the pivot offset from the parent
	 * and the x, y and z rotations in radians, applied after all ancestor transforms. Each texOffs
	 * sets the texture corner for the boxes that follow it in the same builder, up to the next
	 * texOffs. addOrReplaceChild replaces an existing child of the same name on the same parent,
	 * so part names must stay unique per parent; the cube_r numbers here are unique across the
	 * whole file.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All three top-level parts attach to this root. The root itself carries no boxes.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// RLeg is an empty pivot: CubeListBuilder.create() with no addBox gives it no geometry,
		// only a position and rotation for its children. Its rotation of minus a quarter turn
		// about x and a quarter turn about z (1.5708 rad is 90 degrees) reorients the children's
		// axes, which is why the child offsets below do not read as simple vertical steps. LLeg
		// uses the same height and rotation 4.8 units away along x: 2.2397 minus -2.5603.
		PartDefinition RLeg = partdefinition.addOrReplaceChild("RLeg", CubeListBuilder.create(),
				PartPose.offsetAndRotation(2.2397F, 9.942F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// The first box spans x -2 to 2, y 0 to 5 and z -1.9 to 2.1 (corner plus size 4, 5, 4).
		// The later boxes all start at y 5, that box's face, and each has one size of 0, so each
		// is a flat strip. For example, the strips at z -1.9 and z 2.1 lie on its front and back
		// faces, and those at x -2 and x 2 lie on its sides. The -1.5708 z rotation here is
		// applied on top of RLeg's rotations.
		PartDefinition RPant = RLeg.addOrReplaceChild("RPant", CubeListBuilder.create().texOffs(32, 54)
				.addBox(-2.0F, 0.0F, -1.9F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(34, 88)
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

		// Frame of the right shin. At heights 1.8, 3.8 and 5.8, four flat 1-high strips ring a 2
		// by 2 footprint: 0x1x2 strips at x ±1.7 and 2x1x0 strips at z -1.8 and 1.7. 2x2x2 cubes
		// at y 7 and near y 0 close the ends, and both cubes sample the same texture area (0, 75).
		// The quarter turn about y means this frame's x and z axes lie along RPant's z and x.
		PartDefinition EndoPart = RPant.addOrReplaceChild("EndoPart", CubeListBuilder.create().texOffs(0, 75)
				.addBox(-1.0F, 7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(4, 79)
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

		// cube_r1 to cube_r8 exist to tilt boxes: a box inside one builder cannot be rotated on
		// its own, so each tilted box gets a child part with its own rotation. cube_r1 and cube_r2
		// lean ±0.3927 rad (22.5 degrees) about z, and cube_r3 and cube_r4 lean ±0.3927 about x,
		// giving four braces leaning in from each side near y 8.
		EndoPart.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(84, 77)
						.addBox(1.0F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 8.4F, -0.6F, 0.0F, 0.0F, -0.3927F));

		EndoPart.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(52, 82)
						.addBox(1.0F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, 7.7F, -0.6F, 0.0F, 0.0F, 0.3927F));

		EndoPart.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 86)
						.addBox(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 8.0F, 0.6F, -0.3927F, 0.0F, 0.0F));

		EndoPart.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(82, 85)
						.addBox(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 8.0F, -0.6F, 0.3927F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 are turned ±0.7854 rad (45 degrees) about y. Each stacks three flat 1
		// by 1 squares at y -5, -3 and -1 below a pivot at y 6.8, which puts them at heights 1.8,
		// 3.8 and 5.8 in EndoPart space, the same heights as the strip rings.
		EndoPart.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(80, 85)
						.addBox(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(60, 87)
						.addBox(1.0F, -5.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 87)
						.addBox(1.0F, -3.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.4F, 6.8F, -1.8F, 0.0F, -0.7854F, 0.0F));

		EndoPart.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(88, 4)
						.addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 12)
						.addBox(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 9)
						.addBox(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3F, 6.8F, -1.1F, 0.0F, -0.7854F, 0.0F));

		EndoPart.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(4, 88)
						.addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(12, 88)
						.addBox(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 10)
						.addBox(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.75F, 6.8F, 2.35F, 0.0F, 0.7854F, 0.0F));

		EndoPart.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(86, 57)
						.addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 11)
						.addBox(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(10, 88)
						.addBox(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.4F, 6.8F, 1.6F, 0.0F, -0.7854F, 0.0F));

		// EndoPart2 is an empty pivot 2 units along -y from EndoPart's origin, turned -3.1416 rad
		// (half a turn) about z. A half turn about z maps a child point (x, y) to (-x, -y), so its
		// children mirror cube_r1 to cube_r4 to the other end of the frame. cube_r9's pivot (-1.5,
		// -2.2) becomes (1.5, 2.2); adding the offset (0, -2) puts it at (1.5, 0.2) in EndoPart
		// space, against cube_r1's y of 8.4.
		PartDefinition EndoPart2 = EndoPart.addOrReplaceChild("EndoPart2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// cube_r9 to cube_r12 reuse the box corners and tilts of cube_r1 to cube_r4. Only their
		// pivots and texture offsets differ, and EndoPart2's half turn flips them.
		EndoPart2.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(82, 64)
						.addBox(1.0F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -2.2F, -0.6F, 0.0F, 0.0F, -0.3927F));

		EndoPart2.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(82, 61)
						.addBox(1.0F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, -2.9F, -0.6F, 0.0F, 0.0F, 0.3927F));

		EndoPart2.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(2, 86)
						.addBox(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, 0.6F, -0.3927F, 0.0F, 0.0F));

		EndoPart2.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(86, 0)
						.addBox(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, -0.6F, 0.3927F, 0.0F, 0.0F));

		// RFoot's pivot is 6.3 along y from EndoPart's origin. Its 4x2x4 sole covers y 1 to 3, and
		// the 4x1x2 toe reaches z -4. The 1-unit squares at z -4.1 and y 1.9 lie 0.1 outside the
		// toe's faces at z -4 and y 2, so their faces do not share the toe's planes.
		EndoPart.addOrReplaceChild("RFoot", CubeListBuilder.create().texOffs(32, 63)
				.addBox(-2.0F, 1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(16, 32)
				.addBox(-2.0F, 2.0F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 127)
				.addBox(1.1F, 1.9F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 127)
				.addBox(-0.9F, 1.9F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(-1, 126)
				.addBox(1.1F, 1.9F, -4.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(-1, 126)
				.addBox(-0.9F, 1.9F, -4.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 126)
				.addBox(2.1F, 1.9F, -4.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 6.3F, 0.0F));

		// LLeg mirrors RLeg's pivot on the other side, with the same height and rotation, but its
		// subtree is arranged differently; see EndoPart3 and LPants.
		PartDefinition LLeg = partdefinition.addOrReplaceChild("LLeg", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-2.5603F, 9.942F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// EndoPart3 carries the same frame layout as the right leg's EndoPart, with strip rings at
		// 1.8, 3.8 and 5.8 and joint cubes at both ends, but different texture offsets for most
		// strips. It attaches directly to LLeg. Its offset and its y and z quarter turns take the
		// place of the two steps, RPant then EndoPart, used on the right side.
		PartDefinition EndoPart3 = LLeg.addOrReplaceChild("EndoPart3", CubeListBuilder.create()
				.texOffs(0, 75).addBox(-0.9603F, 0.042F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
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
				.texOffs(76, 87).addBox(-0.5F, 3.3F, -1.74F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.7603F, -0.042F, -0.3F, 0.0F, 1.5708F, -1.5708F));

		// cube_r13 to cube_r24 repeat cube_r1 to cube_r12 under EndoPart3 and EndoPart4, with
		// identical pivots, rotations and box corners; only the texture offsets differ. A geometry
		// change on one leg therefore needs the matching change on the other.
		EndoPart3.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(84, 83)
						.addBox(1.0F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 8.4F, -0.6F, 0.0F, 0.0F, -0.3927F));

		EndoPart3.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(8, 83)
						.addBox(1.0F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, 7.7F, -0.6F, 0.0F, 0.0F, 0.3927F));

		EndoPart3.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(64, 87)
						.addBox(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 8.0F, 0.6F, -0.3927F, 0.0F, 0.0F));

		EndoPart3.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(62, 87)
						.addBox(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 8.0F, -0.6F, 0.3927F, 0.0F, 0.0F));

		EndoPart3.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(76, 85)
						.addBox(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(6, 86)
						.addBox(1.0F, -5.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 4)
						.addBox(1.0F, -3.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.4F, 6.8F, -1.8F, 0.0F, -0.7854F, 0.0F));

		EndoPart3.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(6, 88)
						.addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 15)
						.addBox(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 13)
						.addBox(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3F, 6.8F, -1.1F, 0.0F, -0.7854F, 0.0F));

		EndoPart3.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(26, 74)
						.addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(86, 47)
						.addBox(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(86, 40)
						.addBox(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.75F, 6.8F, 2.35F, 0.0F, 0.7854F, 0.0F));

		EndoPart3.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(88, 5)
						.addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 14)
						.addBox(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(14, 88)
						.addBox(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.4F, 6.8F, 1.6F, 0.0F, -0.7854F, 0.0F));

		// EndoPart4 has the same half turn about z and the same 2-unit offset as EndoPart2, so the
		// same (x, y) to (-x, -y) mirroring applies to cube_r21 to cube_r24.
		PartDefinition EndoPart4 = EndoPart3.addOrReplaceChild("EndoPart4", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		EndoPart4.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(12, 83)
						.addBox(1.0F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -2.2F, -0.6F, 0.0F, 0.0F, -0.3927F));

		EndoPart4.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(10, 83)
						.addBox(1.0F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, -2.9F, -0.6F, 0.0F, 0.0F, 0.3927F));

		EndoPart4.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(70, 87)
						.addBox(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, 0.6F, -0.3927F, 0.0F, 0.0F));

		EndoPart4.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(66, 87)
						.addBox(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, -0.6F, 0.3927F, 0.0F, 0.0F));

		// LFoot has the same boxes and texture offsets as RFoot in a different order. The order
		// only changes which cube is drawn first, not the shape or texture.
		EndoPart3.addOrReplaceChild("LFoot", CubeListBuilder.create().texOffs(32, 63)
				.addBox(-2.0F, 1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(16, 32)
				.addBox(-2.0F, 2.0F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(-1, 126)
				.addBox(1.1F, 1.9F, -4.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 127)
				.addBox(1.1F, 1.9F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 126)
				.addBox(2.1F, 1.9F, -4.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(-1, 126)
				.addBox(-0.9F, 1.9F, -4.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 127)
				.addBox(-0.9F, 1.9F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 6.3F, 0.0F));

		// The left pant is one 4x5x4 box, listed last, at x -8 to -4, y -7 to -2 and z -1 to 3.
		// Flat strips start from its y -2 face along all four sides. The box corners sit far from
		// the pivot, and the offset (7.5603, -6.042, -1.2) with a -1.5708 z rotation brings them
		// back into place. Changing the offset without the corners, or the other way round, shifts
		// the whole pant.
		LLeg.addOrReplaceChild("LPants", CubeListBuilder.create().texOffs(72, 84)
				.addBox(-8.0F, -2.0F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(82, 87)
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

		// Body's own boxes are a 3x2x9 slab at y -10.85 to -8.85, three 3x1x7 slats at y -7.85,
		// -5.85 and -3.85 that share one texture area (48, 0), a central 2x6x3 column and a 2x2x2
		// cube beyond it. The pose puts Body's pivot at y 10 in root space and turns it minus a
		// quarter turn about y, so every child below is laid out in Body's turned axes.
		PartDefinition Body = partdefinition
				.addOrReplaceChild("Body",
						CubeListBuilder.create().texOffs(48, 0).addBox(-1.7821F, -7.8499F, -3.0F, 3.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F))
								.texOffs(48, 0).addBox(-1.7821F, -5.8499F, -3.0F, 3.0F, 1.0F, 7.0F,
										new CubeDeformation(0.0F))
								.texOffs(28, 24)
								.addBox(-1.7821F, -10.8499F, -4.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
								.texOffs(48, 0).addBox(-1.7821F, -3.8499F, -3.0F, 3.0F, 1.0F, 7.0F,
										new CubeDeformation(0.0F))
								.texOffs(68, 0)
								.addBox(-1.2821F, -9.8499F, -1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
								.texOffs(74, 69)
								.addBox(-1.2821F, -2.8499F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, 10.0F, 0.2F, 0.0F, -1.5708F, 0.0F));

		// cube_r25 is an 8x2x7 block at x -7 to 1 and z -15 to -8. Its own further -1.5708 about y
		// brings it to a half turn from the root. WitheredFoxyBodySuit uses the same x and z
		// footprint and the same rotation, with a pivot that differs by -0.2 in x and -8 in y.
		Body.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(0, 8)
						.addBox(-7.0F, -3.0F, -15.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.5F, 2.0F, 3.5F, 0.0F, -1.5708F, 0.0F));

		// LArm is an empty pivot near the top of Body at (-0.4, -9.7, 4.7). RArm sits at z -4.0,
		// so the two are 8.7 apart along Body's z: 4.7 minus -4.0. Rotating LArm swings the whole
		// left arm chain about this point.
		PartDefinition LArm = Body.addOrReplaceChild("LArm", CubeListBuilder.create(),
				PartPose.offset(-0.4F, -9.7F, 4.7F));

		// EndoPart6 repeats the shin frame layout with every box moved -10.4 along z: -1.1 becomes
		// -11.5, and 1.7 becomes -8.7. Its offset adds 12.5 in z, so the frame ends up about 2.1
		// along z from LArm's pivot. Because of that split, EndoPart6's own pivot is not at the
		// frame's centre, and rotating EndoPart6 swings the frame around a point about 10.4 units
		// away from it.
		PartDefinition EndoPart6 = LArm.addOrReplaceChild("EndoPart6", CubeListBuilder.create()
				.texOffs(80, 12).addBox(1.7F, 3.8F, -11.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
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
				.texOffs(86, 8).addBox(-0.5F, 3.3F, -12.14F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.2F, 12.5F));

		// cube_r26 and cube_r27 are cube_r1 and cube_r2 with the box moved -10.4 in z. Their tilt
		// is about z, which leaves z unchanged, so the shift stays a plain z shift.
		EndoPart6.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(42, 83)
						.addBox(1.0F, -3.0F, -10.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 8.4F, -0.6F, 0.0F, 0.0F, -0.3927F));

		EndoPart6.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(24, 83)
						.addBox(1.0F, -3.0F, -10.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, 7.7F, -0.6F, 0.0F, 0.0F, 0.3927F));

		// cube_r28 and cube_r29 tilt about x, so the same -10.4 z shift has to be written in their
		// tilted axes. 10.4 times cos 22.5 degrees is 9.6084, and 10.4 times sin 22.5 degrees is
		// 3.9799. That gives z -9.6084 and y -3 ± 3.9799, that is 0.9799 for the -0.3927 tilt and
		// -6.9799 for the 0.3927 tilt.
		EndoPart6.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(88, 2)
						.addBox(0.0F, 0.9799F, -9.6084F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 8.0F, 0.6F, -0.3927F, 0.0F, 0.0F));

		EndoPart6.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(86, 6)
						.addBox(0.0F, -6.9799F, -9.6084F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 8.0F, -0.6F, 0.3927F, 0.0F, 0.0F));

		// cube_r30 to cube_r33 are turned 45 degrees about y, so the -10.4 z shift splits equally
		// between their x and z: 10.4 times sin 45 degrees is 7.3539. cube_r30's x goes from 1 to
		// -6.3539 and its z from -1 to -8.3539, while cube_r32, turned the other way, gets +7.3539
		// in x. If the 10.4 shift changes, the corners of cube_r26 to cube_r37 must be recomputed
		// this way.
		EndoPart6.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(2, 88)
						.addBox(-6.3539F, -1.0F, -8.3539F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(88, 0)
						.addBox(-6.3539F, -5.0F, -8.3539F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 88)
						.addBox(-6.3539F, -3.0F, -8.3539F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.4F, 6.8F, -1.8F, 0.0F, -0.7854F, 0.0F));

		EndoPart6.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(70, 80)
						.addBox(-7.3539F, -1.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(80, 15)
						.addBox(-7.3539F, -5.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(72, 76)
						.addBox(-7.3539F, -3.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3F, 6.8F, -1.1F, 0.0F, -0.7854F, 0.0F));

		EndoPart6.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(88, 36)
						.addBox(7.3539F, -1.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(36, 88)
						.addBox(7.3539F, -5.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 35)
						.addBox(7.3539F, -3.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.75F, 6.8F, 2.35F, 0.0F, 0.7854F, 0.0F));

		EndoPart6.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(88, 17)
						.addBox(-7.3539F, -1.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 16)
						.addBox(-7.3539F, -5.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(16, 88)
						.addBox(-7.3539F, -3.0F, -8.3539F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.4F, 6.8F, 1.6F, 0.0F, -0.7854F, 0.0F));

		// EndoPart7 places EndoPart2's half-turn pivot under the left arm frame. Its children
		// carry the same -10.4 z shift, and a half turn about z leaves z unchanged, so the shifted
		// values carry over as they are.
		PartDefinition EndoPart7 = EndoPart6.addOrReplaceChild("EndoPart7", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		EndoPart7.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(44, 83)
						.addBox(1.0F, -3.0F, -10.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -2.2F, -0.6F, 0.0F, 0.0F, -0.3927F));

		EndoPart7.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(52, 85)
						.addBox(1.0F, -3.0F, -10.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, -2.9F, -0.6F, 0.0F, 0.0F, 0.3927F));

		EndoPart7.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(12, 70)
						.addBox(0.0F, 0.9799F, -9.6084F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, 0.6F, -0.3927F, 0.0F, 0.0F));

		EndoPart7.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(86, 87)
						.addBox(0.0F, -6.9799F, -9.6084F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, -0.6F, 0.3927F, 0.0F, 0.0F));

		// EndoPart8 is an empty pivot 11.4219 along EndoPart6's y, with no rotation. It is the
		// pivot for EndoPart9 and everything under it.
		PartDefinition EndoPart8 = EndoPart6.addOrReplaceChild("EndoPart8", CubeListBuilder.create(),
				PartPose.offset(0.0179F, 11.4219F, 0.1359F));

		// EndoPart9 holds a short frame: 2x2x2 cubes at y 0.1 and -5.8 joined by a 1x4x1 rod, with
		// flat strips between them. All of it sits at z -11.4 to -9.4, the same 10.4 shift as the
		// upper frame. The half turn about z makes its local y run opposite to EndoPart8's.
		PartDefinition EndoPart9 = EndoPart8.addOrReplaceChild("EndoPart9", CubeListBuilder.create()
				.texOffs(0, 75).addBox(-1.0F, 0.1F, -11.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 75)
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

		// cube_r38 to cube_r43 each add +3.1416 about z on top of EndoPart9's -3.1416. Rotations
		// about one axis add, so these boxes end up with EndoPart8's orientation: -3.1416 + 3.1416
		// = 0. Their large y corners, 17 to 19, place them far from their pivots.
		EndoPart9.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(84, 58)
						.addBox(-1.0F, 18.0F, -7.4F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.6179F, 7.0512F, -3.147F, 0.0F, 0.0F, 3.1416F));

		EndoPart9.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(88, 31)
						.addBox(0.0F, 18.0F, -7.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.3821F, 8.0512F, -3.147F, 0.0F, 0.0F, 3.1416F));

		EndoPart9.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(88, 30)
						.addBox(0.0F, 18.0F, -7.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.6179F, 10.0512F, -3.147F, 0.0F, 0.0F, 3.1416F));

		EndoPart9.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(86, 78)
						.addBox(0.0F, 17.0F, -7.4F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.6179F, 8.0512F, -3.147F, 0.0F, 0.0F, 3.1416F));

		EndoPart9.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(86, 76)
						.addBox(0.0F, 17.0F, -7.4F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3821F, 11.0512F, -3.147F, 0.0F, 0.0F, 3.1416F));

		// cube_r43 is the one large piece of the left lower arm, a 4x13x4 box spanning y 6 to 19
		// in its own space. cube_r56 under EndoPart13 is the matching 4x13x4 box on the right.
		EndoPart9.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(0, 32)
						.addBox(-3.0F, 6.0F, -11.4F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.1179F, 13.0512F, -1.147F, 0.0F, 0.0F, 3.1416F));

		// RArm's chain below repeats the left arm's structure without the -10.4 z shift. Its boxes
		// and pivots are moved -1 along x instead.
		PartDefinition RArm = Body.addOrReplaceChild("RArm", CubeListBuilder.create(),
				PartPose.offset(-0.2F, -9.7F, -4.0F));

		// EndoPart10's strips sit at x -2.7 and 0.7 and z -1.8 and 1.7, which is the shin frame (x
		// ±1.7) moved -1 in x, with z unshifted. The braces and the pivots of cube_r44 to cube_r51
		// carry the same -1 in x; for example, -1.5 becomes -2.5 and 0.3 becomes -0.7.
		PartDefinition EndoPart10 = RArm.addOrReplaceChild("EndoPart10", CubeListBuilder.create()
				.texOffs(80, 77).addBox(0.7F, 3.8F, -1.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(80, 80)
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

		EndoPart10.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(84, 9)
						.addBox(1.0F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5F, 8.4F, -0.6F, 0.0F, 0.0F, -0.3927F));

		EndoPart10.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(68, 83)
						.addBox(1.0F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.4F, 7.7F, -0.6F, 0.0F, 0.0F, 0.3927F));

		EndoPart10.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(18, 86)
						.addBox(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 8.0F, 0.6F, -0.3927F, 0.0F, 0.0F));

		EndoPart10.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(86, 16)
						.addBox(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 8.0F, -0.6F, 0.3927F, 0.0F, 0.0F));

		EndoPart10.addOrReplaceChild("cube_r48",
				CubeListBuilder.create().texOffs(16, 86)
						.addBox(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 14)
						.addBox(1.0F, -5.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(14, 86)
						.addBox(1.0F, -3.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.4F, 6.8F, -1.8F, 0.0F, -0.7854F, 0.0F));

		EndoPart10.addOrReplaceChild("cube_r49",
				CubeListBuilder.create().texOffs(88, 21)
						.addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(20, 88)
						.addBox(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(18, 88)
						.addBox(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7F, 6.8F, -1.1F, 0.0F, -0.7854F, 0.0F));

		EndoPart10.addOrReplaceChild("cube_r50",
				CubeListBuilder.create().texOffs(88, 8)
						.addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(8, 88)
						.addBox(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 7)
						.addBox(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.75F, 6.8F, 2.35F, 0.0F, 0.7854F, 0.0F));

		EndoPart10.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(88, 20)
						.addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 19)
						.addBox(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 18)
						.addBox(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.4F, 6.8F, 1.6F, 0.0F, -0.7854F, 0.0F));

		// EndoPart11's offset has x -1.0 where EndoPart2 has 0.0, which carries the -1 x shift.
		// The shift is applied through this pivot, so its children keep EndoPart2's child pivots
		// unchanged.
		PartDefinition EndoPart11 = EndoPart10.addOrReplaceChild("EndoPart11", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		EndoPart11.addOrReplaceChild("cube_r52",
				CubeListBuilder.create().texOffs(84, 12)
						.addBox(1.0F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -2.2F, -0.6F, 0.0F, 0.0F, -0.3927F));

		EndoPart11.addOrReplaceChild("cube_r53",
				CubeListBuilder.create().texOffs(74, 85)
						.addBox(1.0F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, -2.9F, -0.6F, 0.0F, 0.0F, 0.3927F));

		EndoPart11.addOrReplaceChild("cube_r54",
				CubeListBuilder.create().texOffs(20, 86)
						.addBox(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, 0.6F, -0.3927F, 0.0F, 0.0F));

		EndoPart11.addOrReplaceChild("cube_r55",
				CubeListBuilder.create().texOffs(86, 18)
						.addBox(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, -0.6F, 0.3927F, 0.0F, 0.0F));

		// EndoPart12 sits at (-0.9821, 5.4219, 0.1359), which is EndoPart8's pivot moved -1 in x
		// and -6 in y. It is the pivot for the right lower arm.
		PartDefinition EndoPart12 = EndoPart10.addOrReplaceChild("EndoPart12", CubeListBuilder.create(),
				PartPose.offset(-0.9821F, 5.4219F, 0.1359F));

		// EndoPart13's boxes stay at z -1 to 1 instead of the left side's -11.4 to -9.4. Joint
		// cubes sit at y 1.4 and -7.6, with a 1x4x1 rod starting at -7.6. Like EndoPart9, it is
		// half-turned about z.
		PartDefinition EndoPart13 = EndoPart12.addOrReplaceChild("EndoPart13", CubeListBuilder.create()
				.texOffs(0, 75).addBox(-1.0F, 1.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 75)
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

		// cube_r56's -3.1416 on top of EndoPart13's -3.1416 makes a full turn, -6.2832, so the
		// 4x13x4 box is oriented like EndoPart12. In its own space it spans y -13 to 0, where
		// cube_r43 spans 6 to 19.
		EndoPart13.addOrReplaceChild("cube_r56",
				CubeListBuilder.create().texOffs(32, 0)
						.addBox(-2.0F, -13.0F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1179F, -9.5488F, -0.947F, 0.0F, 0.0F, -3.1416F));

		// Neck is a 1x3x2 post spanning y -3 to 0 plus two flat squares. Its pivot is at y -10.7
		// in Body space, within the y range of Body's top slab.
		PartDefinition Neck = Body.addOrReplaceChild("Neck", CubeListBuilder.create().texOffs(42, 75)
				.addBox(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(86, 26)
				.addBox(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(28, 86)
				.addBox(0.0F, -1.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.3F, -10.7F, 0.5F));

		// Head's pivot is at Neck's y -3, the end of the 1x3x2 neck post (y -3 to 0), so Head's
		// 1x2x5 base, spanning local y -2 to 0, sits at Neck y -5 to -3. Rotating Head turns the
		// head block, both ears, the mask and the jaw around that point.
		PartDefinition Head = Neck.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(68, 9)
						.addBox(-0.5F, -2.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(32, 43)
						.addBox(-1.0F, -6.0F, -3.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(84, 45)
						.addBox(0.0F, -3.0F, -4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(78, 87)
						.addBox(0.0F, -1.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -3.0F, 0.0F));

		// REar pivots at y -6, the face of Head's 2x4x7 block (y -6 to -2), near that block's z
		// -3.5 end, and is tilted -0.7854 rad (-45 degrees) about x. Its box runs from z -3.72 to
		// 0.28, so the ear extends mostly toward -z from the pivot rather than being centred on
		// it.
		Head.addOrReplaceChild("REar",
				CubeListBuilder.create().texOffs(64, 69)
						.addBox(-0.5F, -1.4899F, -3.7172F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.0F, -3.4F, -0.7854F, 0.0F, 0.0F));

		// LEar pivots at y -5.5 near the block's opposite z end, 3.5, and is tilted -2.3562 rad
		// (-135 degrees) about x. It is a larger 2x4x6 box, so the two ears are not mirror copies,
		// and each must be edited on its own.
		Head.addOrReplaceChild("LEar",
				CubeListBuilder.create().texOffs(50, 43)
						.addBox(-1.0F, -1.1858F, -5.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -5.5F, 3.5F, -2.3562F, 0.0F, 0.0F));

		// FoxyMask is turned a quarter turn about y from Head and pivoted at (-2.2, -6.3, -3.2).
		// Its flat panels outline an 8 by 8 by 8 region: the 8x8x0 panel at z 7 covers x -7 to 1
		// and y -1 to 7, and the 0x8x8 panel at x -7 covers y -1 to 7 and z -1 to 7. Plates at y
		// -1 cover parts of the top. The solid boxes at z -6 to -1 stand out from the region's z
		// -1 face.
		PartDefinition FoxyMask = Head.addOrReplaceChild("FoxyMask",
				CubeListBuilder.create().texOffs(66, 28)
						.addBox(-7.0F, 3.0F, -1.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(31, 18)
						.addBox(-6.0F, 4.0F, -3.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 43)
						.addBox(-5.0F, 4.0F, -6.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(78, 56)
						.addBox(-4.0F, 3.5F, -6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 72)
						.addBox(-4.5F, 3.5F, -5.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(72, 35)
						.addBox(-4.5F, 3.3F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 49)
						.addBox(-5.5F, 3.5F, -3.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(58, 70)
						.addBox(-7.0F, -1.0F, -1.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(78, 33)
						.addBox(-4.0F, 1.0F, -1.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(92, 50)
						.addBox(-2.0F, 2.0F, -1.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(94, 65)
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

		// Jaw pivots at (-3, 7, 6) in mask space, on the mask region's y 7 face, and is tilted
		// 0.2618 rad (15 degrees) about x. A change to Jaw's x rotation swings all of its boxes
		// about that pivot. Its 4x2x3, 6x2x3 and 8x2x6 boxes step wider from z -12 to 0, and the
		// 1-unit squares at y -1 to 0 sit on their y 0 face.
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
				.addBox(4.0F, -1.0F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 7.0F, 6.0F, 0.2618F, 0.0F, 0.0F));

		// The suit is built from flat panels around the region x -7 to 1, z -15 to -8. An 8x0x7
		// plate lies at y -5, with side walls at x -7 and 1 and end walls at z -15 and -8, each
		// running from y -5 to -1. Strips and 1x2x6 bars continue from y -1 and y 1 along the z
		// -14.5 and -8.5 faces and the x sides.
		Body.addOrReplaceChild("WitheredFoxyBodySuit",
				CubeListBuilder.create().texOffs(0, 17)
						.addBox(-7.0F, -5.0F, -15.0F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(30, 23)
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

		// Tail is an empty pivot at (3.5, 0, 0.5) in Body space with no rotation. Every visible
		// tail piece is a cube_r child of it, so rotating Tail swings them all together about this
		// point.
		PartDefinition Tail = Body.addOrReplaceChild("Tail", CubeListBuilder.create(),
				PartPose.offset(3.5F, 0.0F, 0.5F));

		// cube_r57 to cube_r67 all take a further -1.5708 about y and place their boxes at z -15
		// to -12 in their own space. Each pivot offset therefore picks where that piece sits, with
		// pivots ranging over x -8 to -13 and y 1 to 3.
		Tail.addOrReplaceChild("cube_r57",
				CubeListBuilder.create().texOffs(78, 58)
						.addBox(0.0F, -1.0F, -15.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 78)
						.addBox(-1.0F, -5.0F, -15.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, 3.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		Tail.addOrReplaceChild("cube_r58",
				CubeListBuilder.create().texOffs(78, 3)
						.addBox(0.0F, -1.0F, -15.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, 3.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		Tail.addOrReplaceChild("cube_r59",
				CubeListBuilder.create().texOffs(74, 84)
						.addBox(0.0F, -1.0F, -15.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 59)
						.addBox(0.0F, -5.0F, -15.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, 3.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Tail.addOrReplaceChild("cube_r60",
				CubeListBuilder.create().texOffs(78, 6)
						.addBox(0.0F, -1.0F, -15.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(78, 52)
						.addBox(1.0F, -3.0F, -15.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(48, 78)
						.addBox(1.0F, -5.0F, -15.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, 3.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		Tail.addOrReplaceChild("cube_r61",
				CubeListBuilder.create().texOffs(82, 35)
						.addBox(1.0F, -2.0F, -15.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(58, 78)
						.addBox(0.0F, -5.0F, -15.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, 3.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		Tail.addOrReplaceChild("cube_r62",
				CubeListBuilder.create().texOffs(56, 87)
						.addBox(1.0F, -2.0F, -15.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, 1.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		Tail.addOrReplaceChild("cube_r63",
				CubeListBuilder.create().texOffs(46, 87)
						.addBox(1.0F, -2.0F, -15.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 85)
						.addBox(1.0F, -5.0F, -15.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, 3.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		Tail.addOrReplaceChild("cube_r64",
				CubeListBuilder.create().texOffs(16, 78)
						.addBox(1.0F, -2.0F, -15.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, 2.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		Tail.addOrReplaceChild("cube_r65",
				CubeListBuilder.create().texOffs(34, 82)
						.addBox(1.0F, -2.0F, -15.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, 1.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r66 is the tail's largest solid piece, a 4x4x2 box. Most other tail pieces are flat
		// strips with one size of 0.
		Tail.addOrReplaceChild("cube_r66",
				CubeListBuilder.create().texOffs(28, 69)
						.addBox(-3.0F, -5.0F, -15.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 3.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r67 is a 2x2x2 cube using texOffs (0, 75), the same texture area as the joint cubes
		// in the leg and arm frames.
		Tail.addOrReplaceChild("cube_r67",
				CubeListBuilder.create().texOffs(0, 75)
						.addBox(-1.0F, -3.0F, -15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The texture is 128 by 128, and texture offsets are scaled by these sizes. A w x h x d
		// box takes a 2(w+d) by (d+h) texture area from its texOffs; for example, Body's 3x2x9
		// slab at (28, 24) uses u 28 to 52 and v 24 to 35.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Changes no part. The parts keep the pose set in createBodyLayer, or whatever other code last
	 * assigned to the public fields, and the parameters are not read.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws only the three root branches. Each ModelPart.render applies that part's offset and
	 * rotation to the pose stack, draws its boxes, then draws its children under the same
	 * transform, so every named and cube_r part below is covered. A new top-level part added in
	 * createBodyLayer is not drawn unless it gets its own render call here. Light, overlay and
	 * colour pass to every box unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// The order of these three calls only sets draw order. Each branch pushes and pops its own
		// transform, so none shifts another's position.
		RLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
