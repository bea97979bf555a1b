/*
 * Defines the geometry of an entity model with a 128 by 128 texture as a tree of named parts, and
 * draws it in a fixed pose. createBodyLayer builds the tree with three root parts, Body, LeftLeg
 * and RightLeg, each carrying nested children with their own boxes, offsets and rotations. The
 * constructor then looks up parts in a baked ModelPart by the same names and keeps them in fields.
 * setupAnim changes no part, so the pose written in createBodyLayer is the one drawn every frame.
 * renderToBuffer draws the three roots, and each root carries its children with it.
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

public class ModelPhantomBBB<T extends Entity> extends EntityModel<T> {

    /**
     * Names this model's layer by namespace, path and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "model_phantom_bbb"), "main");
    /**
     * Handles to parts of the baked tree, nested ones included, so their poses can be reached
     * without walking the tree; cube_r1 to cube_r4 get no field and are drawn only through their
     * parents.
     */
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart LeftArm;
    public final ModelPart Neck;
    public final ModelPart Head;
    public final ModelPart Propellers;
    public final ModelPart Propeller1;
    public final ModelPart Propeller3;
    public final ModelPart Propeller4;
    public final ModelPart Propeller2;
    public final ModelPart bone5;
    public final ModelPart LeftLeg;
    public final ModelPart bone;
    public final ModelPart RightLeg;
    public final ModelPart bone2;

    /**
     * Expects root to be baked from the tree createBodyLayer builds: each string must match a name
     * passed to addOrReplaceChild there, or the lookup fails. Each child is fetched from its
     * parent's field, so a parent must be looked up before its children.
     */
    public ModelPhantomBBB(ModelPart root) {
        this.Body = root.getChild("Body");
        this.RightArm = this.Body.getChild("RightArm");
        this.bone3 = this.RightArm.getChild("bone3");
        this.bone4 = this.bone3.getChild("bone4");
        this.LeftArm = this.Body.getChild("LeftArm");
        this.Neck = this.Body.getChild("Neck");
        this.Head = this.Neck.getChild("Head");
        this.Propellers = this.Head.getChild("Propellers");
        this.Propeller1 = this.Propellers.getChild("Propeller1");
        this.Propeller3 = this.Propellers.getChild("Propeller3");
        this.Propeller2 = this.Propellers.getChild("Propeller2");
        this.Propeller4 = this.Propellers.getChild("Propeller4");
        this.bone5 = this.Body.getChild("bone5");
        // The legs hang from root, not from Body, so a pose change on Body does not carry them.
        this.LeftLeg = root.getChild("LeftLeg");
        this.bone = this.LeftLeg.getChild("bone");
        this.RightLeg = root.getChild("RightLeg");
        this.bone2 = this.RightLeg.getChild("bone2");
    }

    /**
     * Offsets are in model units with y growing downward, rotations are in radians, and each
     * child's offset and rotation apply on top of its parent's.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Body is a 10x8x10 block with an 11x3x11 band under it at y 8 to 11. The boxes with one
        // size of 0 are flat planes set just outside the block's faces, such as the 1x8x0 strips
        // at z -5.5 and 5.5. The -0.01 y shift keeps the two top strips from lying exactly on the
        // block's top face at y 0.
        PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, 0.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(66, 11).addBox(2.5F, 0.0F, -5.5F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(66, 19).addBox(-3.5F, 0.0F, -5.5F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(0, 18).addBox(-5.5F, 8.0F, -5.5F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
                .texOffs(40, 11).addBox(-2.4F, 0.0F, -5.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(14, 59).addBox(-0.5F, 1.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(40, 14).addBox(0.4F, 0.0F, -5.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(66, 66).addBox(-3.5F, 0.0F, 5.5F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(64, 66).addBox(2.5F, 0.0F, 5.5F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(40, 0).addBox(2.5F, -0.01F, -5.5F, 1.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
                .texOffs(32, 41).addBox(-3.5F, -0.01F, -5.5F, 1.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 35.0F, 0.0F));

        // RightArm sits on Body's side face at x 5 and rolls -0.9599 rad, about -55 degrees, about
        // z. bone3 then rolls +0.9599, which cancels the lean, so bone3's boxes, the 14-tall rod
        // among them, stand upright in Body's frame.
        PartDefinition RightArm = Body.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(14, 63).addBox(0.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(56, 41).addBox(3.0F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

        PartDefinition bone3 = RightArm.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(56, 55).addBox(-0.5753F, -2.9743F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(2, 113).addBox(0.9247F, -11.9743F, -0.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5319F, 0.0301F, 0.0F, 0.0F, 0.0F, 0.9599F));

        // bone4 sits at the rod's top end: its offset x 1.4247 is the rod's centre (0.9247 + 0.5),
        // its offset y is the rod's top at -11.9743, and its 10x11x10 box rises from there.
        bone3.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(88, 61).addBox(-5.0F, -11.0F, -5.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(1.4247F, -11.9743F, 0.0F));

        // LeftArm mirrors RightArm's first two boxes into negative x at x -5, but rolls -1.1781
        // rad, about -67.5 degrees, and keeps its 4x4x4 end box on the arm itself rather than in a
        // child.
        Body.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(14, 63).addBox(-3.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(56, 41).addBox(-10.0F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(56, 55).addBox(-11.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

        // Worked position: Body at y 35 plus Neck's -11 puts Neck at 24, so its box spans y 34 to
        // 35 and meets Body's top at 35.
        PartDefinition Neck = Body.addOrReplaceChild("Neck", CubeListBuilder.create().texOffs(64, 8).addBox(-1.0F, 10.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -11.0F, 0.0F));

        // Head at 24 + 27 = 51 puts its 8x8x8 box at y 26 to 34, just above Neck. The 9-wide flat
        // boxes at y -25.1 frame its top edge slightly outside the cube.
        PartDefinition Head = Neck.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 32).addBox(-4.0F, -25.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(32, 32).addBox(-4.5F, -25.1F, -4.5F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(0, 48).addBox(4.5F, -25.1F, -4.5F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(18, 52).addBox(-4.5F, -25.1F, -4.5F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(44, 27).addBox(-4.5F, -25.1F, -4.5F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(44, 29).addBox(-4.5F, -25.1F, 4.5F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(28, 48).addBox(-0.5F, -27.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(28, 63).addBox(-1.0F, -29.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(64, 63).addBox(-1.0F, -21.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(14, 61).addBox(0.0F, -22.0F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(122, 125).addBox(3.1F, -20.0F, -4.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(122, 125).addBox(-4.1F, -20.0F, -4.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 27.0F, 0.0F));

        // Propellers holds no boxes of its own and only groups the four blades under one pivot at
        // y 51 - 7 = 44, so their boxes at -21 land at y 23.
        PartDefinition Propellers = Head.addOrReplaceChild("Propellers", CubeListBuilder.create(), PartPose.offset(-0.0858F, -7.0F, -0.0142F));

        // The four blade parts carry four flat boxes of zero height each, yawed -0.7854, -2.3562,
        // 0.7854 and 2.3562 rad: -45, -135, 45 and 135 degrees, 90 degrees apart about the pivot.
        Propellers.addOrReplaceChild("Propeller1", CubeListBuilder.create().texOffs(34, 67).addBox(-1.4849F, -21.0F, -1.0707F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(18, 48).addBox(-4.4849F, -21.0F, -2.1707F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(72, 8).addBox(-3.4849F, -21.0F, -1.7707F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(40, 67).addBox(-5.4849F, -21.0F, -1.1707F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        Propellers.addOrReplaceChild("Propeller3", CubeListBuilder.create().texOffs(34, 67).addBox(-1.7875F, -21.0F, -1.051F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(18, 48).addBox(-4.7875F, -21.0F, -2.151F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(72, 8).addBox(-3.7875F, -21.0F, -1.751F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(40, 67).addBox(-5.7875F, -21.0F, -1.151F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        // Propeller2 and Propeller4 have the exact same box list and differ only in small offsets
        // and in yaw.
        Propellers.addOrReplaceChild("Propeller2", CubeListBuilder.create().texOffs(34, 67).addBox(-1.5556F, -21.0F, -0.8586F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(18, 48).addBox(-4.5556F, -21.0F, -1.9586F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(72, 8).addBox(-3.5556F, -21.0F, -1.5586F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(40, 67).addBox(-5.5556F, -21.0F, -0.9586F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0071F, 0.0F, 0.0213F, 0.0F, 0.7854F, 0.0F));

        Propellers.addOrReplaceChild("Propeller4", CubeListBuilder.create().texOffs(34, 67).addBox(-1.5556F, -21.0F, -0.8586F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(18, 48).addBox(-4.5556F, -21.0F, -1.9586F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(72, 8).addBox(-3.5556F, -21.0F, -1.5586F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(40, 67).addBox(-5.5556F, -21.0F, -0.9586F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0066F, 0.0F, 0.0213F, 0.0F, 2.3562F, 0.0F));

        // bone5 carries two 0x23x1 flat strips at x -4 and 4. Its offset of -20 from Body gives y
        // 15, so the strips run from y 3 to 26.
        Body.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(72, 111).addBox(-4.0F, -12.0F, -1.0F, 0.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(74, 111).addBox(4.0F, -12.0F, -1.0F, 0.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -20.0F, 0.0F));

        // LeftLeg is an empty pivot at y 33.8, and its boxes live in cube_r1 and bone. cube_r1's
        // -1.5708 rad roll, -90 degrees, turns its boxes laid out along x to run along y.
        PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offset(-2.5F, 33.8F, 0.0F));

        LeftLeg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(50, 58).addBox(-19.8F, -6.5F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(44, 11).addBox(-18.8F, -7.5F, 1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, 0.2F, -3.0F, 0.0F, 0.0F, -1.5708F));

        // bone and bone2 pitch 1.1781 rad, about 67.5 degrees, about x. Each holds one more part
        // rolled -90 degrees, cube_r2 or cube_r4.
        PartDefinition bone = LeftLeg.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(64, 0).addBox(-2.6F, -5.4576F, 7.8343F, 4.2F, 2.1F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 33.8F, -0.7F, 1.1781F, 0.0F, 0.0F));

        bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 59).addBox(-15.6424F, -7.5F, 12.9343F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -19.0F, -3.0F, 0.0F, 0.0F, -1.5708F));

        // Unlike LeftLeg, RightLeg is pitched 0.2618 rad, 15 degrees, and sits 1 unit lower at y
        // 34.8, so the legs are not mirror images and their children's offsets differ to match.
        PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(2.5F, 34.8F, 0.0F, 0.2618F, 0.0F, 0.0F));

        RightLeg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(50, 58).addBox(-6.277F, -1.5F, 5.6235F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(44, 11).addBox(-5.277F, -2.5F, 4.6235F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 12.3482F, -9.4705F, 0.0F, 0.0F, -1.5708F));

        PartDefinition bone2 = RightLeg.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(64, 0).addBox(-1.6F, -2.9274F, 8.7802F, 4.2F, 2.1F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 32.3482F, -6.4705F, 1.1781F, 0.0F, 0.0F));

        bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 59).addBox(-19.1726F, -2.5F, 13.8802F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -20.0F, -3.0F, 0.0F, 0.0F, -1.5708F));

        // The 128 by 128 size must match the image the texOffs values index into. The head's 1x2x1
        // box at texOffs(122, 125) spans 125 + 1 + 2 = 128 rows, ending on the image's bottom
        // edge.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * Empty, so no input moves any part: the model keeps the createBodyLayer pose whatever the
     * entity's motion or head angles.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the three roots with the caller's pose stack, light, overlay and color.
     * ModelPart.render also draws each part's children, so these three calls cover every nested
     * part.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
