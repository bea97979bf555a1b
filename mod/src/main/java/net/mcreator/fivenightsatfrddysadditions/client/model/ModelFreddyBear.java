/*
 * Builds and draws a fixed-pose entity model: a body carrying two arms and a neck, a head on the
 * neck that holds a jaw and glasses, and two legs standing apart from the body. createBodyLayer
 * lays out the part tree, box shapes and 128 by 128 texture coordinates. Once that definition is
 * baked into a ModelPart tree, its root is passed to the constructor, which pulls out named parts
 * by following the same parent-child paths. renderToBuffer draws the three root-level parts, and
 * each part draws its own children. setupAnim changes nothing, so the pose set in createBodyLayer
 * is the pose drawn each frame.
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
 * The entity type parameter is never read here, so the model draws the same shape for any Entity
 * subtype it is bound to.
 */
public class ModelFreddyBear<T extends Entity> extends EntityModel<T> {
    /**
     * Key under which this model's layer is found; the namespace, path and layer name must all
     * match wherever the layer is registered and requested, or the model cannot be built.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "model_freddy_bear"), "main");
    /**
     * Handles into the baked tree, set once in the constructor. Only Body, RLeg and LLeg are drawn
     * directly; the other six are drawn through them and are kept so their pose values can be
     * reached.
     */
    public final ModelPart Body;
    public final ModelPart RArm;
    public final ModelPart LArm;
    public final ModelPart Neck;
    public final ModelPart Head;
    public final ModelPart Jaw;
    public final ModelPart Glasses;
    public final ModelPart RLeg;
    public final ModelPart LLeg;

    /**
     * Each lookup goes through the parent that createBodyLayer attached the part to, so names and
     * nesting here must match that method exactly; a misspelled name or the wrong parent makes
     * construction fail.
     */
    public ModelFreddyBear(ModelPart root) {
        this.Body = root.getChild("Body");
        // The arms and neck hang off Body, so these lookups have to come after Body is set.
        this.RArm = this.Body.getChild("RArm");
        this.LArm = this.Body.getChild("LArm");
        this.Neck = this.Body.getChild("Neck");
        // Head sits three levels down and holds Jaw and Glasses, so any rotation given to Neck
        // also carries the head, jaw and glasses.
        this.Head = this.Neck.getChild("Head");
        this.Jaw = this.Head.getChild("Jaw");
        this.Glasses = this.Head.getChild("Glasses");
        // The legs are children of the unnamed root, not of Body, so moving or rotating Body
        // leaves them in place.
        this.RLeg = root.getChild("RLeg");
        this.LLeg = root.getChild("LLeg");
    }


    /**
     * Positions are in model pixels with Y growing downward. Each addBox gives a corner, then
     * sizes along X, Y and Z, measured from the pivot that PartPose sets for that part. A zero
     * size on one axis gives a flat plane, and CubeDeformation(0.0F) leaves every box at its exact
     * size.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Body's six boxes run from Y -17 to -1. With the pivot offset of 10, that span becomes -7
        // to 9 in root space. The two boxes with zero depth are flat panels at Z -5.0, in front of
        // the first box's face at -4.5.
        PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(94, 24).addBox(-5.0F, -17.0F, -4.5F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(90, 48).addBox(-5.5F, -12.0F, -4.9F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(94, 37).addBox(-4.9F, -4.0F, -4.5F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(124, 0).addBox(-1.1F, -16.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(104, 6).addBox(-3.1F, -17.0F, -5.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(100, 20).addBox(-0.1F, -17.0F, -5.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.6F, 10.0F, 0.6F));

        // The arm pivot sits at the body's upper edge (Y -15.9028) and is turned -0.1309 radians,
        // about -7.5 degrees, around Z; LArm uses the same angle with the opposite sign. The three
        // 5-wide solid boxes stack down from the pivot with 1-pixel gaps: the first ends at 2.0085
        // and the next starts at 3.0085.
        PartDefinition RArm = Body.addOrReplaceChild("RArm", CubeListBuilder.create().texOffs(20, 55).addBox(-0.3695F, 3.0085F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(56, 44).addBox(-0.3695F, 0.0085F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(36, 33).addBox(-0.3695F, 9.0085F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(60, 32).addBox(-0.3695F, 11.0086F, -2.6F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(68, 23).addBox(-0.3695F, 11.0086F, 2.6F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(68, 0).addBox(4.7305F, 11.0086F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(68, 6).addBox(-0.4695F, 11.0086F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(18, 57).addBox(3.7001F, 1.9113F, -0.4F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(26, 71).addBox(0.6001F, 8.9113F, -1.4F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(70, 74).addBox(2.7001F, 8.9113F, -0.4F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 72).addBox(1.0001F, 2.9113F, -1.4F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(18, 65).addBox(1.1001F, 1.9113F, -0.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.6304F, -15.9028F, -0.4F, 0.0F, 0.0F, -0.1309F));

        // The child is turned by about pi around Y, which negates its X and Z. Its first box, at X
        // -4.1305 to -3.1305 and Z -30 to -29, flips to X 3.1305 to 4.1305 and Z 29 to 30. The
        // offset then moves it to X 0.5 to 1.5 and Z -0.4 to 0.6, and its Y lands at 8.9114,
        // beside the arm's own boxes.
        RArm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(8, 75).addBox(-4.1305F, -0.9914F, -30.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(12, 71).addBox(-3.1305F, -7.9914F, -30.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6304F, 9.9028F, -29.4F, 0.0F, 3.1416F, 0.0F));

        // The first twelve boxes reuse RArm's texture offsets and sizes with X shifted by -5
        // (-0.3695 becomes -5.3695), placing them on the other side of the pivot. The last six
        // boxes exist only on this arm.
        PartDefinition LArm = Body.addOrReplaceChild("LArm", CubeListBuilder.create().texOffs(20, 55).addBox(-5.3695F, 3.0085F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(56, 44).addBox(-5.3695F, 0.0085F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(36, 33).addBox(-5.3695F, 9.0085F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(60, 32).addBox(-5.3695F, 11.0086F, -2.6F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(68, 23).addBox(-5.3695F, 11.0086F, 2.6F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(68, 0).addBox(-0.2695F, 11.0086F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(68, 6).addBox(-5.4695F, 11.0086F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(18, 57).addBox(-1.2999F, 1.9113F, -0.4F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(26, 71).addBox(-4.3999F, 8.9113F, -1.4F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(70, 74).addBox(-2.2999F, 8.9113F, -0.4F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 72).addBox(-3.9999F, 2.9113F, -1.4F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(18, 65).addBox(-3.8999F, 1.9113F, -0.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 57).addBox(-3.7304F, 11.9028F, -3.7F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(26, 65).addBox(-4.2304F, 11.4028F, -6.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(50, 74).addBox(-1.1304F, 11.4028F, -5.7F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(52, 74).addBox(-4.3304F, 11.4028F, -5.7F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(70, 32).addBox(-4.2304F, 14.5027F, -5.7F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(72, 31).addBox(-4.2304F, 11.3027F, -5.7F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.1696F, -15.9028F, -0.4F, 0.0F, 0.0F, 0.1309F));

        // The box list and half-turn match cube_r1, but the X offset is -7.6304 instead of
        // -2.6304. The flipped X range of 3.1305 to 4.1305 therefore ends up at -4.4999 to
        // -3.4999.
        LArm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(8, 75).addBox(-4.1305F, -0.9914F, -30.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(12, 71).addBox(-3.1305F, -7.9914F, -30.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.6304F, 9.9028F, -29.4F, 0.0F, 3.1416F, 0.0F));

        // The neck pivot sits 13 pixels behind Body's pivot while its box is drawn at Z -15 to
        // -12, so the box lands at Z -2 to 1 in Body space. Any X rotation of Neck swings around
        // that rear point.
        PartDefinition Neck = Body.addOrReplaceChild("Neck", CubeListBuilder.create().texOffs(60, 28).addBox(-2.0F, -1.0F, -15.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1F, -16.0F, 13.0F));

        // The Z offset of -13.1 cancels the neck's 13, putting the head pivot at Z -0.1 and X -0.6
        // in Body space. Each mirror() call is followed by mirror(false) so that only that single
        // box gets flipped texture coordinates; without the reset, every later box would be
        // flipped too.
        PartDefinition Head = Neck.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -12.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(58, 57).addBox(-3.5F, -6.5F, -6.5F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(52, 72).addBox(-1.0F, -6.7F, -6.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(74, 43).addBox(1.0F, -11.9F, -4.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(20, 46).addBox(-2.0F, -16.5F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(66, 68).mirror().addBox(3.0F, -14.5F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(66, 68).addBox(-6.0F, -14.5F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(58, 51).addBox(-2.5F, -13.5F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(56, 75).addBox(3.0F, -10.9F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(58, 75).addBox(-4.0F, -10.9F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(54, 74).addBox(-3.0F, -11.9F, -4.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(40, 55).addBox(3.6F, -7.8F, -3.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(40, 55).mirror().addBox(-5.5F, -7.8F, -3.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(56, 51).addBox(4.4F, -3.5F, 2.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(74, 39).addBox(4.4F, -3.5F, 0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(46, 74).addBox(-4.4F, -3.5F, 2.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(48, 74).addBox(-4.4F, -3.5F, 0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(60, 75).addBox(-2.5F, -8.6F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(62, 75).addBox(1.5F, -8.6F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(20, 53).addBox(-3.5F, -3.5F, -6.5F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(14, 71).addBox(3.5F, -3.5F, -6.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(64, 75).addBox(3.5F, -3.5F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(0, 66).addBox(4.5F, -3.5F, -4.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(14, 74).addBox(-3.5F, -3.5F, -6.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(38, 66).addBox(-4.5F, -3.5F, -4.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(66, 75).addBox(-4.5F, -3.5F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(1, 124).addBox(2.6F, -6.2F, -4.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(1, 124).addBox(-4.6F, -6.2F, -4.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.7F, -1.5F, -13.1F));

        // The jaw pivot is at the back of the mouth (Z 2.5 from Head). It is tilted 0.0873
        // radians, about 5 degrees, around X even at rest. Turning Jaw's X rotation moves only
        // these nine boxes around that pivot.
        Head.addOrReplaceChild("Jaw", CubeListBuilder.create().texOffs(60, 24).addBox(-3.5F, 0.0F, -9.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(20, 54).addBox(-3.5F, -1.0F, -9.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(48, 66).addBox(4.5F, -1.0F, -7.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(70, 75).addBox(3.5F, -1.0F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(74, 33).addBox(3.5F, -1.0F, -9.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 35).addBox(-4.5F, 0.0F, -7.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(66, 62).addBox(-4.5F, -1.0F, -7.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(74, 36).addBox(-3.5F, -1.0F, -9.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(68, 75).addBox(-4.5F, -1.0F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.5F, 2.5F, 0.0873F, 0.0F, 0.0F));

        // Every box is a zero-depth plane at Z -5.1. With the pivot offset of 0.4, they sit at
        // -4.7 in Head space, 0.2 in front of the main head box's face at -4.5, so the frame draws
        // just ahead of it.
        Head.addOrReplaceChild("Glasses", CubeListBuilder.create().texOffs(72, 73).addBox(-3.5F, 0.5F, -5.1F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(76, 40).addBox(-4.5F, -0.5F, -5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(26, 74).addBox(-3.5F, -1.5F, -5.1F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(66, 74).addBox(-0.9F, -0.5F, -5.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(32, 74).addBox(0.7F, -1.5F, -5.1F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(66, 73).addBox(0.7F, 0.5F, -5.1F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(76, 39).addBox(3.7F, -0.5F, -5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(10, 66).addBox(4.7F, -0.5F, -5.1F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(38, 72).addBox(-4.5F, -0.5F, -5.1F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1F, -8.1F, 0.4F));

        // The lowest box, the foot slab at Y 13.3 with height 2, ends at 15.3. Added to the
        // pivot's 8.7, the sole lands at Y 24.0 in root space. The two 5x6x5 boxes at Y 0 and 7
        // share texture offset (0, 46), so both are painted from the same texture region.
        partdefinition.addOrReplaceChild("RLeg", CubeListBuilder.create().texOffs(72, 75).addBox(1.6F, 13.2F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(74, 74).addBox(1.6F, 13.2F, -4.6F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(34, 53).addBox(2.6F, 13.2F, -4.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 75).addBox(-0.4F, 13.2F, -4.6F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(8, 76).addBox(-0.4F, 13.2F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(46, 72).addBox(-1.5F, 4.8F, -1.6F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(58, 62).addBox(-1.0F, 2.3F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(26, 75).addBox(1.8F, 12.4F, -1.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(38, 65).addBox(0.8F, 12.4F, -0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(10, 71).addBox(0.8F, 12.4F, -1.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(36, 75).addBox(1.0F, 5.6F, -0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(28, 75).addBox(2.0F, 5.6F, -1.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(54, 75).addBox(1.0F, 5.6F, -1.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(76, 41).addBox(-1.8F, 12.4F, -0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(76, 42).addBox(-1.8F, 12.4F, -1.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(10, 76).addBox(-2.0F, 5.6F, -1.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(30, 75).addBox(-2.0F, 5.6F, -1.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(32, 75).addBox(-1.8F, 12.4F, -1.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(36, 76).addBox(-2.0F, 5.6F, -0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(68, 12).addBox(-1.5F, 6.9F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(68, 15).addBox(-1.5F, 5.4F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(72, 28).addBox(-1.0F, 13.4F, -2.2F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(36, 24).addBox(-2.5F, 13.3F, -4.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(34, 75).addBox(-2.6F, 13.2F, -4.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(4, 75).addBox(-2.6F, 13.2F, -4.6F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(6, 76).addBox(-2.6F, 13.2F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(0, 46).addBox(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(0, 46).addBox(-2.5F, 7.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(2.7F, 8.7F, 0.2F));

        // The box list is identical to RLeg's; only the pivot X differs (-2.3 against 2.7, 5
        // apart). No mirror() is applied, so this leg's texture is not flipped relative to the
        // other. A shape change to one leg needs the same edit here to keep them alike.
        partdefinition.addOrReplaceChild("LLeg", CubeListBuilder.create().texOffs(72, 75).addBox(1.6F, 13.2F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(74, 74).addBox(1.6F, 13.2F, -4.6F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(34, 53).addBox(2.6F, 13.2F, -4.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 75).addBox(-0.4F, 13.2F, -4.6F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(8, 76).addBox(-0.4F, 13.2F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(46, 72).addBox(-1.5F, 4.8F, -1.6F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(58, 62).addBox(-1.0F, 2.3F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(26, 75).addBox(1.8F, 12.4F, -1.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(38, 65).addBox(0.8F, 12.4F, -0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(10, 71).addBox(0.8F, 12.4F, -1.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(36, 75).addBox(1.0F, 5.6F, -0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(28, 75).addBox(2.0F, 5.6F, -1.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(54, 75).addBox(1.0F, 5.6F, -1.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(76, 41).addBox(-1.8F, 12.4F, -0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(76, 42).addBox(-1.8F, 12.4F, -1.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(10, 76).addBox(-2.0F, 5.6F, -1.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(30, 75).addBox(-2.0F, 5.6F, -1.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(32, 75).addBox(-1.8F, 12.4F, -1.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(36, 76).addBox(-2.0F, 5.6F, -0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(68, 12).addBox(-1.5F, 6.9F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(68, 15).addBox(-1.5F, 5.4F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(72, 28).addBox(-1.0F, 13.4F, -2.2F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(36, 24).addBox(-2.5F, 13.3F, -4.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(34, 75).addBox(-2.6F, 13.2F, -4.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(4, 75).addBox(-2.6F, 13.2F, -4.6F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(6, 76).addBox(-2.6F, 13.2F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(0, 46).addBox(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(0, 46).addBox(-2.5F, 7.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.3F, 8.7F, 0.2F));
        // Texture coordinates are fitted to a 128 by 128 sheet. A box's region is 2*(width+depth)
        // wide and depth+height tall, so the 2x2x2 boxes at (1, 124) use 8 by 4 pixels and end
        // exactly at row 128.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * Limb swing, age and head angles are all ignored here, so parts keep their built pose unless
     * other code writes the public part fields directly.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Only the three root-level parts are drawn here; every other part is reached by drawing its
     * parent. Light, overlay and the packed color are passed through unchanged to every part.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Drawing Body also draws both arms with their cube_r children, the neck, the head, the
        // jaw and the glasses.
        Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        // The legs hang off the root rather than Body, so each one needs its own call.
        RLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        LLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
