/*
 * Builds and draws a fixed-pose entity model of seven top-level parts on a 128 by 128 texture,
 * with several boxes held in rotated child parts. createBodyLayer describes the mesh, and the
 * constructor keeps a reference to each top-level part by the names used there. The animation hook
 * is empty, so the model always keeps its baked pose. Rendering passes the caller's pose stack,
 * buffer, light, overlay and colour to each of the seven parts.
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

public class Modelmodsss<T extends Entity> extends EntityModel<T> {
	/**
	 * Gives this model its own layer path, distinct from the other models in the package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kagurabachi", "modelmodsss"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart bone2;

	/**
	 * The lookup strings must match the top-level names added to the root in createBodyLayer;
	 * child parts ending in _r1 or _r2 are not stored.
	 */
	public Modelmodsss(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty builder makes left_leg only a pivot; its box sits in left_leg_r1, whose pivot
		// adds up to (8-10, 24-2, -8+8) = (-2, 22, 0). The 1.4832 rad (about 85°) X rotation
		// applies there.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		PartDefinition left_leg_r1 = left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -2.0F, 8.0F, 1.4832F, -0.0869F, 0.0076F));

		// The child offset puts this leg's pivot at (2, 22, 0), mirroring the left leg across X =
		// 0.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		PartDefinition right_leg_r1 = right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.0F, 8.0F, 1.4803F, 0.1704F, -0.0381F));

		// The arm box pivots at (8-3, 32-23, -10+8) = (5, 9, -2) once the parent and child offsets
		// are added.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 32.0F, -10.0F));

		PartDefinition left_arm_r1 = left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -1.5761F, -1.6173F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -23.0F, 8.0F, -0.1107F, 0.018F, 0.0522F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 23.0F, -8.0F));

		PartDefinition right_arm_r1 = right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-2.0F, -0.5F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -15.0F, 7.0F, -0.5672F, 0.0F, -0.7418F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 23.0F, -8.0F));

		// Two zero-width planes, each 5 by 14, stand 4 units apart in X. Their texture offsets of
		// (0, 90) and (0, 56) lie past row 64, so they depend on the 128-high texture set at the
		// end.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-1.0F, -5.0F, -1.0F, 0.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(3.0F, -5.0F, -1.0F, 0.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -17.0F, 7.0F, -1.0908F, 0.0F, 0.0F));

		// The box corner (-12, -24.5, 6) is far from the child pivot, so the 0.48 rad tilt moves
		// the box around a point outside it.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-12.0F, -24.5F, 6.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 10.0F, 0.48F, 0.0F, 0.0F));

		// The head is tilted 0.9163 rad about X and carries its boxes directly. The second box has
		// zero depth, making it a flat 15 by 11 plane at texture offset (0, 53).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.5F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-7.0F, -10.0F, -4.0F, 15.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -3.0F, 0.9163F, 0.0F, 0.0F));

		// As a child of head, cube_r2 inherits the head's tilt and adds its own small rotation on
		// each axis.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-3.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, -5.0F, -0.0462F, 0.0426F, -0.1872F));

		// bone2 is attached to the root, so it does not follow the body or head. Its flat 3 by 4
		// plane has zero height.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(41, 32).m_171488_(0.0F, -26.0F, 6.0F, 1.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 58).m_171488_(-1.0F, -19.0F, 5.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 29.0F, 8.0F, 1.3036F, 0.1611F, -0.0674F));

		// A 128 by 128 texture size is needed for offsets such as (0, 90) used above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb and head inputs never change the parts, and the baked pose is always drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part draws its own children, so these seven calls cover the whole tree
		// with the same light, overlay and colour.
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
