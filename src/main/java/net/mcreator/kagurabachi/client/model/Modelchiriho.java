/*
 * Defines an entity model whose seven top-level parts, their children and the createBodyLayer
 * geometry match the first seven parts of Modelchihiro, but whose posing method moves the head and
 * four limbs. The constructor fetches each part from root by the name used in createBodyLayer.
 * m_6973_ writes angle fields on head, left_leg, right_leg, right_arm and bone from the look and
 * swing inputs, and m_7695_ then draws the seven parts with the shared arguments. Because m_6973_
 * only assigns fields, each value stays on its part until the next call overwrites it.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelchiriho<T extends Entity> extends EntityModel<T> {
	/**
	 * Key with namespace kagurabachi, path modelchiriho and layer name main; only the path differs
	 * from Modelchihiro's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kagurabachi", "modelchiriho"), "main");
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart bone;
	public final ModelPart body;

	/**
	 * Lookup names must match those registered in createBodyLayer; a part renamed in only one
	 * place is no longer found under its old name here.
	 */
	public Modelchiriho(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone2 = root.m_171324_("bone2");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.bone = root.m_171324_("bone");
		this.body = root.m_171324_("body");
	}

	/**
	 * Geometry is the same part for part as Modelchihiro's head, bone2, legs, right_arm, bone and
	 * body, so a change meant for both models has to be made in both files.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Empty builder: bone2's only geometry is its two child cubes.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 21.0F, 23.0F));

		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 112).m_171488_(-1.0F, -1.0966F, -0.746F, 1.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, -27.0F, -0.2182F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-2, 104).m_171488_(-1.0F, 0.0F, -29.0F, 1.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -3.0F, -0.6545F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, 1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-2.0F, -1.5F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, -1.5F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 1.0F));

		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(87, 102).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-1.0F, -1.5F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, 9.0F, -25.0F, 0.0F, 1.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 8.0F, -3.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 1.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(87, 102).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-12.0F, -23.5F, 6.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -7.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(112, 115).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -23.0F, 6.0F, 0.3848F, 0.1374F, -0.6453F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(110, 90).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -22.0F, 6.0F, 0.1068F, -0.3786F, 0.634F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(81, 115).m_171488_(-2.0F, -5.0F, -1.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -7.0F, 7.0F, 0.0F, 0.0F, 0.0873F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(95, 117).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -7.0F, 7.0F, 0.0F, 0.0F, -0.0873F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the seven top-level parts once each; children come along with their parents, so adding
	 * a top-level part also means adding a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head, left_leg, right_leg, right_arm and bone are written; body and bone2 keep whatever
	 * values they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		head.f_104204_ = netHeadYaw / 57.295776F;
		// Same division as the yaw line: a headPitch of 30 gives 30 / 57.295776 ≈ 0.5236, and a
		// netHeadYaw of 90 gives ≈ 1.5708.
		head.f_104203_ = headPitch / 57.295776F;
		// The * 1.0F factors change nothing, so this is -(m_14089_(limbSwing) * limbSwingAmount),
		// the exact negation of right_leg's value; with limbSwingAmount 0 all four limb values
		// become 0.
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Shares the 0.6662 factor with bone but adds π to the argument, so the arm and bone are
		// driven by the same input at different points.
		right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Same form as right_arm without the π offset; both scale with limbSwingAmount.
		bone.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
