/*
 * Builds and draws a fixed, unanimated 3D entity model of desk clutter: a fan with two nested
 * blade parts, a group of TV boxes, a cupcake, three crumpled paper balls, a soda cup and a flat
 * base sheet. The static createBodyLayer describes every part as named cubes with texture offsets,
 * pivots and Y rotations on a 128 by 128 texture. The constructor then takes the baked root and
 * looks those parts up by the same names. The order is fixed: the definition must exist and be
 * baked before an instance can be built. renderToBuffer then draws each top-level part with the
 * caller's pose stack, light, overlay and color.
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
 * The entity type parameter is only carried through to EntityModel; no method here reads the
 * entity, so any Entity subtype gets the same geometry.
 */
public class ModelDeskDecorationsFNAF1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the namespace, a path and the layer name "main". The
	 * root passed to the constructor has to come from baking createBodyLayer's definition, because
	 * the constructor looks up exactly the part names declared there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "model_desk_decorations_fnaf_1"), "main");
	/**
	 * Each field holds a baked part. Fan owns Blade2, and Blade2 owns Blade1, so transforms on Fan
	 * also move both blades.
	 */
	public final ModelPart Fan;
	public final ModelPart Blade2;
	public final ModelPart Blade1;
	public final ModelPart Tvs;
	public final ModelPart Cupcake;
	public final ModelPart paperball;
	public final ModelPart paperball2;
	public final ModelPart paperball3;
	public final ModelPart SodaCup;
	public final ModelPart bb_main;

	/**
	 * Lookups are by string name and must match the names given to addOrReplaceChild in
	 * createBodyLayer. A renamed or missing part makes getChild fail here, at construction, rather
	 * than at draw time.
	 */
	public ModelDeskDecorationsFNAF1(ModelPart root) {
		this.Fan = root.getChild("Fan");
		// Blade2 is read from Fan, not from root, because createBodyLayer attaches it under Fan;
		// asking root for it would not find it.
		this.Blade2 = Fan.getChild("Blade2");
		// Blade1 is nested one level deeper again, under Blade2.
		this.Blade1 = Blade2.getChild("Blade1");
		this.Tvs = root.getChild("Tvs");
		this.Cupcake = root.getChild("Cupcake");
		this.paperball = root.getChild("paperball");
		this.paperball2 = root.getChild("paperball2");
		this.paperball3 = root.getChild("paperball3");
		this.SodaCup = root.getChild("SodaCup");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Declares the whole mesh in model units. Each top-level part gets a pivot, and nested parts
	 * are positioned relative to their parent's pivot. Every CubeDeformation is zero, so no box is
	 * inflated beyond its stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Fan has no cubes of its own. It only supplies the pivot (8, 24, -9) that all its
		// children are offset from, and it has no rotation, so child offsets add to it directly.
		PartDefinition Fan = partdefinition.addOrReplaceChild("Fan", CubeListBuilder.create(), PartPose.offset(8.0F, 24.0F, -9.0F));

		// 0.3927 radians is π/8, about 22.5 degrees of yaw. cube_r2 and the blade sub-parts use
		// the same yaw, so the fan pieces line up with one another.
		Fan.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(66, 73).addBox(-12.5F, -4.5F, 14.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1F, -5.0F, -8.0F, 0.0F, 0.3927F, 0.0F));

		// Many of these boxes have one dimension of 0.0, which makes them single flat planes
		// instead of solid cubes. The last three boxes are the only ones with depth in all three
		// axes. This part is moved by (-10, 0, -3) and turned by π/8 around its own pivot.
		Fan.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(36, 76).addBox(-5.0F, -10.0F, 12.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(40, 76).addBox(-7.0F, -9.5F, 13.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 76).addBox(1.0F, -9.5F, 13.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(34, 76).addBox(-2.0F, -10.0F, 12.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(72, 22).addBox(-5.0F, -8.0F, 12.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(72, 21).addBox(-5.0F, -11.0F, 12.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(50, 76).addBox(-7.0F, -13.0F, 13.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 76).addBox(1.0F, -13.0F, 13.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 76).addBox(-7.0F, -6.0F, 13.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(46, 76).addBox(1.0F, -6.0F, 13.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 75).addBox(0.0F, -13.0F, 13.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(22, 75).addBox(-7.0F, -5.0F, 13.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 75).addBox(0.0F, -5.0F, 13.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 75).addBox(-3.5F, -5.0F, 13.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(12, 75).addBox(-7.0F, -13.0F, 13.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 74).addBox(-3.5F, -13.0F, 13.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 20).addBox(-6.0F, -13.0F, 12.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(66, 60).addBox(-7.0F, -13.0F, 12.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 31).addBox(-7.0F, -5.0F, 12.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 19).addBox(-6.0F, -6.0F, 12.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(64, 68).addBox(1.0F, -13.0F, 12.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(62, 68).addBox(-7.0F, -13.0F, 12.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(44, 70).addBox(-7.0F, -13.0F, 12.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(42, 70).addBox(0.0F, -13.0F, 12.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(72, 14).addBox(-5.0F, -5.0F, 14.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(30, 60).addBox(-7.0F, -13.0F, 14.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(38, 24).addBox(-6.0F, -2.0F, 11.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 0.0F, -3.0F, 0.0F, 0.3927F, 0.0F));

		// Blade2's pivot is Fan's pivot plus this offset. Fan has no rotation, so that works out
		// to (8 - 7.5, 24 - 9, -9 + 10.1) = (0.5, 15, 1.1) in model space.
		PartDefinition Blade2 = Fan.addOrReplaceChild("Blade2", CubeListBuilder.create(), PartPose.offset(-7.5F, -9.0F, 10.1F));

		// The -13.7 Z offset cancels most of Blade2's +10.1, and the boxes' own Z of 14.0 brings
		// the blade faces back toward the fan body. All three boxes here are flat, with zero
		// depth.
		Blade2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(57, 122).addBox(-1.5F, -1.5F, 14.0F, 1.5F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(87, 126).addBox(0.0F, -1.5F, 14.0F, 0.9F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(53, 124).addBox(-2.5F, -1.5F, 14.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, 0.0F, -13.7F, 0.0F, 0.3927F, 0.0F));

		// Offsets are relative to Blade2, so Blade1's pivot is (0.5 - 1, 15 + 0.5, 1.1 - 13.7) =
		// (-0.5, 15.5, -12.6). Any rotation later given to Blade2 also carries Blade1 around
		// Blade2's pivot.
		PartDefinition Blade1 = Blade2.addOrReplaceChild("Blade1", CubeListBuilder.create(), PartPose.offset(-1.0F, 0.5F, -13.7F));

		// All nine boxes sit on the plane Z = 14 with zero depth, forming a flat blade outline.
		// The part is yawed by the same π/8 as the rest of the fan.
		Blade1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(85, 121).addBox(-6.0F, -0.5F, 14.0F, 1.5F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(89, 126).addBox(-6.9F, -0.5F, 14.0F, 0.9F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(111, 121).addBox(-5.5F, -3.0F, 14.0F, 3.0F, 1.5F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(111, 71).addBox(-3.5F, 1.5F, 14.0F, 3.0F, 1.5F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(49, 124).addBox(-4.5F, -3.9F, 14.0F, 2.0F, 0.9F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(45, 124).addBox(-3.5F, 3.0F, 14.0F, 2.0F, 0.9F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(61, 122).addBox(-4.5F, -1.5F, 14.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(95, 79).addBox(-3.5F, 0.5F, 14.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(61, 124).addBox(-4.5F, -0.5F, 14.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -0.5F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Tvs has three boxes of its own plus five rotated children, all placed relative to the
		// pivot (8, 24, -8). Its first box and every child box use texOffs(60, 24) with an 8 by 7
		// by 7 size, so they all sample the same texture region.
		PartDefinition Tvs = partdefinition.addOrReplaceChild("Tvs", CubeListBuilder.create().texOffs(60, 24).addBox(-26.0F, -16.0F, 8.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(38, 14).addBox(-26.4F, -9.0F, 8.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 14).addBox(6.0F, -9.0F, 7.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 24.0F, -8.0F));

		// The child parts exist only to rotate one copy of that box. A PartPose rotation applies
		// to a whole part, so each differently angled copy needs its own child.
		Tvs.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(60, 24).addBox(-6.0F, -15.0F, -4.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -1.0F, 12.0F, 0.0F, 0.3927F, 0.0F));

		Tvs.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(60, 24).addBox(-3.0F, -4.0F, -5.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -3.0F, 13.0F, 0.0F, 0.3927F, 0.0F));

		// A negative yaw of -π/8 turns this copy the other way from cube_r5 and cube_r6, about
		// 22.5 degrees.
		Tvs.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(60, 24).addBox(-7.0F, -4.0F, -4.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, -3.0F, 13.0F, 0.0F, -0.3927F, 0.0F));

		Tvs.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(60, 24).addBox(-7.0F, -4.0F, -4.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -10.0F, 12.0F, 0.0F, -0.3927F, 0.0F));

		Tvs.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(60, 24).addBox(-7.0F, -4.0F, -4.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -3.0F, 12.0F, 0.0F, -0.3927F, 0.0F));

		// Cupcake's pivot Y is 16, not the 24 that most other parts use. Its lowest box covers Y
		// -11 to -8 relative to that pivot, so it spans model Y 5 to 8.
		partdefinition.addOrReplaceChild("Cupcake", CubeListBuilder.create().texOffs(60, 53).addBox(18.0F, -11.0F, 2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(60, 38).addBox(17.5F, -15.0F, 1.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(46, 70).addBox(19.5F, -17.0F, 3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(68, 78).addBox(19.5F, -18.0F, 4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(26, 75).addBox(19.0F, -11.0F, 1.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, 0.0F));

		// About thirty boxes, mostly flat one-unit planes, are scattered around a 3 by 3 by 3
		// core. The pose turns the whole ball by π/4 (45 degrees) about its pivot.
		partdefinition.addOrReplaceChild("paperball", CubeListBuilder.create().texOffs(30, 70).addBox(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(76, 76).addBox(0.7F, -1.3F, 1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(2, 77).addBox(-1.3F, -2.8F, 1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 78).addBox(0.3F, -1.9F, 1.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 76).addBox(0.5F, -2.6F, -1.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 76).addBox(-1.5F, -2.2F, -1.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(26, 76).addBox(0.1F, -1.2F, -1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 77).addBox(-0.5F, -2.7F, 1.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 78).addBox(-2.0F, -3.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 56).addBox(0.0F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(54, 76).addBox(1.1F, -1.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 78).addBox(1.1F, -3.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 55).addBox(1.1F, -3.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 70).addBox(0.6F, -2.8F, 0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 71).addBox(0.9F, -2.0F, 1.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 75).addBox(-2.6F, -1.3F, 0.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(76, 78).addBox(-2.6F, -2.3F, -0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 62).addBox(0.3F, -2.5F, -0.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(58, 75).addBox(1.1F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(46, 78).addBox(-1.0F, -2.0F, 2.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 69).addBox(-2.0F, -3.0F, 2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(56, 78).addBox(0.0F, -2.0F, 2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(62, 77).addBox(-2.1F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 75).addBox(-2.1F, -3.0F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 53).addBox(-2.1F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 55).addBox(0.0F, -1.0F, -1.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 68).addBox(-2.0F, -3.0F, -1.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(2, 76).addBox(-1.3F, -2.0F, -1.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(50, 74).addBox(0.0F, -3.1F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(12, 74).addBox(-2.0F, -3.1F, 1.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.435F, 24.0F, -6.4645F, 0.0F, 0.7854F, 0.0F));

		// The cube list is identical to paperball's; only the pose differs, with yaw 1.9635 (5π/8,
		// about 112.5 degrees). An edit to one ball's cubes does not carry over, so all three
		// lists need the same change to stay matching.
		partdefinition.addOrReplaceChild("paperball2", CubeListBuilder.create().texOffs(30, 70).addBox(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(76, 76).addBox(0.7F, -1.3F, 1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(2, 77).addBox(-1.3F, -2.8F, 1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 78).addBox(0.3F, -1.9F, 1.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 76).addBox(0.5F, -2.6F, -1.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 76).addBox(-1.5F, -2.2F, -1.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(26, 76).addBox(0.1F, -1.2F, -1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 77).addBox(-0.5F, -2.7F, 1.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 78).addBox(-2.0F, -3.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 56).addBox(0.0F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(54, 76).addBox(1.1F, -1.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 78).addBox(1.1F, -3.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 55).addBox(1.1F, -3.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 70).addBox(0.6F, -2.8F, 0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 71).addBox(0.9F, -2.0F, 1.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 75).addBox(-2.6F, -1.3F, 0.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(76, 78).addBox(-2.6F, -2.3F, -0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 62).addBox(0.3F, -2.5F, -0.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(58, 75).addBox(1.1F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(46, 78).addBox(-1.0F, -2.0F, 2.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 69).addBox(-2.0F, -3.0F, 2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(56, 78).addBox(0.0F, -2.0F, 2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(62, 77).addBox(-2.1F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 75).addBox(-2.1F, -3.0F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 53).addBox(-2.1F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 55).addBox(0.0F, -1.0F, -1.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 68).addBox(-2.0F, -3.0F, -1.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(2, 76).addBox(-1.3F, -2.0F, -1.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(50, 74).addBox(0.0F, -3.1F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(12, 74).addBox(-2.0F, -3.1F, 1.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.9762F, 24.0F, -3.1579F, 0.0F, 1.9635F, 0.0F));

		// Same cube list again, turned the other way at -1.4835 radians, about -85 degrees. The
		// pivot is on the positive X side of the desk, across from the other two balls.
		partdefinition.addOrReplaceChild("paperball3", CubeListBuilder.create().texOffs(30, 70).addBox(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(76, 76).addBox(0.7F, -1.3F, 1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(2, 77).addBox(-1.3F, -2.8F, 1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 78).addBox(0.3F, -1.9F, 1.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 76).addBox(0.5F, -2.6F, -1.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 76).addBox(-1.5F, -2.2F, -1.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(26, 76).addBox(0.1F, -1.2F, -1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 77).addBox(-0.5F, -2.7F, 1.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 78).addBox(-2.0F, -3.3F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 56).addBox(0.0F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(54, 76).addBox(1.1F, -1.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 78).addBox(1.1F, -3.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 55).addBox(1.1F, -3.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 70).addBox(0.6F, -2.8F, 0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 71).addBox(0.9F, -2.0F, 1.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 75).addBox(-2.6F, -1.3F, 0.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(76, 78).addBox(-2.6F, -2.3F, -0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 62).addBox(0.3F, -2.5F, -0.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(58, 75).addBox(1.1F, -3.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(46, 78).addBox(-1.0F, -2.0F, 2.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 69).addBox(-2.0F, -3.0F, 2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(56, 78).addBox(0.0F, -2.0F, 2.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(62, 77).addBox(-2.1F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 75).addBox(-2.1F, -3.0F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 53).addBox(-2.1F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 55).addBox(0.0F, -1.0F, -1.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 68).addBox(-2.0F, -3.0F, -1.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(2, 76).addBox(-1.3F, -2.0F, -1.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(50, 74).addBox(0.0F, -3.1F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(12, 74).addBox(-2.0F, -3.1F, 1.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.8715F, 24.0F, -3.8689F, 0.0F, -1.4835F, 0.0F));

		// Stacked boxes widen upward from 3 to 4 to 5 units across, topped by three flat planes.
		// The part has no rotation, so the box coordinates plus the pivot (0, 24, 3) give model
		// positions directly.
		partdefinition.addOrReplaceChild("SodaCup", CubeListBuilder.create().texOffs(50, 68).addBox(-7.0F, -3.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(50, 60).addBox(-7.5F, -7.0F, -6.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(60, 47).addBox(-8.0F, -8.0F, -7.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(70, 76).addBox(-6.0F, -10.0F, -4.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(54, 75).addBox(-6.0F, -11.0F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(78, 74).addBox(-4.0F, -10.0F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 3.0F));

		// This single plane is 48 by 14 with zero height, placed at Y -0.2 so it lies just above
		// the pivot height of 24. Its UV footprint at (0, 0) is 2 × (14 + 48) = 124 wide and 14 +
		// 0 = 14 tall, which fits inside the 128-wide texture.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-24.0F, -0.2F, -8.0F, 48.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The 128 by 128 size is what texOffs coordinates are measured against. For example,
		// cube_r3's 0.9 by 2 by 0 box at (87, 126) needs 0 + 2 = 2 rows, which reaches exactly row
		// 128. Shrinking the texture size would push such boxes outside it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * With an empty body, no part's pose or rotation is ever changed. Every part, including both
	 * blades, stays exactly as createBodyLayer built it, whatever entity state is passed in.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every draw call passes the same pose stack, consumer, light, overlay and color. The model
	 * therefore draws all its parts in one texture and tint.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering Fan also draws its children, cube_r1, cube_r2, Blade2 and, through Blade2,
		// Blade1. That is why the blade fields are not rendered separately here; doing so would
		// draw them twice.
		Fan.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Tvs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Cupcake.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		paperball.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		paperball2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		paperball3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		SodaCup.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// bb_main is the one root part with a single box, the flat 48 by 14 sheet. It is drawn
		// after the other seven root parts.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
