/*
 * Builds a fixed, box-based entity model and draws it. createBodyLayer describes a tree of named
 * parts, each with a pivot offset in pixels, a rotation in radians and a list of textured boxes on
 * a 128 by 128 texture. The constructor takes the root of a tree baked from that description and
 * fetches the named parts back by the same names, keeping each in a field. The tree has two roots,
 * MangleBase and EndoPart24, and renderToBuffer draws both; each draws all of its descendants,
 * including the cube_r children that have no field. setupAnim is empty, so every part keeps the
 * pose written in createBodyLayer.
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
 * Keeps a field for each named part of the tree but none for the cube_r parts, which exist only to
 * give single boxes a rotation of their own. The type parameter accepts any Entity because no
 * method shown here reads entity state.
 */
public class ModelTheManglePhantom<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a resource location in the mod's namespace with the layer name "main". The constructor
	 * throws on a root that lacks the names it looks up, so the definition baked for this layer
	 * needs to be the one from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "model_the_mangle_phantom"), "main");
	/**
	 * Part with no boxes at the top of the first root. Its offset, its quarter turn about Y and
	 * its half turn about Z orient every part beneath it. Every field below it comes through this
	 * part except EndoPart24, EndoPart25 and LFoot2.
	 */
	public final ModelPart MangleBase;
	/**
	 * Parent of Tail, Neck, Nublimb, EndoHeadLimb and EndoPart29, so any change to its pose moves
	 * all five branches and everything nested in them.
	 */
	public final ModelPart Rib;
	/**
	 * A direct child of Rib with no children of its own, so its six boxes follow Rib's pose plus
	 * its own.
	 */
	public final ModelPart Tail;
	/**
	 * Pivot with no boxes; its offset alone places EndoPart3 and through it everything down to
	 * MangleHead.
	 */
	public final ModelPart Neck;
	public final ModelPart EndoPart3;
	public final ModelPart EndoPart4;
	/**
	 * Parent of EndoPart2 and MangleHead. MangleHead is fetched from this part, not from EndoPart3
	 * or Neck.
	 */
	public final ModelPart EndoPart;
	public final ModelPart EndoPart2;
	/**
	 * Has fifteen boxes of its own, twelve named children and four cube_r children, and all of
	 * them follow its pose.
	 */
	public final ModelPart MangleHead;
	public final ModelPart MangleJaw;
	public final ModelPart MangleRBrow;
	public final ModelPart MangleREar;
	public final ModelPart MangleLBrow;
	public final ModelPart MangleLEar;
	/**
	 * Has no boxes and no children, so drawing it adds nothing; only its pose is defined.
	 */
	public final ModelPart MangleREye;
	/**
	 * Like MangleREye, an empty pose with nothing to draw. Its x offset is 3 pixels from
	 * MangleREye's (-2.0 against 1.0).
	 */
	public final ModelPart MangleLEye;
	public final ModelPart ManglePonytail;
	/**
	 * Its boxes are written far out on y and pulled back by an offset of -38, so they land against
	 * the head's largest box; the worked numbers are in createBodyLayer.
	 */
	public final ModelPart MangleHat;
	public final ModelPart MangleWiresHead1;
	public final ModelPart MangleWiresHead2;
	public final ModelPart MangleWiresHead3;
	/**
	 * Pivot under Rib with no boxes. It leads the chain EndoPart5, EndoPart8, EndoPart10,
	 * EndoPart12, with EndoPart7 and EndoPart9 as side children.
	 */
	public final ModelPart Nublimb;
	public final ModelPart EndoPart5;
	public final ModelPart EndoPart7;
	public final ModelPart EndoPart8;
	public final ModelPart EndoPart9;
	public final ModelPart EndoPart10;
	public final ModelPart EndoPart12;
	/**
	 * Pivot under Rib with no boxes. It leads EndoPart13, whose children EndoPart14 and EndoPart15
	 * lead on to EndoPart16 and RockyHead.
	 */
	public final ModelPart EndoHeadLimb;
	public final ModelPart EndoPart13;
	public final ModelPart EndoPart14;
	public final ModelPart EndoPart15;
	public final ModelPart EndoPart16;
	/**
	 * Child of EndoPart15. Its children RockyLEar and RockyJaw are empty pivots whose boxes sit in
	 * cube_r children.
	 */
	public final ModelPart RockyHead;
	public final ModelPart RockyLEar;
	public final ModelPart RockyJaw;
	/**
	 * Hangs straight off Rib with seventeen boxes and is the parent of EndoPart30 and GloveHand2.
	 */
	public final ModelPart EndoPart29;
	public final ModelPart EndoPart30;
	public final ModelPart GloveHand2;
	/**
	 * EndoPart17, EndoPart26, EndoPart20 and EndoPart23 hang directly from MangleBase and share
	 * one box layout; EndoPart20 is the only one of them with a child.
	 */
	public final ModelPart EndoPart17;
	public final ModelPart EndoPart18;
	public final ModelPart EndoPart19;
	/**
	 * Child of EndoPart18. LFoot3 and LFoot2 hold the same place under EndoPart27 and EndoPart24.
	 */
	public final ModelPart LFoot;
	public final ModelPart EndoPart26;
	public final ModelPart EndoPart27;
	public final ModelPart EndoPart28;
	public final ModelPart LFoot3;
	public final ModelPart EndoPart20;
	public final ModelPart EndoPart21;
	public final ModelPart EndoPart22;
	/**
	 * Child of EndoPart21 and sibling of EndoPart22. GloveHand2 is the part with the same box set
	 * under EndoPart29.
	 */
	public final ModelPart GloveHand;
	public final ModelPart EndoPart23;
	public final ModelPart EndoPart24;
	/**
	 * The second root. It is built on the mesh root beside MangleBase, so MangleBase's pose never
	 * reaches it and renderToBuffer has to draw it with a call of its own.
	 */
	public final ModelPart EndoPart25;
	public final ModelPart LFoot2;

	/**
	 * Takes the root of a tree baked from createBodyLayer and walks it from parent to child.
	 * ModelPart.getChild looks only among the direct children of the part it is called on and
	 * throws when the name is absent. Each chain here must therefore repeat the nesting in
	 * createBodyLayer exactly. Moving a part to another parent there without changing its lookup
	 * here makes construction fail.
	 */
	public ModelTheManglePhantom(ModelPart root) {
		// Must be fetched first, because most later lookups start from it or from parts reached
		// through it.
		this.MangleBase = root.getChild("MangleBase");
		this.Rib = this.MangleBase.getChild("Rib");
		this.Tail = this.Rib.getChild("Tail");
		this.Neck = this.Rib.getChild("Neck");
		this.EndoPart3 = this.Neck.getChild("EndoPart3");
		this.EndoPart4 = this.EndoPart3.getChild("EndoPart4");
		this.EndoPart = this.EndoPart3.getChild("EndoPart");
		this.EndoPart2 = this.EndoPart.getChild("EndoPart2");
		// MangleHead is a child of EndoPart, so it is looked up there. The twelve lookups after it
		// are all direct children of MangleHead.
		this.MangleHead = this.EndoPart.getChild("MangleHead");
		this.MangleJaw = this.MangleHead.getChild("MangleJaw");
		this.MangleRBrow = this.MangleHead.getChild("MangleRBrow");
		this.MangleREar = this.MangleHead.getChild("MangleREar");
		this.MangleLBrow = this.MangleHead.getChild("MangleLBrow");
		this.MangleLEar = this.MangleHead.getChild("MangleLEar");
		this.MangleREye = this.MangleHead.getChild("MangleREye");
		this.MangleLEye = this.MangleHead.getChild("MangleLEye");
		this.ManglePonytail = this.MangleHead.getChild("ManglePonytail");
		this.MangleHat = this.MangleHead.getChild("MangleHat");
		this.MangleWiresHead1 = this.MangleHead.getChild("MangleWiresHead1");
		this.MangleWiresHead2 = this.MangleHead.getChild("MangleWiresHead2");
		this.MangleWiresHead3 = this.MangleHead.getChild("MangleWiresHead3");
		// Nublimb, EndoHeadLimb and EndoPart29 are siblings of Tail and Neck under Rib, so each is
		// fetched from Rib again.
		this.Nublimb = this.Rib.getChild("Nublimb");
		this.EndoPart5 = this.Nublimb.getChild("EndoPart5");
		this.EndoPart7 = this.EndoPart5.getChild("EndoPart7");
		this.EndoPart8 = this.EndoPart5.getChild("EndoPart8");
		this.EndoPart9 = this.EndoPart8.getChild("EndoPart9");
		this.EndoPart10 = this.EndoPart8.getChild("EndoPart10");
		// EndoPart12 sits under EndoPart10, one level deeper than its sibling chain under
		// EndoPart8.
		this.EndoPart12 = this.EndoPart10.getChild("EndoPart12");
		this.EndoHeadLimb = this.Rib.getChild("EndoHeadLimb");
		this.EndoPart13 = this.EndoHeadLimb.getChild("EndoPart13");
		this.EndoPart14 = this.EndoPart13.getChild("EndoPart14");
		this.EndoPart15 = this.EndoPart13.getChild("EndoPart15");
		this.EndoPart16 = this.EndoPart15.getChild("EndoPart16");
		// RockyHead is a sibling of EndoPart16 under EndoPart15, not a child of it.
		this.RockyHead = this.EndoPart15.getChild("RockyHead");
		this.RockyLEar = this.RockyHead.getChild("RockyLEar");
		this.RockyJaw = this.RockyHead.getChild("RockyJaw");
		this.EndoPart29 = this.Rib.getChild("EndoPart29");
		this.EndoPart30 = this.EndoPart29.getChild("EndoPart30");
		this.GloveHand2 = this.EndoPart29.getChild("GloveHand2");
		// The lookups return to MangleBase here for its direct children EndoPart17, EndoPart18,
		// EndoPart26, EndoPart27, EndoPart20 and EndoPart23.
		this.EndoPart17 = this.MangleBase.getChild("EndoPart17");
		this.EndoPart18 = this.MangleBase.getChild("EndoPart18");
		this.EndoPart19 = this.EndoPart18.getChild("EndoPart19");
		this.LFoot = this.EndoPart18.getChild("LFoot");
		this.EndoPart26 = this.MangleBase.getChild("EndoPart26");
		this.EndoPart27 = this.MangleBase.getChild("EndoPart27");
		this.EndoPart28 = this.EndoPart27.getChild("EndoPart28");
		this.LFoot3 = this.EndoPart27.getChild("LFoot3");
		this.EndoPart20 = this.MangleBase.getChild("EndoPart20");
		this.EndoPart21 = this.EndoPart20.getChild("EndoPart21");
		this.EndoPart22 = this.EndoPart21.getChild("EndoPart22");
		this.GloveHand = this.EndoPart21.getChild("GloveHand");
		this.EndoPart23 = this.MangleBase.getChild("EndoPart23");
		// Read from root rather than MangleBase, matching where createBodyLayer adds it.
		this.EndoPart24 = root.getChild("EndoPart24");
		this.EndoPart25 = this.EndoPart24.getChild("EndoPart25");
		this.LFoot2 = this.EndoPart24.getChild("LFoot2");
	}

	/**
	 * Returns a new definition on each call; nothing is cached. A child can only be added through
	 * the PartDefinition returned for its parent, so parents come first. Each box is given as
	 * corner x, y, z then width, height, depth in pixels. texOffs sets the top-left texel of the
	 * box's unfolded texture. A size of 0 on one axis gives a flat sheet, and
	 * CubeDeformation(0.0F) leaves the box at its stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh owns the whole tree. Its root starts at the identity pose and is what
		// LayerDefinition.create receives at the end.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The constructor can reach only this root's children through root.getChild.
		// addOrReplaceChild replaces an earlier child of the same name, so names must stay unique
		// within each parent.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offset 24 pixels along y, which is 1.5 blocks at 16 pixels a block. -1.5708 radians
		// about Y is a quarter turn and 3.1416 about Z a half turn. The part has no boxes, so it
		// exists only to carry this pose for its children.
		PartDefinition MangleBase = partdefinition.addOrReplaceChild("MangleBase", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 3.1416F));

		// Ten boxes. The three 3x1x7 bars share texOffs 20,47 and sit at y 5.9322, 7.9322 and
		// 9.9322, so each 1-pixel bar is followed by a 1-pixel gap. The two flat 4x3x0 sheets
		// start at x 3.8408 and end at 7.8408, half a pixel past each side of the bars at 4.3408
		// to 7.3408, and sit at z -3 and 4. The pose tilts the whole set 0.3927 radians, 22.5
		// degrees, about Z.
		PartDefinition Rib = MangleBase.addOrReplaceChild("Rib", CubeListBuilder.create().texOffs(20, 47).addBox(4.3408F, 5.9322F, -3.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(20, 47).addBox(4.3408F, 7.9322F, -3.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(34, 12).addBox(4.3408F, 2.9322F, -4.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(48, 80).addBox(3.8408F, 2.4322F, -3.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(56, 80).addBox(3.8408F, 2.4322F, 4.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(20, 47).addBox(4.3408F, 9.9322F, -3.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(28, 62).addBox(4.8408F, 4.9322F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(74, 12).addBox(4.8408F, 11.9322F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(58, 15).addBox(4.3408F, 13.9322F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(72, 22).addBox(7.3408F, 13.9322F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -8.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The first three boxes run end to end along z and narrow as they go. The 5x5x7 box covers
		// z -4.9715 to 2.0285, the 4x4x3 box starts at 2.0285 and ends at 5.0285, and the 3x3x1
		// box runs on to 6.0285. The last three boxes have zero width on x, so they are flat fins
		// in the plane x 0.2671. The pose turns the part 0.6981 radians (40 degrees) about X and
		// 1.5272 (87.5 degrees) about Y.
		PartDefinition Tail = Rib.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(32, 0).addBox(-2.2329F, 12.46F, -4.9715F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(38, 60).addBox(-1.7329F, 12.96F, 2.0285F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 80).addBox(-1.2329F, 13.46F, 5.0285F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(80, 20).addBox(0.2671F, 12.46F, 4.4285F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(38, 55).addBox(0.2671F, 10.46F, 7.4285F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 14).addBox(0.2671F, 11.46F, 6.4285F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.2179F, 0.1501F, 0.5F, 0.6981F, 1.5272F, 0.0F));

		// Carries no boxes; its offset from Rib is all that places EndoPart3.
		PartDefinition Neck = Rib.addOrReplaceChild("Neck", CubeListBuilder.create(),
				PartPose.offset(-1.7821F, -10.8499F, 2.0F));

		// One 2x2x2 block ringed by sixteen flat pieces. The block spans x -1.6771 to 0.3229 and z
		// -0.9992 to 1.0008. The x-facing sheets sit 0.7 pixel outside it at x -2.3771 and 1.0229,
		// and the z-facing sheets at -1.7992 and 1.7008. The sheets repeat in rows at y -3.4372,
		// -5.4372 and -7.4372, and four 2-tall slivers at y -5.9372 straddle the middle row. The
		// part is tilted -1.0472 radians, -60 degrees, about X.
		PartDefinition EndoPart3 = Neck.addOrReplaceChild("EndoPart3", CubeListBuilder.create().texOffs(72, 22).addBox(-1.6771F, -2.2372F, -0.9992F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(84, 61).addBox(1.0229F, -5.4372F, -1.0992F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(84, 64).addBox(-2.3771F, -5.4372F, -1.0992F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 91).addBox(-1.6771F, -5.4372F, -1.7992F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(30, 91).addBox(-1.6771F, -5.4372F, 1.7008F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(88, 30).addBox(-1.6771F, -7.4372F, 1.7008F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(82, 15).addBox(1.0229F, -7.4372F, -1.0992F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(88, 31).addBox(-1.6771F, -7.4372F, -1.7992F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(16, 82).addBox(-2.3771F, -7.4372F, -1.0992F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(34, 91).addBox(-1.6771F, -3.4372F, 1.7008F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(84, 67).addBox(1.0229F, -3.4372F, -1.0992F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(38, 91).addBox(-1.6771F, -3.4372F, -1.7992F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(84, 80).addBox(-2.3771F, -3.4372F, -1.0992F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(56, 89).addBox(-2.3271F, -5.9372F, -0.5992F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(58, 89).addBox(1.0129F, -5.9372F, -0.5992F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 61).addBox(-1.1771F, -5.9372F, 1.6908F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(62, 94).addBox(-1.1771F, -5.9372F, -1.7392F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.1F, 15.4F, -1.0F, -1.0472F, 0.0F, 0.0F));

		// All boxes in a part share that part's pose, so a cube_r part holds one tilted box. The
		// large offset cancels the box's large corner, so the box lands by the parent's ring. A
		// turn about Z leaves z unchanged, and -13.4009 + 12.8017 = -0.5992, the same depth as
		// EndoPart3's upright slivers. This part turns -0.3927 radians, the opposite way from
		// cube_r2.
		PartDefinition cube_r1 = EndoPart3.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(60, 89).addBox(3.8284F, 6.1716F, 12.8017F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.3F, -8.2282F, -13.4009F, 0.0F, 0.0F, -0.3927F));

		// The counterpart of cube_r1, turned +0.3927 radians about Z. It uses the same zero-width,
		// 2-tall sliver, so the two tilt in opposite directions at the same depth.
		PartDefinition cube_r2 = EndoPart3.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(54, 89).addBox(9.4853F, 1.4853F, 12.8017F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.2F, -8.9282F, -13.4009F, 0.0F, 0.0F, 0.3927F));

		// The same approach about X. A turn about X leaves x unchanged, so the sliver stays at x
		// -7.3 + 6.1229 = -1.1771, the x of EndoPart3's 1x2x0 slivers. cube_r4 is its counterpart
		// at +0.3927.
		PartDefinition cube_r3 = EndoPart3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(60, 94).addBox(6.1229F, -1.0706F, 14.6556F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.3F, -8.6282F, -12.2009F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r4 = EndoPart3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(94, 59).addBox(6.1229F, 8.7274F, 8.9988F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.3F, -8.6282F, -13.4009F, 0.3927F, 0.0F, 0.0F));

		// Three flat 1x1 squares two pixels apart on y. A turn about Y leaves y unchanged, so with
		// the pivot at -9.8282 they land at y 2.391 - 9.8282 = -7.4372, then -5.4372 and -3.4372,
		// which are EndoPart3's three sheet rows. The 0.7854-radian (45-degree) turn sets them
		// diagonally. cube_r6 to cube_r8 repeat this at other pivots.
		PartDefinition cube_r5 = EndoPart3.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(68, 92).addBox(14.3817F, 6.391F, 3.7226F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(74, 68).addBox(14.3817F, 2.391F, 3.7226F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(92, 66).addBox(14.3817F, 4.391F, 3.7226F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.2F, -9.8282F, -14.6009F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r6 = EndoPart3.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(96, 5).addBox(13.3817F, 6.391F, 3.7226F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 95).addBox(13.3817F, 2.391F, 3.7226F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(2, 96).addBox(13.3817F, 4.391F, 3.7226F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.5F, -9.8282F, -13.9009F, 0.0F, -0.7854F, 0.0F));

		// Turns +0.7854 about Y where cube_r5, cube_r6 and cube_r8 turn -0.7854, and its box
		// coordinates swap the x and z magnitudes to suit.
		PartDefinition cube_r7 = EndoPart3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(96, 4).addBox(-4.7226F, 6.391F, 12.3817F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(94, 94).addBox(-4.7226F, 2.391F, 12.3817F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 3).addBox(-4.7226F, 4.391F, 12.3817F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.05F, -9.8282F, -10.4509F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r8 = EndoPart3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(4, 96).addBox(13.3817F, 6.391F, 3.7226F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(94, 93).addBox(13.3817F, 2.391F, 3.7226F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 2).addBox(13.3817F, 4.391F, 3.7226F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.2F, -9.8282F, -11.2009F, 0.0F, -0.7854F, 0.0F));

		// A half turn about Z (-3.1416) maps each point x, y to -x, -y before the offset is added.
		// On the block, x -7.1229..-5.1229 becomes 5.1229..7.1229, minus 6.8 gives
		// -1.6771..0.3229. y -10.991..-8.991 becomes 8.991..10.991, minus 18.6282 gives
		// -9.6372..-7.6372. z 11.8017 - 12.8009 = -0.9992. That is EndoPart3's block moved 7.4
		// pixels toward -y, just past the top row; each half-turned child below keeps this 7.4
		// step.
		PartDefinition EndoPart4 = EndoPart3.addOrReplaceChild("EndoPart4", CubeListBuilder.create().texOffs(72, 22).addBox(-7.1229F, -10.991F, 11.8017F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.8F, -18.6282F, -12.8009F, 0.0F, 0.0F, -3.1416F));

		// The same four tilted slivers as cube_r1 to cube_r4, with the same ±0.3927 tilts, written
		// in EndoPart4's half-turned frame.
		PartDefinition cube_r9 = EndoPart4.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(68, 89).addBox(-1.8284F, -12.1716F, 12.8017F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -2.2F, -0.6F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r10 = EndoPart4.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(62, 89).addBox(-7.4853F, -7.4853F, 12.8017F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, -2.9F, -0.6F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r11 = EndoPart4.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(94, 65).addBox(-6.1229F, -14.7274F, 8.9988F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, 0.6F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r12 = EndoPart4.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(94, 63).addBox(-6.1229F, -4.9294F, 14.6556F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, -0.6F, 0.3927F, 0.0F, 0.0F));

		// The same block-and-ring layout. The block spans x -0.8771..1.1229, y 0.1701..2.1701 and
		// z -0.1932..1.8068, with sheet rows at y -1.0299, -3.0299 and -5.0299. The part is tilted
		// 1.9199 radians, 110 degrees, about X inside EndoPart3's frame.
		PartDefinition EndoPart = EndoPart3.addOrReplaceChild("EndoPart", CubeListBuilder.create().texOffs(72, 22).addBox(-0.8771F, 0.1701F, -0.1932F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(60, 86).addBox(1.8229F, -3.0299F, -0.2932F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(68, 86).addBox(-1.5771F, -3.0299F, -0.2932F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(88, 68).addBox(-0.8771F, -3.0299F, -0.9932F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(88, 69).addBox(-0.8771F, -3.0299F, 2.5068F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(70, 52).addBox(-0.8771F, -5.0299F, 2.5068F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(84, 43).addBox(1.8229F, -5.0299F, -0.2932F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(74, 70).addBox(-0.8771F, -5.0299F, -0.9932F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(84, 58).addBox(-1.5771F, -5.0299F, -0.2932F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(88, 88).addBox(-0.8771F, -1.0299F, 2.5068F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(86, 70).addBox(1.8229F, -1.0299F, -0.2932F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(8, 89).addBox(-0.8771F, -1.0299F, -0.9932F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(72, 86).addBox(-1.5771F, -1.0299F, -0.2932F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(50, 89).addBox(-1.5271F, -3.5299F, 0.2068F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(52, 89).addBox(1.8129F, -3.5299F, 0.2068F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(38, 92).addBox(-0.3771F, -3.5299F, 2.4968F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(92, 39).addBox(-0.3771F, -3.5299F, -0.9332F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2F, -6.8282F, -1.1009F, 1.9199F, 0.0F, 0.0F));

		// cube_r13 to cube_r16 repeat the four ±0.3927 slivers around EndoPart's ring.
		PartDefinition cube_r13 = EndoPart.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(14, 67).addBox(3.0207F, 8.1216F, -11.3237F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.5F, -7.9316F, 11.5305F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r14 = EndoPart.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(12, 89).addBox(10.293F, 3.4353F, -11.3237F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.4F, -8.6316F, 11.5305F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r15 = EndoPart.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(92, 35).addBox(6.1229F, 10.1119F, -6.8256F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.5F, -8.3316F, 12.7305F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r16 = EndoPart.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(34, 92).addBox(6.1229F, 1.4451F, -14.0979F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.5F, -8.3316F, 11.5305F, 0.3927F, 0.0F, 0.0F));

		// With the pivot at y -9.5316, the squares land at 4.5017 - 9.5316 = -5.0299, then -3.0299
		// and -1.0299, which are EndoPart's three sheet rows.
		PartDefinition cube_r17 = EndoPart.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(76, 94).addBox(-2.6775F, 8.5017F, -13.3367F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(92, 64).addBox(-2.6775F, 4.5017F, -13.3367F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 75).addBox(-2.6775F, 6.5017F, -13.3367F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.4F, -9.5316F, 10.3305F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r18 = EndoPart.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(96, 28).addBox(-3.6775F, 8.5017F, -13.3367F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(8, 95).addBox(-3.6775F, 4.5017F, -13.3367F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(28, 96).addBox(-3.6775F, 6.5017F, -13.3367F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.7F, -9.5316F, 11.0305F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r19 = EndoPart.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(38, 96).addBox(12.3367F, 8.5017F, -4.6775F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 1).addBox(12.3367F, 4.5017F, -4.6775F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 36).addBox(12.3367F, 6.5017F, -4.6775F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.25F, -9.5316F, 14.4805F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r20 = EndoPart.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(96, 37).addBox(-3.6775F, 8.5017F, -13.3367F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 0).addBox(-3.6775F, 4.5017F, -13.3367F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(36, 96).addBox(-3.6775F, 6.5017F, -13.3367F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.4F, -9.5316F, 13.7305F, 0.0F, -0.7854F, 0.0F));

		// Half-turned like EndoPart4. x -7.1229..-5.1229 flips and, after adding -6, gives
		// -0.8771..1.1229, and z -12.3237 + 12.1305 = -0.1932; both match EndoPart's block. y
		// lands at -7.2299..-5.2299, which is 0.1701 - 7.4.
		PartDefinition EndoPart2 = EndoPart.addOrReplaceChild("EndoPart2", CubeListBuilder.create().texOffs(72, 22).addBox(-7.1229F, -13.1017F, -12.3237F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, -18.3316F, 12.1305F, 0.0F, 0.0F, -3.1416F));

		// Slivers for EndoPart2, in its half-turned frame.
		PartDefinition cube_r21 = EndoPart2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(48, 89).addBox(-1.0207F, -14.1216F, -11.3237F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -2.2F, -0.6F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r22 = EndoPart2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(14, 89).addBox(-8.293F, -9.4353F, -11.3237F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, -2.9F, -0.6F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r23 = EndoPart2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(92, 37).addBox(-6.1229F, -7.4451F, -14.0979F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, 0.6F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r24 = EndoPart2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(36, 92).addBox(-6.1229F, -16.1119F, -6.8256F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, -0.6F, 0.3927F, 0.0F, 0.0F));

		// The 8x8x8 box spans x 0.4451..8.4451, y 6.0979..14.0979 and z 2.1229..10.1229. The 5x3x4
		// box covers z -1.8771..2.1229, ending where the big box starts, and shares the edge at y
		// 14.0979. Rows of flat 1x1 squares hang from that edge at x 2.2451, 3.3451, 4.4451 and
		// 5.5451, a 1.1-pixel step that leaves 0.1 pixel between neighbours. Zero-width squares
		// along both sides use the same step at z -1.7771, -0.6771 and 0.4229.
		PartDefinition MangleHead = EndoPart.addOrReplaceChild("MangleHead", CubeListBuilder.create().texOffs(40, 53).addBox(1.9451F, 11.0979F, -1.8771F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(0.4451F, 6.0979F, 2.1229F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(88, 95).addBox(5.5451F, 14.0979F, -1.7771F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(50, 92).addBox(6.5451F, 14.0979F, -1.7771F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(52, 92).addBox(6.5451F, 14.0979F, -0.6771F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(54, 92).addBox(6.5451F, 14.0979F, 0.4229F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 95).addBox(4.4451F, 14.0979F, -1.7771F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(94, 95).addBox(3.3451F, 14.0979F, -1.7771F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 96).addBox(2.2451F, 14.0979F, -1.7771F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(56, 92).addBox(2.2451F, 14.0979F, -1.7771F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(58, 92).addBox(2.2451F, 14.0979F, -0.6771F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(60, 92).addBox(2.2451F, 14.0979F, 0.4229F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(8, 71).addBox(3.4451F, 10.7979F, -2.1771F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(24, 72).addBox(0.2451F, 11.8979F, 1.9229F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(24, 72).addBox(6.6451F, 11.9979F, 1.9229F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.3F, -16.0584F, 12.5195F, -1.5708F, 1.0036F, -1.5708F));

		// cube_r25 and cube_r28 share texOffs 56,23 and a 2x2x6 size with opposite Z tilts of
		// ±1.2654 radians (72.5 degrees). cube_r26 and cube_r27 likewise share texOffs 0,35 at
		// ±0.5672 (32.5 degrees), so each pair samples the same texels.
		PartDefinition cube_r25 = MangleHead.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(56, 23).addBox(12.7821F, -2.0F, 5.1229F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.3F, -2.6F, -1.9F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r26 = MangleHead.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 35).addBox(8.3237F, 6.5017F, 5.1229F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 0.0F, -2.5F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r27 = MangleHead.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 35).addBox(-6.8259F, 11.2784F, 5.1229F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.5F, -1.6F, -2.5F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r28 = MangleHead.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(56, 23).addBox(-14.1088F, 6.4786F, 5.1229F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.7F, -4.4F, -1.9F, 0.0F, 0.0F, -1.2654F));

		// The pivot at (3, 14, 7) in MangleHead's frame is the point the boxes swing about,
		// currently tilted 0.3491 radians, 20 degrees, about X. The zero-width 0x2x1 pieces sit at
		// z -8.5911, -7.4911, -6.3911 and -5.2911, the head's 1.1-pixel step, on two sides 4.8
		// pixels apart at x -0.9549 and 3.8451. Four 1x2x0 pieces close the front at z -8.5911.
		PartDefinition MangleJaw = MangleHead.addOrReplaceChild("MangleJaw", CubeListBuilder.create().texOffs(60, 46).addBox(-0.5549F, -0.4425F, -3.6911F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 53).addBox(-1.0549F, -0.4425F, -8.6911F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(60, 42).addBox(-1.0549F, -1.4425F, -3.6911F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(76, 88).addBox(3.8451F, -0.9425F, -8.5911F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 76).addBox(3.8451F, -0.9425F, -7.4911F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(78, 88).addBox(3.8451F, -0.9425F, -6.3911F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 79).addBox(3.8451F, -0.9425F, -5.2911F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(80, 88).addBox(-0.9549F, -0.9425F, -5.2911F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(82, 88).addBox(-0.9549F, -0.9425F, -6.3911F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 82).addBox(-0.9549F, -0.9425F, -7.4911F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 85).addBox(-0.9549F, -0.9425F, -8.5911F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(92, 45).addBox(-0.9549F, -0.9425F, -8.5911F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(92, 47).addBox(2.8451F, -0.9425F, -8.5911F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(48, 92).addBox(1.5451F, -0.9425F, -8.5911F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(92, 49).addBox(0.3451F, -0.9425F, -8.5911F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 14.0F, 7.0F, 0.3491F, 0.0F, 0.0F));

		// The offset (2, -6.8, -4.2) moves the first box from (3.4451, 13.5979, 6.2229) to
		// (5.4451, 6.7979, 2.0229). That is 0.1 pixel in front of the head box's face at z 2.1229
		// rather than on it.
		PartDefinition MangleRBrow = MangleHead.addOrReplaceChild("MangleRBrow", CubeListBuilder.create().texOffs(68, 22).addBox(3.4451F, 13.5979F, 6.2229F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(34, 96).addBox(5.4451F, 14.5979F, 6.2229F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(92, 4).addBox(-2.5549F, 16.2979F, 6.2229F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(92, 5).addBox(5.4451F, 16.2979F, 6.2229F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(2.0F, -6.8F, -4.2F));

		// Carries no boxes; its pose is the pivot for cube_r29, which holds a single 4x6x2 box
		// turned 0.7854 radians, 45 degrees, about Z.
		PartDefinition MangleREar = MangleHead.addOrReplaceChild("MangleREar", CubeListBuilder.create(),
				PartPose.offset(2.0F, -7.0F, 0.0F));

		PartDefinition cube_r29 = MangleREar.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(52, 60).addBox(13.1119F, 6.8256F, 5.1229F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.7F, -6.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// Uses offset z -4.1 with box z 6.1229, where MangleRBrow uses -4.2 with 6.2229, so both
		// front faces end at z 2.0229. It has two boxes against MangleRBrow's four.
		PartDefinition MangleLBrow = MangleHead.addOrReplaceChild("MangleLBrow", CubeListBuilder.create().texOffs(70, 51).addBox(3.4451F, 13.5979F, 6.1229F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 34).addBox(2.4451F, 14.5979F, 6.1229F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.0F, -6.8F, -4.1F));

		// Counterpart of MangleREar. Its cube_r30 shares texOffs 52,60 and the 4x6x2 size but
		// turns -0.7854 about Z.
		PartDefinition MangleLEar = MangleHead.addOrReplaceChild("MangleLEar", CubeListBuilder.create(),
				PartPose.offset(-3.0F, -6.0F, 0.0F));

		PartDefinition cube_r30 = MangleLEar.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(52, 60).addBox(-16.8256F, 8.1119F, 2.1229F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.3F, -7.7F, 3.0F, 0.0F, 0.0F, -0.7854F));

		// Both eye parts have no boxes and no children, so drawing the head draws nothing for
		// them.
		PartDefinition MangleREye = MangleHead.addOrReplaceChild("MangleREye", CubeListBuilder.create(),
				PartPose.offset(1.0F, -4.0F, -3.1F));

		PartDefinition MangleLEye = MangleHead.addOrReplaceChild("MangleLEye", CubeListBuilder.create(),
				PartPose.offset(-2.0F, -4.0F, -3.1F));

		// Four boxes tilted 0.3491 radians, 20 degrees, about X, with the 3x5x3 box as the largest
		// and three smaller cubes beyond it on z.
		PartDefinition ManglePonytail = MangleHead.addOrReplaceChild("ManglePonytail", CubeListBuilder.create().texOffs(16, 60).addBox(3.9451F, 19.2477F, 5.6183F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(16, 62).addBox(2.9451F, 14.7477F, 0.9183F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(74, 8).addBox(3.4451F, 18.7477F, 3.1183F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(24, 70).addBox(3.9451F, 18.2477F, 4.6183F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -7.1042F, 3.2763F, 0.3491F, 0.0F, 0.0F));

		// The offset cancels the far-out corners: x -2.5549 + 3 = 0.4451, y 42.0979 - 38 = 4.0979
		// and z 5.1229 - 3 = 2.1229. The 8x2x8 box therefore covers y 4.0979..6.0979 over exactly
		// the head box's x and z range, ending where that box starts at y 6.0979. The other twelve
		// boxes are zero-height sheets at y 44.0979, which is 6.0979 in head space.
		PartDefinition MangleHat = MangleHead.addOrReplaceChild("MangleHat", CubeListBuilder.create().texOffs(0, 25).addBox(-2.5549F, 42.0979F, 5.1229F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 16).addBox(-2.5549F, 44.0979F, 4.1229F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(58, 22).addBox(3.4451F, 44.0979F, 3.1229F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 44).addBox(6.4451F, 44.0979F, 4.1229F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(56, 72).addBox(-3.5549F, 44.0979F, 4.1229F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(14, 70).addBox(-3.5549F, 44.0979F, 9.1229F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(82, 10).addBox(-4.5549F, 44.0979F, 11.1229F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(74, 20).addBox(5.4451F, 44.0979F, 7.1229F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(82, 8).addBox(5.4451F, 44.0979F, 4.1229F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(56, 74).addBox(5.4451F, 44.0979F, 11.1229F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(8, 73).addBox(0.4451F, 44.0979F, 14.1229F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(80, 4).addBox(2.4451F, 44.0979F, 13.1229F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(82, 18).addBox(-3.5549F, 44.0979F, 13.1229F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.0F, -38.0F, -3.0F));

		// Four flat pieces at z 6.1229, tilted -0.2182 radians (-12.5 degrees) about Z.
		// MangleWiresHead2 uses +0.3054 (17.5 degrees). MangleWiresHead3 adds a half turn about X,
		// which maps z to -z, so its boxes are written at z -6.1229.
		PartDefinition MangleWiresHead1 = MangleHead.addOrReplaceChild("MangleWiresHead1", CubeListBuilder.create().texOffs(92, 43).addBox(2.2883F, 15.2258F, 6.1229F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 35).addBox(1.2883F, 14.2258F, 6.1229F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(92, 51).addBox(3.2883F, 17.2258F, 6.1229F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 27).addBox(4.2883F, 16.2258F, 6.1229F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -7.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition MangleWiresHead2 = MangleHead.addOrReplaceChild("MangleWiresHead2", CubeListBuilder.create().texOffs(92, 94).addBox(9.4786F, 12.6088F, 6.1229F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(94, 3).addBox(8.4786F, 11.6088F, 6.1229F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(92, 78).addBox(10.4786F, 14.6088F, 6.1229F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 29).addBox(9.4786F, 15.6088F, 6.1229F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -9.5F, -1.4F, 0.0F, 0.0F, 0.3054F));

		// Besides the half turn about X, it turns -2.8798 radians, -165 degrees, about Z.
		PartDefinition MangleWiresHead3 = MangleHead.addOrReplaceChild("MangleWiresHead3", CubeListBuilder.create().texOffs(96, 45).addBox(-6.9424F, 12.9671F, -6.1229F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(94, 10).addBox(-7.9424F, 11.9671F, -6.1229F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(62, 92).addBox(-7.9424F, 13.9671F, -6.1229F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(6, 95).addBox(-6.9424F, 15.9671F, -6.1229F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.4446F, -7.1085F, -1.4F, 3.1416F, 0.0F, -2.8798F));

		// A pivot with no boxes, offset from Rib; it only places EndoPart5.
		PartDefinition Nublimb = Rib.addOrReplaceChild("Nublimb", CubeListBuilder.create(),
				PartPose.offset(6.0179F, 3.0219F, -3.7641F));

		// The ring layout again. The block spans x -0.8771..1.1229, y -1.653..0.347 and z
		// -1.7485..0.2515, with rows at y -2.853, -4.853 and -6.853. The part is tilted 1.0036
		// radians, 57.5 degrees, about X.
		PartDefinition EndoPart5 = Nublimb.addOrReplaceChild("EndoPart5", CubeListBuilder.create().texOffs(72, 22).addBox(-0.8771F, -1.653F, -1.7485F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(84, 83).addBox(1.8229F, -4.853F, -1.8485F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(16, 85).addBox(-1.5771F, -4.853F, -1.8485F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(70, 89).addBox(-0.8771F, -4.853F, -2.5485F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(84, 89).addBox(-0.8771F, -4.853F, 0.9515F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(92, 6).addBox(-0.8771F, -6.853F, 0.9515F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(86, 73).addBox(1.8229F, -6.853F, -1.8485F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(92, 7).addBox(-0.8771F, -6.853F, -2.5485F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(84, 86).addBox(-1.5771F, -6.853F, -1.8485F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(88, 89).addBox(-0.8771F, -2.853F, 0.9515F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(20, 85).addBox(1.8229F, -2.853F, -1.8485F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 90).addBox(-0.8771F, -2.853F, -2.5485F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(76, 85).addBox(-1.5771F, -2.853F, -1.8485F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(4, 90).addBox(-1.5271F, -5.353F, -1.3485F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 5).addBox(1.8129F, -5.353F, -1.3485F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(92, 74).addBox(-0.3771F, -5.353F, 0.9415F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(76, 92).addBox(-0.3771F, -5.353F, -2.4885F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 1.0F, 1.0036F, 0.0F, 0.0F));

		// cube_r31 to cube_r34 are the four ±0.3927 slivers for EndoPart5. In cube_r33, for
		// example, x -6.5 + 6.1229 = -0.3771 matches the upright slivers in EndoPart5.
		PartDefinition cube_r31 = EndoPart5.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(6, 90).addBox(3.6174F, 6.681F, -12.4671F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.5F, -8.1954F, 11.1186F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r32 = EndoPart5.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(74, 89).addBox(9.6963F, 1.9947F, -12.4671F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.4F, -8.8954F, 11.1186F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r33 = EndoPart5.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(74, 92).addBox(6.1229F, 9.1088F, -8.4786F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.5F, -8.5954F, 12.3186F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r34 = EndoPart5.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(92, 72).addBox(6.1229F, -0.4331F, -14.5575F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.5F, -8.5954F, 11.1186F, 0.3927F, 0.0F, 0.0F));

		// With the pivot at y -9.7954, the squares land at 2.9424 - 9.7954 = -6.853, then -4.853
		// and -2.853, EndoPart5's rows.
		PartDefinition cube_r35 = EndoPart5.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(92, 70).addBox(-3.486F, 6.9424F, -14.1451F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 77).addBox(-3.486F, 2.9424F, -14.1451F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(92, 68).addBox(-3.486F, 4.9424F, -14.1451F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.4F, -9.7954F, 9.9186F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r36 = EndoPart5.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(8, 96).addBox(-4.486F, 6.9424F, -14.1451F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 39).addBox(-4.486F, 2.9424F, -14.1451F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(6, 96).addBox(-4.486F, 4.9424F, -14.1451F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.7F, -9.7954F, 10.6186F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r37 = EndoPart5.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(26, 95).addBox(13.1451F, 6.9424F, -5.486F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(30, 96).addBox(13.1451F, 2.9424F, -5.486F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 95).addBox(13.1451F, 4.9424F, -5.486F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.25F, -9.7954F, 14.0686F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r38 = EndoPart5.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(96, 7).addBox(-4.486F, 6.9424F, -14.1451F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 38).addBox(-4.486F, 2.9424F, -14.1451F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 6).addBox(-4.486F, 4.9424F, -14.1451F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.4F, -9.7954F, 13.3186F, 0.0F, -0.7854F, 0.0F));

		// Under the half-turn rule, x flips to -0.8771..1.1229 and z is -13.4671 + 11.7186 =
		// -1.7485, both matching EndoPart5's block. y 9.5424..11.5424 - 18.5954 = -9.053..-7.053,
		// which is EndoPart5's -1.653 minus 7.4.
		PartDefinition EndoPart7 = EndoPart5.addOrReplaceChild("EndoPart7", CubeListBuilder.create().texOffs(72, 22).addBox(-7.1229F, -11.5424F, -13.4671F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, -18.5954F, 11.7186F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r39 = EndoPart7.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(92, 8).addBox(-1.6174F, -12.681F, -12.4671F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -2.2F, -0.6F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r40 = EndoPart7.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(8, 90).addBox(-7.6963F, -7.9947F, -12.4671F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, -2.9F, -0.6F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r41 = EndoPart7.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(78, 92).addBox(-6.1229F, -5.5669F, -14.5575F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, 0.6F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r42 = EndoPart7.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(92, 76).addBox(-6.1229F, -15.1088F, -8.4786F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, -0.6F, 0.3927F, 0.0F, 0.0F));

		// Holds only the 2x2x2 block, with no ring, tilted 1.4835 radians, 85 degrees, about X. It
		// is the parent of EndoPart9 and EndoPart10.
		PartDefinition EndoPart8 = EndoPart5.addOrReplaceChild("EndoPart8", CubeListBuilder.create().texOffs(72, 22).addBox(-0.8771F, -1.4344F, 0.0111F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -8.1222F, -1.1925F, 1.4835F, 0.0F, 0.0F));

		// A half-turned copy of EndoPart8's block: y -8.8344..-6.8344 against -1.4344..0.5656, a
		// 7.4 step. The 1x6x1 column at texOffs 40,80 maps to x -0.3771..0.6229, centred on the
		// block, and y -6.8344..-0.8344, spanning the gap back into EndoPart8's block. EndoPart16
		// and EndoPart22 carry the same column.
		PartDefinition EndoPart9 = EndoPart8.addOrReplaceChild("EndoPart9", CubeListBuilder.create().texOffs(72, 22).addBox(-7.1229F, 8.1274F, -9.9988F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(40, 80).addBox(-6.6229F, 2.1274F, -9.4988F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(86, 55).addBox(-5.1229F, 5.9274F, -9.9988F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(72, 34).addBox(-5.1229F, 3.9274F, -9.9988F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(94, 87).addBox(-5.5229F, 2.6274F, -9.1988F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 8).addBox(-5.5229F, 3.6274F, -9.5988F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(92, 25).addBox(-6.7229F, 7.6274F, -9.2988F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(92, 29).addBox(-6.7229F, 3.6274F, -9.8988F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(92, 29).addBox(-6.7229F, 2.6274F, -8.8988F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(18, 88).addBox(-6.7229F, 4.6274F, -9.5988F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(32, 12).addBox(-5.5229F, 5.6274F, -9.2988F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(92, 11).addBox(-7.1229F, 5.9274F, -9.9988F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(82, 19).addBox(-7.1229F, 3.9274F, -9.9988F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(12, 92).addBox(-7.1229F, 5.9274F, -7.9988F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(86, 25).addBox(-7.1229F, 3.9274F, -7.9988F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(56, 86).addBox(-7.1229F, 5.9274F, -9.9988F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(82, 12).addBox(-7.1229F, 3.9274F, -9.9988F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 1.293F, 10.0098F, 0.0F, 0.0F, -3.1416F));

		// The ring layout with rows at y -3.1481, -5.1481 and -7.1481, tilted -1.7453 radians,
		// -100 degrees, about X.
		PartDefinition EndoPart10 = EndoPart8.addOrReplaceChild("EndoPart10", CubeListBuilder.create().texOffs(72, 22).addBox(-0.8771F, -1.9481F, -1.8055F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 87).addBox(1.8229F, -5.1481F, -1.9055F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(4, 87).addBox(-1.5771F, -5.1481F, -1.9055F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(92, 12).addBox(-0.8771F, -5.1481F, -2.6055F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(92, 13).addBox(-0.8771F, -5.1481F, 0.8945F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(16, 92).addBox(-0.8771F, -7.1481F, 0.8945F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 87).addBox(1.8229F, -7.1481F, -1.9055F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(92, 18).addBox(-0.8771F, -7.1481F, -2.6055F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(28, 87).addBox(-1.5771F, -7.1481F, -1.9055F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(92, 19).addBox(-0.8771F, -3.1481F, 0.8945F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 87).addBox(1.8229F, -3.1481F, -1.9055F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(92, 20).addBox(-0.8771F, -3.1481F, -2.6055F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(36, 87).addBox(-1.5771F, -3.1481F, -1.9055F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(22, 88).addBox(-1.5271F, -5.6481F, -1.4055F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 26).addBox(1.8129F, -5.6481F, -1.4055F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(30, 92).addBox(-0.3771F, -5.6481F, 0.8845F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(92, 31).addBox(-0.3771F, -5.6481F, -2.5455F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -8.0339F, 1.0988F, -1.7453F, 0.0F, 0.0F));

		// cube_r43 to cube_r46 are the ±0.3927 slivers for EndoPart10's ring.
		PartDefinition cube_r43 = EndoPart10.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(90, 11).addBox(2.4862F, 9.412F, -9.9866F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.5F, -11.4466F, 8.5811F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r44 = EndoPart10.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(10, 90).addBox(10.8275F, 4.7257F, -9.9866F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.4F, -12.1466F, 8.5811F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r45 = EndoPart10.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(92, 81).addBox(6.1229F, 10.8906F, -5.0558F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.5F, -11.8466F, 9.7811F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r46 = EndoPart10.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(80, 92).addBox(6.1229F, 3.2472F, -13.3971F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.5F, -11.8466F, 8.5811F, 0.3927F, 0.0F, 0.0F));

		// The pivot at -13.0466 puts the squares at 5.8985 - 13.0466 = -7.1481, then -5.1481 and
		// -3.1481, EndoPart10's rows.
		PartDefinition cube_r47 = EndoPart10.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(80, 94).addBox(-1.732F, 9.8985F, -12.3912F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 79).addBox(-1.732F, 5.8985F, -12.3912F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(78, 94).addBox(-1.732F, 7.8985F, -12.3912F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.4F, -13.0466F, 7.3811F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r48 = EndoPart10.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(96, 43).addBox(-2.732F, 9.8985F, -12.3912F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(42, 96).addBox(-2.732F, 5.8985F, -12.3912F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(40, 96).addBox(-2.732F, 7.8985F, -12.3912F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.7F, -13.0466F, 8.0811F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r49 = EndoPart10.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(32, 96).addBox(11.3912F, 9.8985F, -3.732F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 31).addBox(11.3912F, 5.8985F, -3.732F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 30).addBox(11.3912F, 7.8985F, -3.732F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.25F, -13.0466F, 11.5311F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r50 = EndoPart10.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(96, 42).addBox(-2.732F, 9.8985F, -12.3912F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 41).addBox(-2.732F, 5.8985F, -12.3912F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 40).addBox(-2.732F, 7.8985F, -12.3912F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.4F, -13.0466F, 10.7811F, 0.0F, -0.7854F, 0.0F));

		// Half-turn rule: y 12.4985..14.4985 - 21.8466 = -9.3481..-7.3481, which is EndoPart10's
		// block at -1.9481 minus 7.4. z -11.9866 + 10.1811 = -1.8055 matches that block's z.
		PartDefinition EndoPart12 = EndoPart10.addOrReplaceChild("EndoPart12", CubeListBuilder.create().texOffs(72, 22).addBox(-7.1229F, -14.4985F, -11.9866F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, -21.8466F, 10.1811F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r51 = EndoPart12.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(90, 76).addBox(-0.4862F, -15.412F, -9.9866F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -2.2F, -1.6F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r52 = EndoPart12.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(90, 73).addBox(-8.8275F, -10.7257F, -9.9866F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, -2.9F, -1.6F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r53 = EndoPart12.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(94, 8).addBox(-6.1229F, -9.2472F, -13.3971F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, -0.4F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r54 = EndoPart12.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(94, 1).addBox(-6.1229F, -16.8906F, -5.0558F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, -1.6F, 0.3927F, 0.0F, 0.0F));

		// A pivot with no boxes, offset from Rib; it only places EndoPart13.
		PartDefinition EndoHeadLimb = Rib.addOrReplaceChild("EndoHeadLimb", CubeListBuilder.create(),
				PartPose.offset(-0.9821F, -10.9781F, 4.2359F));

		// The ring layout with rows at y -2.2619, -4.2619 and -6.2619. Its pose turns about all
		// three axes: -2.5261, -0.5236 (-30 degrees) and -2.5261 radians.
		PartDefinition EndoPart13 = EndoHeadLimb.addOrReplaceChild("EndoPart13", CubeListBuilder.create().texOffs(72, 22).addBox(-0.7709F, -1.0619F, -1.6419F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(80, 85).addBox(1.9291F, -4.2619F, -1.7419F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(8, 86).addBox(-1.4709F, -4.2619F, -1.7419F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 14).addBox(-0.7709F, -4.2619F, -2.4419F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(90, 15).addBox(-0.7709F, -4.2619F, 1.0581F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(92, 21).addBox(-0.7709F, -6.2619F, 1.0581F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(40, 87).addBox(1.9291F, -6.2619F, -1.7419F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(92, 22).addBox(-0.7709F, -6.2619F, -2.4419F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(44, 87).addBox(-1.4709F, -6.2619F, -1.7419F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 16).addBox(-0.7709F, -2.2619F, 1.0581F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(12, 86).addBox(1.9291F, -2.2619F, -1.7419F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 17).addBox(-0.7709F, -2.2619F, -2.4419F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(86, 12).addBox(-1.4709F, -2.2619F, -1.7419F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 22).addBox(-1.4209F, -4.7619F, -1.2419F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(24, 90).addBox(1.9191F, -4.7619F, -1.2419F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 93).addBox(-0.2709F, -4.7619F, 1.0481F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(2, 93).addBox(-0.2709F, -4.7619F, -2.3819F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 14.0F, 0.0F, -2.5261F, -0.5236F, -2.5261F));

		// cube_r55 to cube_r58 are the ±0.3927 slivers for EndoPart13.
		PartDefinition cube_r55 = EndoPart13.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(90, 25).addBox(-11.0F, -4.6569F, -10.4525F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.4497F, -2.7234F, 9.2106F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r56 = EndoPart13.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(90, 19).addBox(-8.6569F, 4.3137F, -10.4525F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.5497F, -3.4234F, 9.2106F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r57 = EndoPart13.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(92, 92).addBox(-11.7206F, 3.8284F, -8.4853F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.4497F, -3.1234F, 10.4106F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r58 = EndoPart13.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(92, 90).addBox(-11.7206F, -4.1716F, -10.8284F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.4497F, -3.1234F, 9.2106F, 0.3927F, 0.0F, 0.0F));

		// y -1.9385 - 4.3234 = -6.2619, then -4.2619 and -2.2619, so the three squares fall on
		// EndoPart13's rows.
		PartDefinition cube_r59 = EndoPart13.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(92, 88).addBox(-14.6788F, 2.0615F, -0.1033F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 81).addBox(-14.6788F, -1.9385F, -0.1033F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(82, 92).addBox(-14.6788F, 0.0615F, -0.1033F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.5497F, -4.3234F, 8.0106F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r60 = EndoPart13.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(96, 10).addBox(-15.6788F, 2.0615F, -0.1033F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 44).addBox(-15.6788F, -1.9385F, -0.1033F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 8).addBox(-15.6788F, 0.0615F, -0.1033F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.2497F, -4.3234F, 8.7106F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r61 = EndoPart13.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(46, 95).addBox(-0.8967F, 2.0615F, -16.6788F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 33).addBox(-0.8967F, -1.9385F, -16.6788F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(44, 95).addBox(-0.8967F, 0.0615F, -16.6788F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.6997F, -4.3234F, 12.1606F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r62 = EndoPart13.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(10, 96).addBox(-15.6788F, 2.0615F, -0.1033F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(44, 96).addBox(-15.6788F, -1.9385F, -0.1033F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 9).addBox(-15.6788F, 0.0615F, -0.1033F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.5497F, -4.3234F, 11.4106F, 0.0F, -0.7854F, 0.0F));

		// Half-turn rule: x 10.7206..12.7206 flips and, after adding 11.9497, gives
		// -0.7709..1.2291, EndoPart13's block x. y 4.6615..6.6615 - 13.1234 = -8.4619..-6.4619,
		// which is -1.0619 minus 7.4.
		PartDefinition EndoPart14 = EndoPart13.addOrReplaceChild("EndoPart14", CubeListBuilder.create().texOffs(72, 22).addBox(10.7206F, -6.6615F, -11.4525F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.9497F, -13.1234F, 9.8106F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r63 = EndoPart14.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(20, 92).addBox(13.0F, -1.3431F, -10.4525F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -2.2F, -0.6F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r64 = EndoPart14.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(26, 90).addBox(10.6569F, -10.3137F, -10.4525F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, -2.9F, -0.6F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r65 = EndoPart14.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(6, 93).addBox(11.7206F, -1.8284F, -10.8284F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, 0.6F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r66 = EndoPart14.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(4, 93).addBox(11.7206F, -9.8284F, -8.4853F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, -0.6F, 0.3927F, 0.0F, 0.0F));

		// A single 2x2x2 block posed about all three axes (1.4009, -0.5236, 0.6155 radians). It is
		// the parent of EndoPart16 and RockyHead.
		PartDefinition EndoPart15 = EndoPart13.addOrReplaceChild("EndoPart15", CubeListBuilder.create().texOffs(72, 22).addBox(-0.498F, -1.5545F, -0.9215F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0503F, -8.6503F, -1.1005F, 1.4009F, -0.5236F, 0.6155F));

		// Half-turn rule: x lands at -0.4979..1.5021, EndoPart15's -0.498 within rounding, and y
		// at -8.9545..-6.9545, which is -1.5545 minus 7.4. It adds the 1x6x1 column and its flat
		// trim.
		PartDefinition EndoPart16 = EndoPart15.addOrReplaceChild("EndoPart16", CubeListBuilder.create().texOffs(72, 22).addBox(10.9832F, -0.0902F, -11.0042F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(40, 80).addBox(11.4832F, -6.0902F, -10.5042F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(64, 87).addBox(12.9832F, -2.2902F, -11.0042F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(20, 82).addBox(12.9832F, -4.2902F, -11.0042F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(82, 94).addBox(12.5832F, -5.5902F, -10.2042F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(28, 90).addBox(12.5832F, -4.5902F, -10.6042F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(92, 33).addBox(11.3832F, -0.5902F, -10.3042F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(92, 33).addBox(11.3832F, -5.5902F, -10.3042F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(30, 35).addBox(11.3832F, -4.5902F, -10.9042F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(20, 88).addBox(11.3832F, -3.5902F, -10.6042F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(56, 8).addBox(12.5832F, -2.5902F, -10.3042F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(92, 23).addBox(10.9832F, -2.2902F, -11.0042F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(88, 3).addBox(10.9832F, -4.2902F, -11.0042F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(92, 24).addBox(10.9832F, -2.2902F, -9.0042F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(88, 4).addBox(10.9832F, -4.2902F, -9.0042F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(88, 0).addBox(10.9832F, -2.2902F, -11.0042F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(82, 46).addBox(10.9832F, -4.2902F, -11.0042F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.4853F, -7.0447F, 10.0826F, 0.0F, 0.0F, -3.1416F));

		// The 6x6x6 box spans x 4.9506..10.9506, and the 3x2x3 box covers x 1.9506..4.9506, ending
		// where the big box starts. Four zero-width pieces sit in the plane x 5.9506. The pose is
		// -1.6119, -0.3027 and 3.017 radians about X, Y and Z.
		PartDefinition RockyHead = EndoPart15.addOrReplaceChild("RockyHead", CubeListBuilder.create().texOffs(38, 67).addBox(1.9506F, 9.7486F, 4.001F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(32, 25).addBox(4.9506F, 6.7486F, 2.501F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(94, 73).addBox(5.9506F, 11.7486F, 1.501F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(84, 37).addBox(5.9506F, 10.7486F, 0.501F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(84, 40).addBox(5.9506F, 10.7486F, 8.501F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(74, 94).addBox(5.9506F, 11.7486F, 8.501F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.1853F, -4.4434F, 10.9357F, -1.6119F, -0.3027F, 3.017F));

		// cube_r67 and cube_r68 have the same box and the same -2.3562 (-135 degree) turn about Y.
		// A point lands at pivot plus the rotated corner, so they sit apart by exactly their pivot
		// difference, (0.6, 1.0, 0.6). cube_r69 turns -0.7854 instead.
		PartDefinition cube_r67 = RockyHead.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(94, 91).addBox(-3.7321F, 11.7486F, -8.5117F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.4F, -6.8F, 1.9F, 0.0F, -2.3562F, 0.0F));

		PartDefinition cube_r68 = RockyHead.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(74, 58).addBox(-3.7321F, 11.7486F, -8.5117F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8F, -5.8F, 2.5F, 0.0F, -2.3562F, 0.0F));

		PartDefinition cube_r69 = RockyHead.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(54, 23).addBox(8.5117F, 11.7486F, -3.7321F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8F, -5.8F, 1.8F, 0.0F, -0.7854F, 0.0F));

		// Carries no boxes; its two children each turn about two axes, 0.3927 and 0.7854, or
		// 0.3927 and 2.3562.
		PartDefinition RockyLEar = RockyHead.addOrReplaceChild("RockyLEar", CubeListBuilder.create(),
				PartPose.offset(-2.4F, -5.6F, 2.0F));

		PartDefinition cube_r70 = RockyLEar.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(72, 5).addBox(9.4173F, 4.3927F, 9.6834F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -1.4F, 0.0F, 0.0F, 0.3927F, 0.7854F));

		PartDefinition cube_r71 = RockyLEar.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(68, 80).addBox(3.3927F, -10.4173F, 9.6834F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 2.3562F));

		// Carries no boxes; cube_r72 holds its 3x1x3 box turned about all three axes (0.3414,
		// 0.0741, -0.5981 radians).
		PartDefinition RockyJaw = RockyHead.addOrReplaceChild("RockyJaw", CubeListBuilder.create(),
				PartPose.offset(-2.7F, -1.0F, -0.5F));

		PartDefinition cube_r72 = RockyJaw.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(50, 68).addBox(-4.0134F, 15.9676F, -1.3997F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.5F, 0.3414F, 0.0741F, -0.5981F));

		// The ring layout with the block far out at x 13.1109..15.1109, y 5.2179..7.2179, and rows
		// at y 0.0179, 2.0179 and 4.0179. The pose is small turns about all three axes.
		PartDefinition EndoPart29 = Rib.addOrReplaceChild("EndoPart29", CubeListBuilder.create().texOffs(72, 22).addBox(13.1109F, 5.2179F, 0.8405F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(48, 86).addBox(15.8109F, 2.0179F, 0.7405F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(86, 49).addBox(12.4109F, 2.0179F, 0.7405F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 60).addBox(13.1109F, 2.0179F, 0.0405F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(90, 61).addBox(13.1109F, 2.0179F, 3.5405F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(88, 18).addBox(13.1109F, 0.0179F, 3.5405F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(82, 49).addBox(15.8109F, 0.0179F, 0.7405F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(88, 29).addBox(13.1109F, 0.0179F, 0.0405F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(82, 52).addBox(12.4109F, 0.0179F, 0.7405F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 62).addBox(13.1109F, 4.0179F, 3.5405F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(52, 86).addBox(15.8109F, 4.0179F, 0.7405F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 63).addBox(13.1109F, 4.0179F, 0.0405F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(86, 52).addBox(12.4109F, 4.0179F, 0.7405F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 64).addBox(12.4609F, 1.5179F, 1.2405F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(66, 90).addBox(15.8009F, 1.5179F, 1.2405F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(84, 93).addBox(13.6109F, 1.5179F, 3.5305F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(86, 93).addBox(13.6109F, 1.5179F, 0.1005F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0179F, -10.7781F, 0.2359F, -0.1005F, 0.084F, 0.6939F));

		// cube_r73 to cube_r76 are the ±0.3927 slivers for EndoPart29.
		PartDefinition cube_r73 = EndoPart29.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(70, 90).addBox(11.2466F, 9.1361F, 1.9294F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -0.6732F, -0.6889F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r74 = EndoPart29.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(64, 90).addBox(16.8269F, -1.6639F, 1.9294F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, -1.3732F, -0.6889F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r75 = EndoPart29.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(72, 93).addBox(14.1109F, 2.9977F, 4.5728F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -1.0732F, 0.5111F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r76 = EndoPart29.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(70, 93).addBox(14.1109F, 4.4745F, -1.0076F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -1.0732F, -0.6889F, 0.3927F, 0.0F, 0.0F));

		// y 2.2911 - 2.2732 = 0.0179, then 2.0179 and 4.0179, EndoPart29's rows.
		PartDefinition cube_r77 = EndoPart29.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(66, 93).addBox(12.3422F, 6.2911F, -9.6136F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(32, 92).addBox(12.3422F, 2.2911F, -9.6136F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(64, 93).addBox(12.3422F, 4.2911F, -9.6136F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.4F, -2.2732F, -1.8889F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r78 = EndoPart29.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(96, 25).addBox(11.3422F, 6.2911F, -9.6136F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(4, 95).addBox(11.3422F, 2.2911F, -9.6136F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 23).addBox(11.3422F, 4.2911F, -9.6136F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3F, -2.2732F, -1.1889F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r79 = EndoPart29.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(42, 95).addBox(8.6136F, 6.2911F, 10.3422F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(92, 27).addBox(8.6136F, 2.2911F, 10.3422F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(28, 95).addBox(8.6136F, 4.2911F, 10.3422F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.75F, -2.2732F, 2.2611F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r80 = EndoPart29.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(96, 24).addBox(11.3422F, 6.2911F, -9.6136F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(2, 95).addBox(11.3422F, 2.2911F, -9.6136F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 96).addBox(11.3422F, 4.2911F, -9.6136F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.4F, -2.2732F, 1.5111F, 0.0F, -0.7854F, 0.0F));

		// Half-turn rule with no x offset: x maps straight to 13.1109..15.1109. y 8.8911..10.8911
		// - 11.0732 = -2.1821..-0.1821, which is 5.2179 minus 7.4, and z -0.0706 + 0.9111 =
		// 0.8405.
		PartDefinition EndoPart30 = EndoPart29.addOrReplaceChild("EndoPart30", CubeListBuilder.create().texOffs(72, 22).addBox(-15.1109F, -10.8911F, -0.0706F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -11.0732F, 0.9111F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r81 = EndoPart30.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(72, 90).addBox(-9.2466F, -15.1361F, 1.9294F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -2.2F, -1.6F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r82 = EndoPart30.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(90, 70).addBox(-14.8269F, -4.3361F, 1.9294F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, -2.9F, -1.6F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r83 = EndoPart30.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(90, 93).addBox(-14.1109F, -10.4745F, -1.0076F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, -0.4F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r84 = EndoPart30.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(88, 93).addBox(-14.1109F, -8.9977F, 4.5728F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, -1.6F, 0.3927F, 0.0F, 0.0F));

		// Has an offset but no rotation, so its boxes follow EndoPart29's tilt unchanged. The
		// 4x3x4 box spans x 11.1109..15.1109 and y 4.2911..7.2911. Flat rims on all four sides
		// cover its bottom pixel row, y 6.2911..7.2911, each 0.1 pixel outside the box (x 11.0109
		// and 15.2109, z 0.8294 and 5.0294).
		PartDefinition GloveHand2 = EndoPart29.addOrReplaceChild("GloveHand2", CubeListBuilder.create().texOffs(58, 8).addBox(11.1109F, 4.2911F, 0.9294F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(88, 45).addBox(14.2109F, 4.1911F, 4.0294F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 67).addBox(14.2109F, 4.1911F, 1.9294F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 83).addBox(15.2109F, 4.1911F, 1.9294F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 85).addBox(15.2109F, 4.1911F, 4.0294F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(96, 32).addBox(14.2109F, 4.1911F, 5.0294F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 71).addBox(15.2109F, 6.2911F, 0.9294F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(62, 71).addBox(11.0109F, 6.2911F, 0.9294F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(78, 74).addBox(11.1109F, 6.2911F, 0.8294F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(78, 75).addBox(11.1109F, 6.2911F, 5.0294F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.9F, -9.0718F, -1.2359F));

		// Two 2x2x2 blocks at x -0.6697 and 5.3303. The 4x1x1 bar starts at 1.3303, where the
		// first block ends (-0.6697 + 2), and ends at 5.3303, where the second begins. The 4x1x0
		// sheets at z -1.5436 and 1.4564 lie one pixel beyond the bar's faces, and zero-width
		// squares close their ends. The part turns 0.1309 about Y and 0.3491 about Z.
		PartDefinition EndoPart17 = MangleBase.addOrReplaceChild("EndoPart17", CubeListBuilder.create().texOffs(72, 22).addBox(5.3303F, -1.5148F, -1.0436F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(72, 22).addBox(-0.6697F, -1.5148F, -1.0436F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(44, 23).addBox(1.3303F, -1.0148F, -0.5436F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(22, 94).addBox(5.2303F, -1.0148F, 0.4564F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 25).addBox(5.2303F, -1.0148F, -1.5436F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(80, 79).addBox(1.2303F, -1.0148F, -1.5436F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(94, 27).addBox(1.2303F, -1.0148F, -1.5436F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 29).addBox(1.2303F, -1.0148F, 0.4564F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(76, 81).addBox(1.2303F, -1.0148F, 1.4564F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0603F, 6.342F, 3.0F, 0.0F, 0.1309F, 0.3491F));

		// The ring layout with rows at y 2.1082, 4.1082 and 6.1082 and the block at
		// 7.3082..9.3082, posed with small turns on all three axes.
		PartDefinition EndoPart18 = MangleBase.addOrReplaceChild("EndoPart18", CubeListBuilder.create().texOffs(72, 22).addBox(-1.6592F, 7.3082F, -0.4325F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(80, 82).addBox(1.0408F, 4.1082F, -0.5325F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(8, 83).addBox(-2.3592F, 4.1082F, -0.5325F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(88, 36).addBox(-1.6592F, 4.1082F, -1.2325F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(88, 37).addBox(-1.6592F, 4.1082F, 2.2675F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(90, 28).addBox(-1.6592F, 2.1082F, 2.2675F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(60, 83).addBox(1.0408F, 2.1082F, -0.5325F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(30, 90).addBox(-1.6592F, 2.1082F, -1.2325F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(68, 83).addBox(-2.3592F, 2.1082F, -0.5325F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(34, 90).addBox(-1.6592F, 6.1082F, 2.2675F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(72, 83).addBox(1.0408F, 6.1082F, -0.5325F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(38, 90).addBox(-1.6592F, 6.1082F, -1.2325F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 84).addBox(-2.3592F, 6.1082F, -0.5325F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(88, 38).addBox(-2.3092F, 3.6082F, -0.0325F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 41).addBox(1.0308F, 3.6082F, -0.0325F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(40, 92).addBox(-1.1592F, 3.6082F, 2.2575F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(92, 41).addBox(-1.1592F, 3.6082F, -1.1725F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.6864F, 5.6987F, 2.5494F, 0.0473F, -0.1147F, -0.4334F));

		// cube_r85 to cube_r88 are the ±0.3927 slivers for EndoPart18.
		PartDefinition cube_r85 = EndoPart18.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(90, 41).addBox(-10.7315F, 7.8793F, 0.1151F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.516F, -5.8324F, -0.1476F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r86 = EndoPart18.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(90, 38).addBox(0.3974F, 12.9882F, 0.1151F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.616F, -6.5324F, -0.1476F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r87 = EndoPart18.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(10, 93).addBox(-6.6751F, 10.3897F, 5.6708F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.516F, -6.2324F, 1.0524F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r88 = EndoPart18.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(8, 93).addBox(-6.6751F, 10.4778F, -5.4581F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.516F, -6.2324F, -0.1476F, 0.3927F, 0.0F, 0.0F));

		// y 9.5406 - 7.4324 = 2.1082, then 4.1082 and 6.1082, EndoPart18's rows.
		PartDefinition cube_r89 = EndoPart18.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(50, 94).addBox(-3.6387F, 13.5406F, 3.8014F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 49).addBox(-3.6387F, 9.5406F, 3.8014F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 16).addBox(-3.6387F, 11.5406F, 3.8014F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.616F, -7.4324F, -1.3476F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r90 = EndoPart18.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(16, 96).addBox(-4.6387F, 13.5406F, 3.8014F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(14, 96).addBox(-4.6387F, 9.5406F, 3.8014F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(10, 95).addBox(-4.6387F, 11.5406F, 3.8014F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.316F, -7.4324F, -0.6476F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r91 = EndoPart18.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(96, 15).addBox(-4.8014F, 13.5406F, -5.6387F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 13).addBox(-4.8014F, 9.5406F, -5.6387F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(14, 95).addBox(-4.8014F, 11.5406F, -5.6387F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.766F, -7.4324F, 2.8024F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r92 = EndoPart18.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(96, 14).addBox(-4.6387F, 13.5406F, 3.8014F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 12).addBox(-4.6387F, 9.5406F, 3.8014F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(12, 95).addBox(-4.6387F, 11.5406F, 3.8014F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.616F, -7.4324F, 2.0524F, 0.0F, -0.7854F, 0.0F));

		// Half-turn rule: x lands at -1.6591..0.3409, EndoPart18's -1.6592 within rounding. y
		// lands at -0.0918..1.9082, which is 7.3082 minus 7.4, and z is -0.4325.
		PartDefinition EndoPart19 = EndoPart18.addOrReplaceChild("EndoPart19", CubeListBuilder.create().texOffs(72, 22).addBox(5.6751F, -18.1406F, -1.8849F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.016F, -16.2324F, 1.4524F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r93 = EndoPart19.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(42, 90).addBox(12.7315F, -13.8793F, 0.1151F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -2.2F, -1.6F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r94 = EndoPart19.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(22, 91).addBox(1.6026F, -18.9882F, 0.1151F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, -2.9F, -1.6F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r95 = EndoPart19.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(14, 93).addBox(6.6751F, -16.4778F, -5.4581F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, -0.4F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r96 = EndoPart19.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(12, 93).addBox(6.6751F, -16.3897F, 5.6708F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, -1.6F, 0.3927F, 0.0F, 0.0F));

		// A 4x2x6 box at texOffs 40,37 with five small flat pieces at z -4.0046, 0.1 pixel beyond
		// its end at -3.9046. The part is turned a quarter turn about Y and 0.4363 radians (25
		// degrees) about Z.
		PartDefinition LFoot = EndoPart18.addOrReplaceChild("LFoot", CubeListBuilder.create().texOffs(40, 37).addBox(-1.9151F, 16.9993F, -3.9046F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(96, 11).addBox(-1.4151F, 16.8993F, -4.0046F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(12, 96).addBox(1.1849F, 16.8993F, -4.0046F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(30, 94).addBox(2.1849F, 16.8993F, -4.0046F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 79).addBox(-1.4151F, 16.8993F, -4.0046F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 80).addBox(1.1849F, 16.8993F, -4.0046F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.177F, -6.8181F, 0.6223F, 0.0F, 1.5708F, 0.4363F));

		// The same layout as EndoPart17, with every box shifted by (0.9734, 0.3827, -0.1341). It
		// is posed -0.4413, -1.0153 and 0.5073 radians about X, Y and Z.
		PartDefinition EndoPart26 = MangleBase.addOrReplaceChild("EndoPart26", CubeListBuilder.create().texOffs(72, 22).addBox(6.3037F, -1.1321F, -1.1777F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(72, 22).addBox(0.3037F, -1.1321F, -1.1777F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(44, 23).addBox(2.3037F, -0.6321F, -0.6777F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(32, 94).addBox(6.2037F, -0.6321F, 0.3223F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 33).addBox(6.2037F, -0.6321F, -1.6777F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(76, 80).addBox(2.2037F, -0.6321F, -1.6777F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(34, 94).addBox(2.2037F, -0.6321F, -1.6777F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 35).addBox(2.2037F, -0.6321F, 0.3223F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(80, 76).addBox(2.2037F, -0.6321F, 1.3223F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0603F, 5.942F, -8.0F, -0.4413F, -1.0153F, 0.5073F));

		// The ring layout with rows at y 3.6908, 5.6908 and 7.6908 and the block at
		// 8.8908..10.8908.
		PartDefinition EndoPart27 = MangleBase.addOrReplaceChild("EndoPart27", CubeListBuilder.create().texOffs(72, 22).addBox(1.8537F, 8.8908F, -1.5868F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(4, 84).addBox(4.5537F, 5.6908F, -1.6868F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(24, 84).addBox(1.1537F, 5.6908F, -1.6868F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 52).addBox(1.8537F, 5.6908F, -2.3868F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(90, 53).addBox(1.8537F, 5.6908F, 1.1132F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(90, 54).addBox(1.8537F, 3.6908F, 1.1132F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(28, 84).addBox(4.5537F, 3.6908F, -1.6868F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 55).addBox(1.8537F, 3.6908F, -2.3868F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 84).addBox(1.1537F, 3.6908F, -1.6868F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 56).addBox(1.8537F, 7.6908F, 1.1132F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(84, 34).addBox(4.5537F, 7.6908F, -1.6868F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 57).addBox(1.8537F, 7.6908F, -2.3868F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(36, 84).addBox(1.1537F, 7.6908F, -1.6868F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 81).addBox(1.2037F, 5.1908F, -1.1868F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(84, 90).addBox(4.5437F, 5.1908F, -1.1868F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(24, 93).addBox(2.3537F, 5.1908F, 1.1032F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(26, 93).addBox(2.3537F, 5.1908F, -2.3268F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.2997F, 3.3283F, -8.7823F, -0.0705F, -0.9081F, 0.1131F));

		// cube_r97 to cube_r100 are the ±0.3927 slivers for EndoPart27.
		PartDefinition cube_r97 = EndoPart27.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(88, 90).addBox(-3.1187F, 12.4549F, -0.4263F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7554F, -5.5639F, -0.7605F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r98 = EndoPart27.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(86, 90).addBox(9.0159F, 10.8406F, -0.4263F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3446F, -6.2639F, -0.7605F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r99 = EndoPart27.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(18, 93).addBox(2.1092F, 11.8109F, 5.6734F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2446F, -5.9639F, 0.4395F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r100 = EndoPart27.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(16, 93).addBox(2.1092F, 11.4846F, -6.4612F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2446F, -5.9639F, -0.7605F, 0.3927F, 0.0F, 0.0F));

		// y 10.8546 - 7.1639 = 3.6907, within rounding of the 3.6908 row, with the other two
		// squares two and four pixels on.
		PartDefinition cube_r101 = EndoPart27.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(94, 57).addBox(2.1899F, 14.8546F, -2.7929F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(56, 94).addBox(2.1899F, 10.8546F, -2.7929F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(48, 94).addBox(2.1899F, 12.8546F, -2.7929F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.6554F, -7.1639F, -1.9605F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r102 = EndoPart27.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(22, 96).addBox(1.1899F, 14.8546F, -2.7929F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(20, 96).addBox(1.1899F, 10.8546F, -2.7929F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(72, 95).addBox(1.1899F, 12.8546F, -2.7929F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0446F, -7.1639F, -1.2605F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r103 = EndoPart27.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(96, 21).addBox(1.7929F, 14.8546F, 0.1899F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 19).addBox(1.7929F, 10.8546F, 0.1899F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(86, 95).addBox(1.7929F, 12.8546F, 0.1899F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4946F, -7.1639F, 2.1895F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r104 = EndoPart27.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(96, 20).addBox(1.1899F, 14.8546F, -2.7929F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 18).addBox(1.1899F, 10.8546F, -2.7929F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(84, 95).addBox(1.1899F, 12.8546F, -2.7929F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.6554F, -7.1639F, 1.4395F, 0.0F, -0.7854F, 0.0F));

		// Half-turn rule: x 1.1092..3.1092 + 0.7446 = 1.8538..3.8538, EndoPart27's block x within
		// rounding. y 17.4546..19.4546 - 15.9639 = 1.4907..3.4907, which is 8.8908 minus 7.4
		// within rounding.
		PartDefinition EndoPart28 = EndoPart27.addOrReplaceChild("EndoPart28", CubeListBuilder.create().texOffs(72, 22).addBox(-3.1092F, -19.4546F, -2.4263F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7446F, -15.9639F, 0.8395F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r105 = EndoPart28.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(90, 90).addBox(5.1187F, -18.4549F, -0.4263F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -2.2F, -1.6F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r106 = EndoPart28.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(92, 1).addBox(-7.0159F, -16.8406F, -0.4263F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, -2.9F, -1.6F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r107 = EndoPart28.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(42, 93).addBox(-2.1092F, -17.4846F, -6.4612F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, -0.4F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r108 = EndoPart28.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(28, 93).addBox(-2.1092F, -17.8109F, 5.6734F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, -1.6F, 0.3927F, 0.0F, 0.0F));

		// The 4x1x2 box covers z -3.9783..-1.9783 and ends where the 4x2x4 box starts. The part is
		// turned a quarter turn about Y and -0.1309 radians (-7.5 degrees) about Z.
		PartDefinition LFoot3 = EndoPart27.addOrReplaceChild("LFoot3", CubeListBuilder.create().texOffs(56, 31).addBox(-1.3737F, 16.9943F, -1.9783F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(62, 68).addBox(-1.3737F, 17.9943F, -3.9783F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(26, 96).addBox(-0.3737F, 17.8943F, -4.0783F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(96, 26).addBox(1.7263F, 17.8943F, -4.0783F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(58, 94).addBox(2.7263F, 17.8943F, -4.0783F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 86).addBox(-0.3737F, 17.8943F, -4.0783F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 87).addBox(1.7263F, 17.8943F, -4.0783F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9056F, -6.7496F, 0.0095F, 0.0F, 1.5708F, -0.1309F));

		// The bar layout of EndoPart17 on the negative x side, with blocks at -11.697 and -5.697
		// and the bar from -9.697 to -5.697. Its pose includes a half turn about X and turns of
		// 0.829 about Y and -2.7925 about Z. Its only child is EndoPart21.
		PartDefinition EndoPart20 = MangleBase.addOrReplaceChild("EndoPart20", CubeListBuilder.create().texOffs(72, 22).addBox(-5.697F, 14.0351F, 3.0346F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(72, 22).addBox(-11.697F, 14.0351F, 3.0346F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(44, 23).addBox(-9.697F, 14.5351F, 3.5346F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(36, 94).addBox(-5.797F, 14.5351F, 4.5346F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 37).addBox(-5.797F, 14.5351F, 2.5346F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(82, 5).addBox(-9.797F, 14.5351F, 2.5346F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(38, 94).addBox(-9.797F, 14.5351F, 2.5346F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 39).addBox(-9.797F, 14.5351F, 4.5346F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(82, 6).addBox(-9.797F, 14.5351F, 5.5346F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0603F, -7.658F, 2.0F, -3.1416F, 0.829F, -2.7925F));

		// A single 2x2x2 block posed about all three axes; it is the parent of EndoPart22 and
		// GloveHand.
		PartDefinition EndoPart21 = EndoPart20.addOrReplaceChild("EndoPart21", CubeListBuilder.create().texOffs(72, 22).addBox(9.5611F, 9.1448F, -5.8917F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.1822F, -0.1588F, 0.1557F, 1.1309F, 0.3331F, 1.1886F));

		// Half-turn rule: x -11.5611..-9.5611 flips to 9.5611..11.5611, the same as EndoPart21's
		// block. y 12.618..14.618 - 10.8732 = 1.7448..3.7448, which is 9.1448 minus 7.4, and z
		// -5.8028 - 0.0889 = -5.8917. It carries the 1x6x1 column and its trim.
		PartDefinition EndoPart22 = EndoPart21.addOrReplaceChild("EndoPart22", CubeListBuilder.create().texOffs(72, 22).addBox(-11.5611F, -14.618F, -5.8028F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(40, 80).addBox(-11.0611F, -20.618F, -5.3028F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(86, 15).addBox(-9.5611F, -16.818F, -5.8028F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(86, 19).addBox(-9.5611F, -18.818F, -5.8028F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(94, 69).addBox(-9.9611F, -20.118F, -5.0028F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(44, 90).addBox(-9.9611F, -19.118F, -5.4028F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 71).addBox(-11.1611F, -15.118F, -5.1028F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 71).addBox(-11.1611F, -20.118F, -5.1028F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 89).addBox(-11.1611F, -19.118F, -5.7028F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 8).addBox(-11.1611F, -18.118F, -5.4028F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(16, 88).addBox(-9.9611F, -17.118F, -5.1028F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 32).addBox(-11.5611F, -16.818F, -5.8028F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(88, 33).addBox(-11.5611F, -18.818F, -5.8028F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(88, 34).addBox(-11.5611F, -16.818F, -3.8028F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(88, 35).addBox(-11.5611F, -18.818F, -3.8028F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(86, 22).addBox(-11.5611F, -16.818F, -5.8028F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(86, 46).addBox(-11.5611F, -18.818F, -5.8028F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -10.8732F, -0.0889F, 0.0F, 0.0F, -3.1416F));

		// The same box set as GloveHand2, with an offset and no rotation. The box spans x
		// 7.5611..11.5611 and y 8.018..11.018, and the rims sit 0.1 pixel outside it on its bottom
		// pixel row, y 10.018..11.018.
		PartDefinition GloveHand = EndoPart21.addOrReplaceChild("GloveHand", CubeListBuilder.create().texOffs(58, 8).addBox(7.5611F, 8.018F, -5.8028F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(90, 58).addBox(10.6611F, 7.918F, -2.7028F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 59).addBox(10.6611F, 7.918F, -4.8028F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(44, 93).addBox(11.6611F, 7.918F, -4.8028F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(46, 93).addBox(11.6611F, 7.918F, -2.7028F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(96, 22).addBox(10.6611F, 7.918F, -1.7028F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(62, 71).addBox(11.6611F, 10.018F, -5.8028F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 71).addBox(7.4611F, 10.018F, -5.8028F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(78, 74).addBox(7.5611F, 10.018F, -5.9028F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(78, 75).addBox(7.5611F, 10.018F, -1.7028F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.9425F, -9.1832F, -1.1557F));

		// The bar layout once more, posed -2.8575, -0.4936 and 2.6105 radians about X, Y and Z.
		PartDefinition EndoPart23 = MangleBase.addOrReplaceChild("EndoPart23", CubeListBuilder.create().texOffs(72, 22).addBox(5.0299F, -1.1607F, -1.745F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(72, 22).addBox(-0.9701F, -1.1607F, -1.745F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(44, 23).addBox(1.0299F, -0.6607F, -1.245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(40, 94).addBox(4.9299F, -0.6607F, -0.245F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 41).addBox(4.9299F, -0.6607F, -2.245F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(82, 7).addBox(0.9299F, -0.6607F, -2.245F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(94, 43).addBox(0.9299F, -0.6607F, -2.245F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 45).addBox(0.9299F, -0.6607F, -0.245F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(8, 82).addBox(0.9299F, -0.6607F, 0.755F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.9397F, 5.342F, -6.0F, -2.8575F, -0.4936F, 2.6105F));

		// Added to the mesh root, so MangleBase's turns never reach it; its own pose adds a half
		// turn about Z and 0.1745 radians (10 degrees) about Y. It has thirteen flat pieces in the
		// ring layout but no 2x2x2 block. The rows at y 2.0729 and 4.0729 have all four sheets,
		// the row at 6.0729 has one, and four slivers sit at 3.5729.
		PartDefinition EndoPart24 = partdefinition.addOrReplaceChild("EndoPart24", CubeListBuilder.create().texOffs(82, 55).addBox(0.5185F, 4.0729F, -1.1623F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(76, 82).addBox(-2.8815F, 4.0729F, -1.1623F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 84).addBox(-2.1815F, 4.0729F, -1.8623F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(90, 85).addBox(-2.1815F, 4.0729F, 1.6377F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(76, 91).addBox(-2.1815F, 2.0729F, 1.6377F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(52, 83).addBox(0.5185F, 2.0729F, -1.1623F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(80, 91).addBox(-2.1815F, 2.0729F, -1.8623F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(56, 83).addBox(-2.8815F, 2.0729F, -1.1623F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(12, 83).addBox(0.5185F, 6.0729F, -1.1623F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(88, 61).addBox(-2.8315F, 3.5729F, -0.6623F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 64).addBox(0.5085F, 3.5729F, -0.6623F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(54, 94).addBox(-1.6815F, 3.5729F, 1.6277F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(94, 55).addBox(-1.6815F, 3.5729F, -1.8023F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.6362F, 19.1748F, 5.4005F, 0.0F, 0.1745F, -3.1416F));

		// cube_r109 to cube_r112 are the ±0.3927 slivers for EndoPart24.
		PartDefinition cube_r109 = EndoPart24.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(46, 90).addBox(-5.2893F, 11.7094F, 0.282F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5F, -7.3236F, -0.9443F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r110 = EndoPart24.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(88, 58).addBox(6.9539F, 11.8483F, 0.282F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.4F, -8.0236F, -0.9443F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r111 = EndoPart24.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(94, 53).addBox(-0.1815F, 11.6709F, 6.3821F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -7.7236F, 0.2557F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r112 = EndoPart24.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(52, 94).addBox(-0.1815F, 11.8867F, -5.861F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -7.7236F, -0.9443F, 0.3927F, 0.0F, 0.0F));

		// Two squares each instead of three: 14.9965 - 12.9236 = 2.0729 and 16.9965 - 12.9236 =
		// 4.0729, EndoPart24's two full rows.
		PartDefinition cube_r113 = EndoPart24.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(94, 51).addBox(1.0711F, 14.9965F, -0.6723F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 31).addBox(1.0711F, 16.9965F, -0.6723F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.4F, -12.9236F, -2.1443F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r114 = EndoPart24.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(18, 96).addBox(0.0711F, 14.9965F, -0.6723F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(16, 95).addBox(0.0711F, 16.9965F, -0.6723F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7F, -12.9236F, -1.4443F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r115 = EndoPart24.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(96, 17).addBox(-0.3277F, 14.9965F, -0.9289F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(20, 95).addBox(-0.3277F, 16.9965F, -0.9289F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.75F, -12.9236F, 2.0057F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r116 = EndoPart24.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(96, 16).addBox(0.0711F, 14.9965F, -0.6723F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(18, 95).addBox(0.0711F, 16.9965F, -0.6723F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.4F, -12.9236F, 1.2557F, 0.0F, -0.7854F, 0.0F));

		// Half-turn rule: x -0.8185..1.1815 flips to -1.1815..0.8185, then -1 gives
		// -2.1815..-0.1815, the x span of EndoPart24's z-facing sheets. y 17.5965..19.5965 -
		// 17.7236 = -0.1271..1.8729, ending 0.2 short of the row at 2.0729. z is -1.718 + 0.6557 =
		// -1.0623.
		PartDefinition EndoPart25 = EndoPart24.addOrReplaceChild("EndoPart25", CubeListBuilder.create().texOffs(72, 22).addBox(-0.8185F, -19.5965F, -1.718F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -17.7236F, 0.6557F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r117 = EndoPart25.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(90, 49).addBox(7.2893F, -17.7094F, 0.282F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -2.2F, -1.6F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r118 = EndoPart25.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(90, 46).addBox(-4.9539F, -17.8483F, 0.282F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, -2.9F, -1.6F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r119 = EndoPart25.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(68, 94).addBox(0.1815F, -17.8867F, -5.861F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, -0.4F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r120 = EndoPart25.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(94, 67).addBox(0.1815F, -17.6709F, 6.3821F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.6F, -1.6F, 0.3927F, 0.0F, 0.0F));

		// Sizes of 4.8 and 4.2 are valid because addBox takes floats. The 4.2x1x4.2 box at x
		// -1.8417 reaches 0.1 pixel past the 4x3x4 box at -1.7417 on each side, and at y
		// 14.6965..15.6965 it overlaps that box's top at 14.9965. The part is turned -2.7489
		// radians, -157.5 degrees, about Y.
		PartDefinition LFoot2 = EndoPart24.addOrReplaceChild("LFoot2", CubeListBuilder.create().texOffs(20, 55).addBox(-1.7417F, 17.9965F, -3.315F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 67).addBox(-2.1417F, 17.9965F, -5.315F, 4.8F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 60).addBox(-1.7417F, 14.9965F, -2.515F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(59, 37).addBox(-1.8417F, 14.6965F, -2.615F, 4.2F, 1.0F, 4.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.3412F, -8.8445F, -0.7678F, 0.0F, -2.7489F, 0.0F));

		// Box UVs are divided by the 128 by 128 texture size given here. A box unfolds to
		// 2*(depth+width) by depth+height texels from its texOffs. MangleHead's 8x8x8 box at 0,0
		// takes u 0..32 and v 0..16. The shared 2x2x2 block at 72,22 takes u 72..80 and v 22..26,
		// so every block using it samples the same texels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * ModelPart.render applies a part's pose to the pose stack, draws its boxes, then its
	 * children, and restores the stack, so these two calls cover every part. Light, overlay and
	 * colour pass unchanged to each box. A new part added on the mesh root in createBodyLayer
	 * isn't drawn unless it gets its own call here.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// MangleBase is drawn first, so its whole subtree reaches the buffer before EndoPart24's.
		MangleBase.render(poseStack, buffer, packedLight, packedOverlay, color);
		EndoPart24.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	/**
	 * Reads none of its arguments and changes no pose, so the parts stay exactly as
	 * createBodyLayer built them whatever the entity is doing.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
