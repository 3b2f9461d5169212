/*
 * Builds and draws an entity model made of a body with five angled plates, two arm boxes, and a
 * root part h holding twenty-six rotated child groups, all textured from one 64 by 64 sheet.
 * createBodyLayer describes the mesh as a static LayerDefinition. Once that layer is baked into a
 * ModelPart tree, the constructor pulls the four top-level parts out of it by name, and the render
 * method draws them one after another. The animation hook is empty, so poses come from the layer
 * definition or from code that writes to the public part fields.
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
 * Generic over any Entity subtype because nothing here reads entity data; the render path uses
 * only the parts and the caller's pose, light and colour.
 */
public class Modelkuguriarmor<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer; the same key must be used where createBodyLayer is registered
	 * and where the baked root for the constructor is fetched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kagurabachi", "modelkuguriarmor"), "main");
	/**
	 * Only the four root-level parts are kept; nested groups such as BodyLayer_r1 or cube_r1 are
	 * drawn through their parent, so they need no fields.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	// Helmet part
	public final ModelPart h;

	/**
	 * Each lookup string must exactly match a name given to partdefinition in createBodyLayer, or
	 * the baked root has no part to return under that name.
	 */
	public Modelkuguriarmor(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.h = root.m_171324_("h");
	}

	/**
	 * Box sizes are in model units and rotations are in radians. A CubeDeformation of 0.25 grows a
	 * box by 0.25 on every side, so the 8 by 12 by 4 body becomes 8.5 by 12.5 by 4.5 and sits just
	 * outside a same-sized box at deformation 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Paired with BodyLayer_r2: pivots at x -4 and 4 with z rotations of -0.1745 and 0.1745
		// radians, about 10 degrees each way. The call before addBox mirrors this box's texture,
		// and the false call after it switches mirroring back off so later boxes in this builder
		// are not mirrored.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(2, 42).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(2, 42).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Pivots low on the back (y 9, z 2) and leans about 0.0873 radians, roughly 5 degrees,
		// about X; the tiny Y and Z turns barely move it.
		Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-5.0F, -6.0F, 0.0F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 0.0873F, 0.0009F, -0.0004F));

		// Front and back plates sit at z 3 and -3 with opposite X tilts of -0.4363 and 0.4363
		// radians, about 25 degrees, so they lean toward each other symmetrically.
		Body.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.4363F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.4363F, 0.0F, 0.0F));

		// Pivots at x -5 and 5, y 2; the right arm box runs from x -3 to 1 and the left from -1 to
		// 3, so each grows outward from its pivot.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Empty cube list with a pivot at the origin, so this part only gives its children a
		// shared parent transform.
		PartDefinition h = partdefinition.m_171599_("h", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both boxes in this builder reuse texture offset 10,23, since each texture-offset call
		// applies to the boxes added after it.
		h.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-1.0F, 3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 23).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, -4.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r2 to cube_r6, cube_r9 and cube_r10 are 8 by 1 by 2 slats at y -7 stepped along z
		// from -4 to 2, each tilted 0.0436 radians, about 2.5 degrees; cube_r6 alone is 2 high.
		h.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 25).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 1.0F, 0.0436F, 0.0F, 0.0F));

		h.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 26).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		h.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 27).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.0436F, 0.0F, 0.0F));

		h.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -3.0F, 0.0436F, 0.0F, 0.0F));

		h.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(7, 25).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -4.0F, 0.0436F, 0.0F, 0.0F));

		// Turned 1.6144 radians, about 92.5 degrees, about X, so the 2-deep boxes stand nearly
		// upright; the two boxes sit 7 units apart along x.
		h.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171488_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 25).m_171488_(10.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, -3.0F, 1.6144F, 0.0F, 0.0F));

		h.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -3.0F, 1.6144F, 0.0F, 0.0F));

		h.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 2.0F, 0.0436F, 0.0F, 0.0F));

		h.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r11 to cube_r16 stack at x -3 down y from -6 to 0, tilted -0.0436 radians about Z;
		// cube_r17 to cube_r22 repeat them at x 3 with +0.0436 and mirrored texture.
		h.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(3, 24).m_171488_(-1.0F, -3.0F, 3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, -4.0F, 0.0F, 0.0F, -0.0436F));

		h.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(5, 26).m_171488_(-1.0F, -2.0F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -4.0F, 0.0F, 0.0F, -0.0436F));

		h.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -4.0F, 0.0F, 0.0F, -0.0436F));

		h.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -4.0F, 0.0F, 0.0F, -0.0436F));

		h.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, -4.0F, 0.0F, 0.0F, -0.0436F));

		h.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171488_(-1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, -4.0F, 0.0F, 0.0F, -0.0436F));

		// Box x starts at 0 here instead of -1, so with the pivot at 3 the right-side boxes extend
		// outward, matching the left side's reach past -3.
		h.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(3, 24).m_171480_().m_171488_(0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -1.0F, -4.0F, 0.0F, 0.0F, 0.0436F));

		h.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(5, 26).m_171480_().m_171488_(0.0F, -2.0F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.0436F));

		h.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -6.0F, -4.0F, 0.0F, 0.0F, 0.0436F));

		h.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 22).m_171480_().m_171488_(0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -5.0F, -4.0F, 0.0F, 0.0F, 0.0436F));

		h.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171480_().m_171488_(0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 22).m_171480_().m_171488_(0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -4.0F, -4.0F, 0.0F, 0.0F, 0.0436F));

		h.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171480_().m_171488_(0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -3.0F, -4.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r23 to cube_r26 share the rotation -1.5708, 1.4835, -1.5708 (90, about 85, and 90
		// degrees) and are stacked at y -5, -3, -1 and 1; cube_r24 is the one that is 1 high
		// instead of 3.
		h.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 3.0F, -1.5708F, 1.4835F, -1.5708F));

		h.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.0F, 3.0F, -1.5708F, 1.4835F, -1.5708F));

		h.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 3.0F, -1.5708F, 1.4835F, -1.5708F));

		h.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.0F, 3.0F, -1.5708F, 1.4835F, -1.5708F));
		// Texture size must match the sheet: the left arm at offset 48,48 with a 4 by 12 by 4 box
		// needs UVs up to column 64 and row 64, exactly the edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so each part keeps the pose from createBodyLayer unless other code writes to the
	 * public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the four root parts in a fixed order with the same light, overlay and colour; each
	 * part also draws its children, so all thirty-one child groups appear through these four
	 * calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		h.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
