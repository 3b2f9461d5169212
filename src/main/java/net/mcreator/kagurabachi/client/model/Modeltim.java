/*
 * Builds and animates a model with two legs, two arms, a body and a head, registered as
 * kagurabachi:modeltim with layer name main. createBodyLayer declares the named part tree. The
 * constructor takes the baked root and pulls out each top-level part by the same name, so the two
 * lists must stay in step. On each frame m_6973_ writes head and leg values from the entity's look
 * and walk inputs, then m_7695_ draws the six top-level parts, which carry their nested pieces
 * with them.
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

public class Modeltim<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kagurabachi", "modeltim"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart head;

	public Modeltim(ModelPart root) {
		// Each name must equal one registered at the root level in createBodyLayer. The nested
		// pieces (right_r1, righty_r1, left_arm_r1, left_arm_r2, body_r1) get no field and are
		// reached only through their parents.
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs take opposite first pose values (-2 and 2) but different third values. Left
		// uses pose 1 with cube values -1 and -2, right uses pose 0 with 0 and -1, so the pose and
		// cube sums come out 0 and -1 on both legs.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-1.0F, 2.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 22).m_171488_(-1.0F, 9.5F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, 1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-1.0F, 2.5F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 24).m_171488_(-1.0F, 9.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.0F, 0.0F));

		// right_arm is given an empty cube list, so all its shape comes from the two children
		// added next, and any pose change to right_arm carries both.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 2.0F, 1.0F, 0.0F, 0.0F, -0.0436F));

		right_arm.m_171599_("right_r1", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-1.8377F, 0.2306F, -2.7291F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 2.5389F, 0.1963F, -2.745F));

		right_arm.m_171599_("righty_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0056F, -0.5811F, -0.9898F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.0F, 2.8769F, 0.1699F, -2.8578F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 2.0F, 1.0F, 0.0F, 0.0F, -0.1309F));

		// The left arm's children reuse the same m_171514_ arguments as the right arm's children
		// (36, 0 and 28, 27), so editing one pair's numbers leaves the other side unchanged.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, 5.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -3.0F, 0.3897F, -0.05F, -0.1408F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-1.0F, 5.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, -2.0F, 0.7414F, 0.0167F, -0.3021F));

		// body_r1 is added as a child of body, so it is drawn whenever body is and its 0.2182
		// first rotation value applies on top of body's own pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-12.0F, -16.5F, 5.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -7.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-13.0F, -0.5F, -1.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 5.0F, 0.2182F, 0.0F, 0.0F));

		// All three head cubes are chained in one builder, so they all turn together when m_6973_
		// writes to head. The last two take 0 for their third size value.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.5F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 39).m_171488_(3.0F, 0.0F, -4.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 22).m_171488_(-5.0F, 0.0F, -4.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 1.0F));

		// Modelunknown passes 256, 256 here, where its m_171514_ arguments reach 148 and 150; both
		// this model and Modeltrenchcoat pass 64, 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Assigns rather than adds, so each call's values depend only on its own arguments, and arms
	 * and body keep their createBodyLayer poses. Example: netHeadYaw 90 gives 90 / 57.2958 ≈
	 * 1.5708 in head.f_104204_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians), legs swing in opposite phase
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs use the same Mth.m_14089_ result with opposite signs. With a result of 0.5 and
		// limbSwingAmount 0.8, the left leg gets -0.4 and the right gets 0.4, and limbSwingAmount
		// 0 leaves both at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every top-level part gets the same light, overlay and colour arguments. A new root-level
		// part in createBodyLayer needs a field and a line here, or it is never drawn.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
