/*
 * Defines a blocky entity model made of a torso, two arms, two legs and an empty grouping part
 * whose children form a layered top piece and two mirrored clusters of small cubes.
 * createBodyLayer builds the whole part tree as a mesh on a 64 by 64 texture. The constructor
 * later receives the baked root of that mesh and looks each part up by the same string names, so
 * the two must stay in step. Rendering draws the six parts attached to the root, and their
 * children are drawn with them. Posing does nothing, so parts keep their built-in poses unless the
 * public part fields are changed before drawing.
 */
package net.mcreator.kagurabachi.client.model;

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
 * Generic over any entity type; the entity handed to posing is never read, so the same shape is
 * drawn whatever entity it is used with.
 */
public class Modeltotoarmor<T extends Entity> extends EntityModel<T> {

    /**
     * Layer key pairing namespace kagurabachi and path modeltotoarmor with layer name "main"; the
     * root given to the constructor has to come from createBodyLayer's mesh, or the name lookups
     * there will not find their parts.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kagurabachi", "modeltotoarmor"), "main");
    /**
     * Body and the four limbs below are attached straight to the root and are each drawn directly
     * in render.
     */
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    /**
     * Part with no boxes of its own at the origin, carrying cube_r2 to cube_r25 plus bone and
     * bone2, so one render call on it draws all of them.
     */
    public final ModelPart h;
    /**
     * Child of h, not of the root; it is kept for pose access, but render does not call it
     * directly because drawing h already draws it, and a second call would draw it twice.
     */
    public final ModelPart bone;
    /**
     * Counterpart of bone, built as its reflection across x = 0, under the same drawing rule.
     */
    public final ModelPart bone2;

    /**
     * Receives the baked root of the createBodyLayer mesh; every name asked for here must match
     * one given when that mesh was built.
     */
    public Modeltotoarmor(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        // h has to be assigned before the next two lines, which read bone and bone2 from it; they
        // are looked up under h because that is where createBodyLayer attaches them.
        this.h = root.m_171324_("h");
        this.bone = h.m_171324_("bone");
        this.bone2 = h.m_171324_("bone2");
    }

    /**
     * Builds the part tree in model units: each pose gives a part's pivot relative to its parent,
     * and rotations are in radians about x, y and z. Child names are unique within each parent,
     * and the cube_rN suffixes run on across parents: 1 under Body, 2 to 25 under h, 26 to 54
     * under bone and 55 to 83 under bone2.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the mesh; the parts added straight to it are exactly the six that render draws.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Two 8 by 12 by 4 boxes at one pivot; the second, from texture row 32, is inflated by
        // 0.25 on every side to span 8.5 by 12.5 by 4.5, so it sits just outside the first as an
        // outer layer. A box uses 2*(width+depth) by depth+height of texture, here 24 by 16, so
        // the second box covers u 16 to 40 and v 32 to 48.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Attached to Body, so it follows Body's pose; pitched -0.7418 rad (about -42.5 degrees)
        // around a pivot 6 down and 2 toward -z. Its patch is 2*(8+5) = 26 by 5+3 = 8, so from (5,
        // 54) it reaches u 31 and v 62, inside the 64 by 64 texture.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 54).m_171488_(-1.0F, -4.0F, -4.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-3.0F, 6.0F, -2.0F, -0.7418F, 0.0F, 0.0F));

        // Pivot 5 units toward -x and 2 down; the 3-wide box spans x -2 to 1 around it.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(41, 16).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Box spans x -1 to 2, the reflection of the right arm's -2 to 1 around a pivot at +5; it
        // takes its own patch at (32, 48) with no mirror call.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Pivot at x -1.9, y 12; a short 5 by 5 by 4 box plus five angled children make up the
        // leg, and all of them move with this pivot.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(-1, 16).m_171488_(-3.0F, -1.8371F, -2.2691F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // Leg children are posed relative to the leg pivot; r1 pitches +0.0873 rad (about 5
        // degrees) while r2 and r3 pitch -0.0873, so the 1-deep plate and the full-depth blocks
        // lean opposite ways.
        RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(3, 36).m_171488_(-2.9F, 0.0F, 1.0F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.1F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(-1, 16).m_171488_(-2.9F, 0.0F, -2.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.1F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // The box runs from 5 above its pivot to the pivot (y -5 to 0), and the pivot is 3 below
        // the leg's, so it fills y -2 to 3 in leg space before rotation, overlapping the leg's own
        // box at -1.8371 to 3.1629.
        RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(-1, 16).m_171488_(-2.9F, -5.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.1F, 3.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // Rolled +0.0873 rad about z around a pivot 1.1 units toward -x.
        RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.1F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.1F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Whatever its name says, this child hangs off RightLeg and moves with it; it is r4's box
        // with the opposite roll and mirrored texture, pivoted at -0.1 instead of -1.1.
        RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.1F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-0.1F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // Reflects RightLeg across x = 0: pivot at +1.9, and the box start becomes -(-3 + 5) = -2
        // for the 5-wide box, with the mirror calls around it reusing the same patch.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(-1, 16).m_171480_().m_171488_(-2.0F, -1.8371F, -2.2691F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // r2 to r4 repeat RightLeg's r1 to r3 with pivot x negated (0.1 for -0.1) and box start
        // -2.1, which is -(-2.9 + 5).
        LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(3, 36).m_171480_().m_171488_(-2.1F, 0.0F, 1.0F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.1F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(-1, 16).m_171480_().m_171488_(-2.1F, 0.0F, -2.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.1F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(-1, 16).m_171480_().m_171488_(-2.1F, -5.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.1F, 3.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // Reflection of RightLeg's r4: pivot at +1.1 and roll flipped to -0.0873.
        LeftLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.1F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(1.1F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // Attached to LeftLeg whatever its name says; same box as LeftLeg_r5 but rolled +0.0873
        // around a pivot at x 0.1, with no mirror call.
        LeftLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.1F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.1F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // No boxes and an origin pivot, so its children's pivots are effectively in model space.
        PartDefinition h = partdefinition.m_171599_("h", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r2 to cube_r9, except r7, are 8 by 1 by 2 slabs at y -7 whose pivots step by 1 in z
        // from -4 to 2, each pitched 0.0436 rad (about 2.5 degrees), so neighbours overlap into
        // one sheet; r6 is 2 tall.
        h.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -7.0F, 1.0F, 0.0436F, 0.0F, 0.0F));

        h.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 10).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -7.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

        h.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(23, 10).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.0436F, 0.0F, 0.0F));

        h.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 10).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -7.0F, -3.0F, 0.0436F, 0.0F, 0.0F));

        h.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 11).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -7.0F, -4.0F, 0.0436F, 0.0F, 0.0F));

        // Same slab but pitched 1.6144 rad, about 92.5 degrees, so it stands nearly upright at y
        // -6.
        h.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(23, 10).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -6.0F, -3.0F, 1.6144F, 0.0F, 0.0F));

        h.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -7.0F, 2.0F, 0.0436F, 0.0F, 0.0F));

        h.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(23, 10).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        // cube_r10 to cube_r15 line the -x side at pivot x -3, z -4, each rolled -0.0436 rad;
        // their pivots run from y 0 to -6 and box lengths in z range from 3 to 7.
        h.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-1.0F, -3.0F, 3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-3.0F, -1.0F, -4.0F, 0.0F, 0.0F, -0.0436F));

        h.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-1.0F, -2.0F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-3.0F, 0.0F, -4.0F, 0.0F, 0.0F, -0.0436F));

        h.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 2).m_171488_(-1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-3.0F, -6.0F, -4.0F, 0.0F, 0.0F, -0.0436F));

        h.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 2).m_171488_(-1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-3.0F, -5.0F, -4.0F, 0.0F, 0.0F, -0.0436F));

        h.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 2).m_171488_(-1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-3.0F, -4.0F, -4.0F, 0.0F, 0.0F, -0.0436F));

        h.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(27, 3).m_171488_(-1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-3.0F, -3.0F, -4.0F, 0.0F, 0.0F, -0.0436F));

        // cube_r16, r17 and r19 to r21 reflect r10, r11 and r13 to r15 at pivot x +3: a 1-wide box
        // starting at -1 becomes -(-1 + 1) = 0, and the roll flips to +0.0436.
        h.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171480_().m_171488_(0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(3.0F, -1.0F, -4.0F, 0.0F, 0.0F, 0.0436F));

        h.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171480_().m_171488_(0.0F, -2.0F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(3.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.0436F));

        // Unlike the others on this side, this box is 8 long from texture (25, 1) where its -x
        // partner r12 is 7 long from (26, 2).
        h.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(3.0F, -6.0F, -4.0F, 0.0F, 0.0F, 0.0436F));

        h.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(26, 2).m_171480_().m_171488_(0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(3.0F, -5.0F, -4.0F, 0.0F, 0.0F, 0.0436F));

        h.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 2).m_171480_().m_171488_(0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(3.0F, -4.0F, -4.0F, 0.0F, 0.0F, 0.0436F));

        h.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(27, 3).m_171480_().m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(3.0F, -3.0F, -4.0F, 0.0F, 0.0F, 0.0436F));

        // cube_r22 to cube_r25 sit at x -5, z 3 with pivots 2 apart in y (-5, -3, -1, 1), all
        // rotated -pi/2, 1.4835 (about 85 degrees), -pi/2; they have no +x counterpart, and r23 is
        // 1 tall where the others are 3.
        h.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-5.0F, -1.0F, 3.0F, -1.5708F, 1.4835F, -1.5708F));

        h.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-5.0F, 1.0F, 3.0F, -1.5708F, 1.4835F, -1.5708F));

        h.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-5.0F, -3.0F, 3.0F, -1.5708F, 1.4835F, -1.5708F));

        h.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-5.0F, -5.0F, 3.0F, -1.5708F, 1.4835F, -1.5708F));

        // Pivot at (4, -5, -1) in h's space, which is model space because h sits at the origin;
        // its 29 children, cube_r26 to cube_r54, are placed relative to this point.
        PartDefinition bone = h.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -5.0F, -1.0F));

        // Many children share one 2 by 2 by 2 box with start (-1.5868, -1.1206, -1.9693) and
        // differ only in pivot and rotation, scattering copies of one small cube.
        bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.5868F, -1.1206F, -1.9693F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0F, -1.0F, -3.0F, 2.4862F, 0.5086F, -1.9328F));

        bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.5868F, -1.1206F, -1.9693F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.8271F, -1.2846F, 2.8471F));

        bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.5868F, -1.1206F, -1.9693F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.135F, 1.1009F, -0.624F));

        bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.5868F, -1.1206F, -1.9693F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 1.0F, 3.0F, -1.135F, 1.1009F, -0.624F));

        bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-1.5868F, -1.1206F, -0.9693F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -2.0F, 3.0F, 0.8271F, -1.2846F, 2.8471F));

        bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-1.5868F, -1.1206F, -0.9693F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.8271F, -1.2846F, 2.8471F));

        bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.5868F, -1.1206F, -1.9693F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 2.0F, 3.0F, 0.8271F, -1.2846F, 2.8471F));

        bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 9).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-3.0F, 1.0F, 0.0F, -0.0935F, 0.7416F, 0.3388F));

        bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.0436F, 0.5672F, 0.3491F));

        // The largest box in the cluster, 3 by 2 by 6; its patch is 2*(3+6) = 18 by 6+2 = 8, so
        // from (25, 6) it covers u 25 to 43 and v 6 to 14.
        bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(25, 6).m_171488_(-1.4692F, -0.6185F, -0.6763F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -3.0F, -1.0F, -0.0269F, 0.0284F, 0.3822F));

        bone.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-0.4692F, 0.3815F, -0.6763F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0F, -3.0F, -3.0F, -0.0075F, 0.0384F, 0.9496F));

        bone.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.5868F, -1.1206F, -1.9693F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.8271F, -1.2846F, 2.8471F));

        bone.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.5868F, -1.1206F, -1.9693F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.8271F, -1.2846F, 2.8471F));

        bone.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-1.5868F, -1.1206F, -0.9693F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.8271F, -1.2846F, 2.8471F));

        bone.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.5868F, -1.1206F, -1.9693F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.5236F, 1.1345F, 0.3491F));

        bone.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.5868F, -1.1206F, -1.9693F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 3.0F, 1.0F, -0.5236F, 1.1345F, 0.3491F));

        bone.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 4.0F, 6.0F, 0.0F, 0.6109F, 0.3491F));

        bone.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.5868F, -1.1206F, -1.9693F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 5.0F, 3.0F, -0.5345F, 1.1851F, 0.5275F));

        bone.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.5868F, -1.1206F, -1.9693F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.5236F, 1.1345F, 0.3491F));

        bone.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.5868F, -1.1206F, -1.9693F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 4.0F, 3.0F, -0.5236F, 1.1345F, 0.3491F));

        bone.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 1.0F, 6.0F, 0.0F, 0.6109F, 0.3491F));

        bone.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, 0.6109F, 0.3491F));

        bone.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 3.0F, 4.0F, 0.0F, 0.6109F, 0.3491F));

        // r49 and r50 share pivot (0, 3, -3) and yaw 0.3367 but pitch -0.0939 against 0.1679, so
        // the two thin uprights fan apart.
        bone.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-1.7047F, -4.0603F, -0.0639F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 3.0F, -3.0F, -0.0939F, 0.3367F, 0.0713F));

        bone.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(23, 10).m_171488_(-0.7047F, -4.0603F, -0.0639F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.1679F, 0.3367F, 0.0713F));

        bone.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.6109F, 0.3491F));

        bone.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.0F, 0.6109F, 0.3491F));

        bone.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 6.0F, 4.0F, 0.0F, 0.6109F, 0.3491F));

        bone.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.6109F, 0.3491F));

        // Reflection of bone across x = 0: pivot x -4 for +4, and for each child pivot x is
        // negated, pitch kept, yaw and roll negated, and box start set to -(start + width).
        PartDefinition bone2 = h.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -5.0F, -1.0F));

        // Worked case: bone's 2-wide boxes start at -1.5868, so here -(-1.5868 + 2) = -0.4132, and
        // rotation (2.4862, 0.5086, -1.9328) becomes (2.4862, -0.5086, 1.9328).
        bone2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(-0.4132F, -1.1206F, -1.9693F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(1.0F, -1.0F, -3.0F, 2.4862F, -0.5086F, 1.9328F));

        bone2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(-0.4132F, -1.1206F, -1.9693F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.8271F, 1.2846F, -2.8471F));

        bone2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(-0.4132F, -1.1206F, -1.9693F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.135F, -1.1009F, 0.624F));

        bone2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(-0.4132F, -1.1206F, -1.9693F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 1.0F, 3.0F, -1.135F, -1.1009F, 0.624F));

        bone2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171480_().m_171488_(-0.4132F, -1.1206F, -0.9693F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, -2.0F, 3.0F, 0.8271F, 1.2846F, -2.8471F));

        bone2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171480_().m_171488_(-0.4132F, -1.1206F, -0.9693F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.8271F, 1.2846F, -2.8471F));

        bone2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(-0.4132F, -1.1206F, -1.9693F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 2.0F, 3.0F, 0.8271F, 1.2846F, -2.8471F));

        bone2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(21, 9).m_171480_().m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(3.0F, 1.0F, 0.0F, -0.0935F, -0.7416F, -0.3388F));

        bone2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.0436F, -0.5672F, -0.3491F));

        // Same rule with a 3-wide box: -(-1.4692 + 3) = -1.5308.
        bone2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(25, 6).m_171480_().m_171488_(-1.5308F, -0.6185F, -0.6763F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(2.0F, -3.0F, -1.0F, -0.0269F, -0.0284F, -0.3822F));

        bone2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(-1.5308F, 0.3815F, -0.6763F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(1.0F, -3.0F, -3.0F, -0.0075F, -0.0384F, -0.9496F));

        bone2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(-0.4132F, -1.1206F, -1.9693F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.8271F, 1.2846F, -2.8471F));

        bone2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(-0.4132F, -1.1206F, -1.9693F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.8271F, 1.2846F, -2.8471F));

        // For a 1-wide box the rule gives -(-1.5868 + 1) = 0.5868, reflecting bone's cube_r39.
        bone2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171480_().m_171488_(0.5868F, -1.1206F, -0.9693F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.8271F, 1.2846F, -2.8471F));

        bone2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(-0.4132F, -1.1206F, -1.9693F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.5236F, -1.1345F, -0.3491F));

        bone2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(-0.4132F, -1.1206F, -1.9693F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 3.0F, 1.0F, -0.5236F, -1.1345F, -0.3491F));

        // Boxes starting at -1 with width 2 are symmetric about x 0, so -(-1 + 2) leaves the start
        // at -1 and only the rotation signs change.
        bone2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 4.0F, 6.0F, 0.0F, -0.6109F, -0.3491F));

        bone2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(-0.4132F, -1.1206F, -1.9693F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 5.0F, 3.0F, -0.5345F, -1.1851F, -0.5275F));

        bone2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(-0.4132F, -1.1206F, -1.9693F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.5236F, -1.1345F, -0.3491F));

        bone2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(-0.4132F, -1.1206F, -1.9693F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 4.0F, 3.0F, -0.5236F, -1.1345F, -0.3491F));

        bone2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 1.0F, 6.0F, 0.0F, -0.6109F, -0.3491F));

        bone2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, -0.6109F, -0.3491F));

        bone2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 3.0F, 4.0F, 0.0F, -0.6109F, -0.3491F));

        // r78 and r79 both start at -0.2953: -(-1.7047 + 2) for the 2-wide box and -(-0.7047 + 1)
        // for the 1-wide, reflecting bone's r49 and r50.
        bone2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171480_().m_171488_(-0.2953F, -4.0603F, -0.0639F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 3.0F, -3.0F, -0.0939F, -0.3367F, -0.0713F));

        bone2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171480_().m_171488_(-0.2953F, -4.0603F, -0.0639F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.1679F, -0.3367F, -0.0713F));

        bone2.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171480_().m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, -0.6109F, -0.3491F));

        bone2.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.0F, -0.6109F, -0.3491F));

        bone2.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_().m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 6.0F, 4.0F, 0.0F, -0.6109F, -0.3491F));

        bone2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171480_().m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -0.6109F, -0.3491F));

        // Packs the mesh at a 64 by 64 texture size, the size every texture offset above is laid
        // out against.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the six root-level parts with light, overlay and colour passed through unchanged; each
     * part applies its own pose within the shared pose stack, so the call order changes only the
     * draw order.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        h.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Leaves every part pose untouched, so any limb movement has to be set on the public part
     * fields before render is called.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // No animation: parts keep the poses set up in createBodyLayer.
    }
}
