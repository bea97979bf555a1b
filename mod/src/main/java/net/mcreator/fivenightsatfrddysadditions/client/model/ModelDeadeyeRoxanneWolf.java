/*
 * Defines the fixed geometry of a Minecraft entity model and draws it. createBodyLayer builds a
 * tree of named parts, each holding boxes and a pivot pose, and sets a 128 by 128 texture size.
 * The game bakes that definition into a ModelPart root, which the constructor receives. The
 * constructor walks the same hierarchy by name and caches the parts in fields, so every name it
 * asks for must exist in createBodyLayer. setupAnim does nothing, so renderToBuffer always draws
 * the rest poses set in createBodyLayer.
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
 * Generic over any Entity type. No member reads the entity, because setupAnim ignores all of its
 * arguments.
 */
public class ModelDeadeyeRoxanneWolf<T extends Entity> extends EntityModel<T> {
	/**
	 * The resource location plus the layer name "main" form the key under which a baked root for
	 * this model is looked up. The path string has to stay in step with wherever that layer is
	 * registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "model_deadeye_roxanne_wolf"), "main");
	/**
	 * Each part field is assigned exactly once, in the constructor. Each one holds the same
	 * ModelPart object that the render calls reach through the tree. Changing a pose on one of
	 * these fields therefore changes what is drawn.
	 */
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart RBrow;
	public final ModelPart REar;
	public final ModelPart LBrow;
	public final ModelPart LEar;
	public final ModelPart REye;
	public final ModelPart LEye;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart Ponytail;
	public final ModelPart Hat;
	public final ModelPart Hat2;
	public final ModelPart RLeg;
	public final ModelPart RFoot;
	public final ModelPart LLeg;
	public final ModelPart LFoot;

	/**
	 * The root must come from baking createBodyLayer's definition. Each lookup follows the parent
	 * chain (Body, then Neck, then Head, then Head's children), so a parent must be fetched before
	 * its children. Renaming a part in createBodyLayer without changing it here makes the lookup
	 * fail.
	 */
	public ModelDeadeyeRoxanneWolf(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Tail = this.Body.getChild("Tail");
		this.LArm = this.Body.getChild("LArm");
		this.RArm = this.Body.getChild("RArm");
		this.Neck = this.Body.getChild("Neck");
		this.Head = this.Neck.getChild("Head");
		this.Jaw = this.Head.getChild("Jaw");
		this.RBrow = this.Head.getChild("RBrow");
		this.REar = this.Head.getChild("REar");
		this.LBrow = this.Head.getChild("LBrow");
		this.LEar = this.Head.getChild("LEar");
		this.REye = this.Head.getChild("REye");
		this.LEye = this.Head.getChild("LEye");
		this.bone2 = this.Head.getChild("bone2");
		this.bone = this.Head.getChild("bone");
		this.Ponytail = this.Head.getChild("Ponytail");
		this.Hat = this.Head.getChild("Hat");
		this.Hat2 = this.Head.getChild("Hat2");
		// The legs are looked up on the root, not on Body, because createBodyLayer attaches them
		// to the root. Moving or rotating Body does not carry them along.
		this.RLeg = root.getChild("RLeg");
		this.RFoot = this.RLeg.getChild("RFoot");
		this.LLeg = root.getChild("LLeg");
		this.LFoot = this.LLeg.getChild("LFoot");
	}

	/**
	 * Units are model pixels, and y grows downward. addBox(x, y, z, w, h, d) places a box's
	 * minimum corner relative to its part's pivot and gives its size. texOffs sets the top-left
	 * texture coordinate of the box's unwrapped faces. A size of 0 on one axis makes a flat
	 * two-sided plane. PartPose offsets are relative to the parent's pivot, and rotations are in
	 * radians about X, Y and Z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshDefinition = new MeshDefinition();
		PartDefinition partDefinition = meshDefinition.getRoot();

		// Body's pivot sits at y 12, so its 9x5x7 box spanning y -13 to -8 lands at root y -1 to
		// 4. The thin planes at z -3.6 or -3.7 and at y -13.1 sit 0.1 to 0.2 outside the box faces
		// at z -3.5 and y -13. This keeps them from lying in the same plane as those faces and
		// flickering. The five 0-thick planes at x ±5, z ±4.5 and y -3 form a shell with no bottom
		// face.
		PartDefinition Body = partDefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(32, 26).addBox(-4.5F, -13.0F, -3.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(48, 38).addBox(-3.5F, -8.0F, -2.9F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 33).addBox(-4.0F, -6.0F, -3.5F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(92, 42).addBox(-1.5F, -5.0F, -3.6F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(62, 6).addBox(-5.0F, -3.0F, -4.5F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(64, 26).addBox(-5.0F, -3.0F, 4.5F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(30, 38).addBox(5.0F, -3.0F, -4.5F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 43).addBox(-5.0F, -3.0F, -4.5F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(32, 17).addBox(-5.0F, -3.0F, -4.5F, 10.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(54, 15).addBox(-3.5F, -13.1F, -3.7F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(44, 91).addBox(2.5F, -13.1F, -3.7F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 89).addBox(3.5F, -13.1F, -1.7F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(26, 90).addBox(-4.5F, -13.1F, -1.7F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(92, 44).addBox(-3.5F, -13.1F, -3.7F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(90, 40).addBox(-3.5F, -13.1F, 1.6F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(18, 91).addBox(2.5F, -13.1F, 1.6F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(92, 47).addBox(1.5F, -13.1F, 3.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(92, 48).addBox(-3.5F, -13.1F, 3.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(72, 92).addBox(-2.5F, -12.1F, 3.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 93).addBox(-2.5F, -10.1F, 3.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(44, 87).addBox(0.5F, -10.1F, 3.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(4, 93).addBox(-3.5F, -9.1F, 3.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(18, 93).addBox(1.5F, -9.1F, 3.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(68, 63).addBox(-0.5F, -12.1F, 3.6F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(26, 94).addBox(-0.5F, -11.1F, 3.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(86, 59).addBox(-3.0F, -11.1F, -3.7F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(64, 36).addBox(-2.0F, -9.1F, -3.7F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(92, 46).addBox(-1.0F, -8.1F, -3.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(24, 94).addBox(0.0F, -7.1F, -3.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 12.0F, 0.0F));

		// The tail's pivot is 1.5 up and 3 back from Body's pivot, tilted 0.0436 rad (about 2.5°)
		// about X. Its segments join end to end along +z. The first box ends at z 6.191, where the
		// second begins, and that one ends at 9.191, where the third begins. This reaches back to
		// z 13.591.
		Body.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(38, 0).addBox(-2.5F, -1.4097F, -0.809F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(82, 69).addBox(-2.0F, -0.9097F, 6.191F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(64, 90).addBox(-1.5F, -0.4097F, 9.191F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(76, 87).addBox(0.0F, -1.4097F, 9.591F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(30, 33).addBox(0.0F, -3.4097F, 12.591F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(2, 94).addBox(0.0F, -2.4097F, 11.591F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.5F, 3.0F, 0.0436F, 0.0F, 0.0F));

		// LArm holds no boxes itself. Its geometry lives in cube_r children so each can carry its
		// own 0.1309 rad (about 7.5°) Z tilt. Tracing cube_r12: its offset (-3.4, 12.4, -1) plus
		// LArm's (-3.8, -12.4, 0) gives (-7.2, 0, -1) in Body space. Its box therefore spans Body
		// y -6 to 0, while the LArm pivot sits 12.4 higher. Any rotation set on LArm swings the
		// whole arm about that higher point.
		PartDefinition LArm = Body.addOrReplaceChild("LArm", CubeListBuilder.create(), PartPose.offset(-3.8F, -12.4F, 0.0F));

		// cube_r1 to cube_r4 are 1-unit planes offset about 12 below the LArm pivot. That places
		// them near Body y 0, at the lower end of the arm geometry.
		LArm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(72, 90).addBox(1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 14).addBox(1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.4F, 12.3F, -1.1F, 0.0F, 0.0F, 0.1309F));

		LArm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(18, 94).addBox(1.0F, -0.975F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.4F, 12.0F, -1.1F, 0.0F, 0.0F, 0.1309F));

		LArm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(72, 91).addBox(1.0F, -0.08F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.4F, 12.1F, -1.1F, 0.0F, 0.0F, 0.1309F));

		LArm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(80, 93).addBox(2.0F, -1.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4F, 11.9F, -1.1F, 0.0F, 0.0F, 0.1309F));

		// Both planes here reuse texture region (50, 71), 4.2 apart on z. The matching RArm child
		// cube_r17 takes its second plane from (64, 37) instead.
		LArm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(50, 71).addBox(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(50, 71).addBox(-2.0F, -1.0F, -5.2F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7F, 7.4F, 3.1F, 0.0F, 0.0F, 0.1309F));

		LArm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(50, 67).addBox(2.0F, -1.0F, -1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.8F, 6.9F, -1.0F, 0.0F, 0.0F, 0.1309F));

		LArm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(50, 67).addBox(2.0F, -1.0F, -1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.6F, 7.4F, -1.0F, 0.0F, 0.0F, 0.1309F));

		LArm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(82, 90).addBox(0.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.7F, 6.8F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LArm.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(82, 90).addBox(0.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 10.8F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LArm.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(50, 74).addBox(-2.0F, -8.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 9.8F, -1.0F, 0.0F, 0.0F, 0.1309F));

		LArm.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(66, 81).addBox(-2.0F, -6.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.4F, 5.4F, -1.0F, 0.0F, 0.0F, 0.1309F));

		LArm.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(58, 64).addBox(-2.0F, -6.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.4F, 12.4F, -1.0F, 0.0F, 0.0F, 0.1309F));

		// RArm's children cube_r17 to cube_r24 repeat the offsets and boxes of cube_r5 to
		// cube_r12, with some texture offsets changed. They are not mirrored, so the two arms
		// differ through the RArm pivot (7.8, -12.7, 0) and its -0.2182 rad tilt. Both tilts are
		// about Z only, so each child ends up at 7.5° minus 12.5°, which is about -5°.
		PartDefinition RArm = Body.addOrReplaceChild("RArm", CubeListBuilder.create(), PartPose.offsetAndRotation(7.8F, -12.7F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r13 to cube_r16 use the same boxes as cube_r1 to cube_r4. Their offsets differ, so
		// these small pieces sit in different places on this arm.
		RArm.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(48, 93).addBox(1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(32, 94).addBox(1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.2F, 12.2F, -1.1F, 0.0F, 0.0F, 0.1309F));

		RArm.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(22, 94).addBox(1.0F, -0.975F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3F, 12.4F, -1.1F, 0.0F, 0.0F, 0.1309F));

		RArm.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(92, 21).addBox(1.0F, -0.08F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3F, 12.5F, -1.1F, 0.0F, 0.0F, 0.1309F));

		RArm.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 94).addBox(2.0F, -1.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3F, 12.4F, -1.1F, 0.0F, 0.0F, 0.1309F));

		RArm.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(50, 71).addBox(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(64, 37).addBox(-2.0F, -1.0F, -5.2F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7F, 7.4F, 3.1F, 0.0F, 0.0F, 0.1309F));

		RArm.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(90, 49).addBox(2.0F, -1.0F, -1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.8F, 6.9F, -1.0F, 0.0F, 0.0F, 0.1309F));

		RArm.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(36, 90).addBox(2.0F, -1.0F, -1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.6F, 7.4F, -1.0F, 0.0F, 0.0F, 0.1309F));

		RArm.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(82, 90).addBox(0.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.7F, 6.8F, 0.0F, 0.0F, 0.0F, 0.1309F));

		RArm.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(82, 90).addBox(0.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 10.8F, 0.0F, 0.0F, 0.0F, 0.1309F));

		RArm.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(50, 74).addBox(-2.0F, -8.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 9.8F, -1.0F, 0.0F, 0.0F, 0.1309F));

		RArm.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(66, 81).addBox(-2.0F, -6.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.4F, 5.4F, -1.0F, 0.0F, 0.0F, 0.1309F));

		RArm.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(58, 64).addBox(-2.0F, -6.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.4F, 12.4F, -1.0F, 0.0F, 0.0F, 0.1309F));

		// Neck's pivot is 14 above Body's, at root y -2. Its 2x2x2 cube takes texture region (82,
		// 90), the same region used by the arm cubes cube_r8, cube_r9, cube_r20 and cube_r21.
		PartDefinition Neck = Body.addOrReplaceChild("Neck", CubeListBuilder.create().texOffs(82, 90).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -14.0F, 0.0F));

		// Head's pivot is 2 above Neck's, at root y -4. The 8x8x8 box fills y -8 to 0 and z -4 to
		// 4. The 9x8x8 box overlaps it and reaches one unit further up and back. The 5x3x4 box
		// spans z -8 to -4, flush with the front face. The 1-unit planes at z -7.9 and x 2.1 or
		// -2.2 line the sides and front of that forward box.
		PartDefinition Head = Neck.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(68, 54).addBox(-2.5F, -3.0F, -8.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 17).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(2, 1).addBox(-4.5F, -9.0F, -3.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(48, 46).addBox(-4.0F, -1.0F, 0.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(6, 94).addBox(1.1F, 0.0F, -7.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(54, 93).addBox(2.1F, 0.0F, -7.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(72, 93).addBox(2.1F, 0.0F, -6.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(74, 93).addBox(2.1F, 0.0F, -5.7F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(94, 12).addBox(0.0F, 0.0F, -7.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(94, 13).addBox(-1.1F, 0.0F, -7.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(46, 63).addBox(-2.2F, 0.0F, -7.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(52, 93).addBox(-2.2F, 0.0F, -7.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(76, 93).addBox(-2.2F, 0.0F, -6.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(78, 93).addBox(-2.2F, 0.0F, -5.7F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(68, 61).addBox(-1.0F, -3.3F, -8.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 102).addBox(-1.0F, -0.9F, -8.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.0F, 0.0F));

		// cube_r25 to cube_r28 come in pairs. cube_r26 and cube_r27 share a box and texture with Z
		// turns of ±0.5672 rad (about 32.5°). cube_r25 and cube_r28 share one with ±1.2654 rad
		// (about 72.5°). Their offsets are not mirror images, because each rotation turns the box
		// about its own pivot.
		Head.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(74, 35).addBox(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.3F, -2.6F, -1.9F, 0.0F, 0.0F, 1.2654F));

		Head.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(18, 56).addBox(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 0.0F, -2.5F, 0.0F, 0.0F, 0.5672F));

		Head.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(18, 56).addBox(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.5F, -1.6F, -2.5F, 0.0F, 0.0F, -0.5672F));

		Head.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(74, 35).addBox(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.7F, -4.4F, -1.9F, 0.0F, 0.0F, -1.2654F));

		// The jaw is tilted 0.3491 rad (about 20°) about X in its rest pose. setupAnim never
		// changes it, so that is the angle that renders. The four 0-wide planes at x ±2 all reuse
		// texture region (122, 125).
		Head.addOrReplaceChild("Jaw", CubeListBuilder.create().texOffs(84, 26).addBox(-2.0F, 1.7051F, -3.1755F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(38, 64).addBox(-2.5F, 1.7051F, -8.1755F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(117, 123).addBox(-1.5F, -0.2949F, -3.1755F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(122, 125).addBox(-2.0F, -0.2949F, -1.1755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(122, 125).addBox(-2.0F, -0.2949F, -3.1755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(122, 125).addBox(2.0F, -0.2949F, -1.1755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(122, 125).addBox(2.0F, -0.2949F, -3.1755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(46, 56).addBox(2.4F, 1.2051F, -8.0755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(46, 59).addBox(2.4F, 1.2051F, -6.9755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(16, 61).addBox(2.4F, 1.2051F, -5.8755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(14, 85).addBox(2.4F, 1.2051F, -4.7755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(8, 93).addBox(-2.4F, 1.2051F, -4.7755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(64, 82).addBox(-2.4F, 1.2051F, -5.8755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(48, 78).addBox(-2.4F, 1.2051F, -6.9755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(72, 35).addBox(-2.4F, 1.2051F, -8.0755F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(68, 15).addBox(-2.4F, 1.2051F, -8.0755F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(56, 72).addBox(1.4F, 1.2051F, -8.0755F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(64, 85).addBox(0.1F, 1.2051F, -8.0755F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(24, 91).addBox(-1.1F, 1.2051F, -8.0755F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 102).addBox(-1.0F, 1.8F, -8.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// RBrow carries boxes on both sides of the face. With its pivot at x 2, the box at x -7
		// lands at head x -5 to -3, and the box at x 1 lands at 3 to 5. Its z of -4.2 plus the
		// boxes' 0.1 puts the planes at -4.1, just in front of the head's front face at z -4.
		Head.addOrReplaceChild("RBrow", CubeListBuilder.create().texOffs(88, 21).addBox(-1.0F, -0.5F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(90, 42)
				.addBox(1.0F, 0.5F, 0.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(10, 90).addBox(-7.0F, 2.2F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(92, 5).addBox(1.0F, 2.2F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -6.8F, -4.2F));

		// The ear pivot holds no boxes. Its child turns the ear box 0.7854 rad (45°) about Z, so a
		// rotation set on REar swings the already tilted box as a whole.
		PartDefinition REar = Head.addOrReplaceChild("REar", CubeListBuilder.create(), PartPose.offset(3.0F, -7.0F, 0.0F));

		REar.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(18, 43).addBox(0.0F, 0.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.7F, -5.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// LBrow's pivot z of -4.1 with boxes at z 0 gives the same -4.1 depth as RBrow, so both
		// brows sit just in front of the head face.
		Head.addOrReplaceChild("LBrow", CubeListBuilder.create().texOffs(10, 89).addBox(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(48, 81).addBox(-2.0F, 0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -6.8F, -4.1F));

		// LEar mirrors REar's 45° tilt with -0.7854 rad. Its child offset and box corner are not a
		// simple mirror of REar's, so its pivot is placed differently.
		PartDefinition LEar = Head.addOrReplaceChild("LEar", CubeListBuilder.create(), PartPose.offset(-3.0F, -6.0F, 0.0F));

		LEar.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(18, 43).addBox(-10.0F, -5.0F, -4.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.3F, -6.7F, 3.0F, 0.0F, 0.0F, -0.7854F));

		// The eye planes sit at z -3.1 plus -1, which is -4.1, 0.1 in front of the head's front
		// face. This keeps them from sharing that face's plane.
		Head.addOrReplaceChild("REye", CubeListBuilder.create().texOffs(4, 94).addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -4.0F, -3.1F));

		Head.addOrReplaceChild("LEye", CubeListBuilder.create().texOffs(20, 94).addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -4.0F, -3.1F));

		// Every box in bone2 has 0 depth and z 0, so all its planes lie in one sheet. The pose
		// turns that sheet about all three axes at once.
		Head.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(22, 93).addBox(4.0F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(50, 91)
				.addBox(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(32, 70).addBox(1.0F, -3.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(28, 94).addBox(3.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(38, 62).addBox(2.0F, -4.0F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(86, 5).addBox(3.0F, -5.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(44, 93).addBox(7.0F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(30, 94).addBox(9.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7495F, -7.3634F, -3.3645F, 0.1917F, 0.6665F, 0.4358F));

		// bone's pivot sits about 4 behind the Head pivot and is tilted 0.48 rad (about 27.5°)
		// about X. Its boxes stack downward from y 0.1969 to 11.1969, so the tilt swings them
		// backward and away from the head.
		Head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(86, 22).addBox(-2.0F, 0.1969F, -1.678F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(16, 66).addBox(-2.5F, 1.1969F, -2.178F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(16, 64).addBox(-0.5F, 8.1969F, 1.722F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(44, 84).addBox(-0.5F, 10.1969F, -0.578F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(32, 66).addBox(-0.5F, 9.1969F, -1.278F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(54, 12).addBox(-1.5F, 8.1969F, -1.278F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(18, 51).addBox(-2.0F, 6.1969F, -1.778F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.1353F, 4.0083F, 0.48F, 0.0F, 0.0F));

		// Ponytail has no cubes, so it draws nothing. It still has to exist because the
		// constructor looks it up by name.
		Head.addOrReplaceChild("Ponytail", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -7.1042F, 3.2763F, 0.3491F, 0.0F, 0.0F));

		// Hat is also empty, placed 38 above the Head pivot. The visible hat geometry is in Hat2.
		Head.addOrReplaceChild("Hat", CubeListBuilder.create(), PartPose.offset(3.0F, -38.0F, -3.0F));

		// Hat2's pivot (4, -8, -4) puts its 10x0x10 plane at head x -5 to 5, z -5 to 5, and y -8.
		// That is the top of the head's 8x8x8 box, and the other boxes rise from that plane.
		Head.addOrReplaceChild("Hat2", CubeListBuilder.create().texOffs(37, 102).addBox(-9.0F, 0.0F, -1.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(24, 117).addBox(-8.0F, -3.0F, 0.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 119).addBox(-3.0F, -4.0F, 0.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 119).addBox(-8.0F, -4.0F, 0.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(60, 116).addBox(-9.0F, -1.0F, -1.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(50, 116).addBox(-9.0F, -1.0F, 9.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(79, 119).addBox(1.0F, -1.0F, 8.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(78, 119).addBox(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(69, 118).addBox(1.0F, -2.0F, 0.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(77, 118).addBox(-9.0F, -2.0F, 0.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(99, 117).addBox(-9.1F, -2.2F, 0.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(97, 126).addBox(-9.1F, -3.2F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(97, 126).addBox(-9.1F, -1.2F, 1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(97, 126).addBox(-9.1F, -1.2F, 0.4F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(79, 119).addBox(-9.0F, -1.0F, 8.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(79, 119).addBox(-9.0F, -1.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -8.0F, -4.0F));

		// RLeg and LLeg share the offset (-2.5, 12, -0.5), so their sides come from their box
		// positions. RLeg's boxes at x 3 to 7 land at root x 0.5 to 4.5. LLeg's boxes at x -2 to 2
		// land at -4.5 to -0.5, mirroring each other about x 0. The shared pivot at x -2.5 lies
		// outside RLeg's own boxes.
		PartDefinition RLeg = partDefinition.addOrReplaceChild("RLeg", CubeListBuilder.create().texOffs(82, 6).addBox(3.0F, -0.3F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(82, 6).addBox(3.0F, 4.7F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(88, 15).addBox(3.5F, 2.1F, -0.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(88, 18).addBox(3.5F, 3.1F, -0.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(44, 88).addBox(3.5F, 4.1F, -0.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(47, 72).addBox(3.5F, 2.0F, -1.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(56, 88).addBox(4.0F, 1.0F, -0.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.5F, 12.0F, -0.5F));

		// RFoot's offset of x 4.7 moves its boxes from x -1.7 to 2.3 over to RLeg's x 3 to 7, and
		// 7 down, under the leg.
		RLeg.addOrReplaceChild("RFoot", CubeListBuilder.create().texOffs(70, 15).addBox(-1.7F, 3.0F, -2.3F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 85).addBox(-2.1F, 3.0F, -4.3F, 4.8F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(16, 75).addBox(-1.7F, 0.0F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(104, 45).addBox(-1.8F, -0.3F, -1.6F, 4.2F, 1.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offset(4.7F, 7.0F, 0.0F));

		// LLeg has one box RLeg lacks: a 9x2x6 box from x -2 to 7. After the -2.5 offset it spans
		// root x -4.5 to 4.5, the full combined width of both legs.
		PartDefinition LLeg = partDefinition.addOrReplaceChild("LLeg", CubeListBuilder.create().texOffs(82, 6).addBox(-2.0F, 4.7F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(56, 88).addBox(-1.0F, 1.0F, -0.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(44, 88).addBox(-1.5F, 4.1F, -0.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(88, 18).addBox(-1.5F, 3.1F, -0.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(88, 15).addBox(-1.5F, 2.1F, -0.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(50, 72).addBox(-1.5F, 2.0F, -1.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(82, 6).addBox(-2.0F, -0.3F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(98, 0).addBox(-2.0F, -2.3F, -2.5F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.5F, 12.0F, -0.5F));

		// LFoot's offset (-0.6, 7, 0.9) shifts its boxes to x -2 to 2.6 and z -2.3 to 2.7. This
		// lines up with RFoot's z range under its own leg.
		LLeg.addOrReplaceChild("LFoot", CubeListBuilder.create().texOffs(70, 15).addBox(-1.4F, 3.0F, -3.2F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 85).addBox(-1.8F, 3.0F, -5.2F, 4.8F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(16, 75).addBox(-1.4F, 0.0F, -2.4F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(104, 45).addBox(-1.5F, -0.3F, -2.5F, 4.2F, 1.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offset(-0.6F, 7.0F, 0.9F));
		// The texture size given here turns the texOffs pixel coordinates into texture
		// coordinates, so the texture image is expected to be 128 by 128.
		return LayerDefinition.create(meshDefinition, 128, 128);
	}

	/**
	 * The method body is empty, so limb swing, age, head yaw and head pitch have no effect. Every
	 * part keeps its createBodyLayer pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The root's only children are Body, RLeg and LLeg, so these three calls draw everything.
	 * Rendering a part also renders all of its descendants, which covers the tail, arms, neck,
	 * head and feet. The light, overlay and color values pass through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
