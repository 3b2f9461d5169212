/*
 * Builds and animates a blocky entity model with six root parts: two legs, one arm, a body, a
 * head, and a part named f that carries its own rotated child boxes. createBodyLayer describes
 * every box, pivot and rotation once. The constructor then takes the same named parts from the
 * baked root, so the two sets of names must match exactly. Each frame the animation method writes
 * head angles and limb pitches from the entity's motion, and the render method draws the six root
 * parts, whose children follow them.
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

public class ModelHiyuki<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kagurabachi", "model_hiyuki"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart f;

	/**
	 * Each lookup uses a name given to a root-level part in createBodyLayer; cube_r1 to cube_r7
	 * are not fetched because they hang under body or f.
	 */
	public ModelHiyuki(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.f = root.m_171324_("f");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root parts use offset-only poses; each leg's 4x12x4 box starts 0.5 above its pivot at
		// height 13, and pivots at x -2 and 2 set the legs 4 units apart.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, 8.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, 8.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-1.0F, -0.5F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 0.0F, 8.0F));

		// The body pivot sits at x 8 while its boxes start at x -12, so the 8-wide box spans
		// -12..-4 locally and -4..4 in root space, centred like the head.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-12.0F, -12.5F, 6.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-12.0F, -13.5F, 5.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 13.0F, 0.0F));

		// Child poses take three offsets and then three rotations in radians, all relative to
		// body, so these boxes move with it.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(0.0F, -6.0F, -7.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 3.0F, 11.0F, 1.8462F, -1.4156F, -1.8374F));

		// cube_r2 and cube_r3 reuse one box and texture offset but tilt opposite ways on z, by
		// 0.2618 (15°) and 0.2182 (about 12.5°), at x -3 and -14.
		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(0.0F, -6.0F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, 9.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(0.0F, -6.0F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 3.0F, 9.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.5F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(-5.0F, -6.0F, -4.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 24).m_171488_(4.0F, -6.0F, -4.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 9.0F));

		// f's pose rotates on all three axes, so this 19-tall column and the three thin slabs at y
		// 14.4926 end up tilted in root space; the four children below pivot at that same y.
		PartDefinition f = partdefinition.m_171599_("f", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.093F, -4.5074F, -3.3147F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 8).m_171488_(-2.093F, 14.4926F, -2.3147F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-1.093F, 14.4926F, -3.3147F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.093F, 14.4926F, 0.6853F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 9.0F, -2.4017F, 1.453F, -2.3107F));

		PartDefinition cube_r4 = f.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(53, 53).m_171488_(-1.0F, -15.0F, -2.0F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.907F, 14.4926F, -2.3147F, -0.0067F, -0.0726F, -0.0278F));

		PartDefinition cube_r5 = f.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(102, 53).m_171488_(-1.0F, -14.0F, -2.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.907F, 14.4926F, 3.6853F, 0.0F, 0.3927F, 0.0F));

		// cube_r6 and cube_r7 turn by +0.7854 and -0.7854 (45°) about y, splaying the two blades
		// away from each other.
		PartDefinition cube_r6 = f.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(93, 53).m_171488_(1.0F, -15.0F, -1.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.907F, 14.4926F, -2.3147F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r7 = f.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 53).m_171488_(-2.0F, -15.0F, -1.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.093F, 14.4926F, -2.3147F, 0.0F, -0.7854F, 0.0F));
		// The widest texture offset here, 102, fits because the sheet is declared 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every root part gets the same pose stack, light, overlay and colour; drawing only the
		// roots is enough because the cube_r children are drawn through body and f.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		f.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a 90° yaw becomes 90 / 57.2958 ≈ 1.5708.
		// Yaw goes into f_104204_ and pitch into f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs take the same value with opposite signs, so one pitches forward as far as the
		// other pitches back; with limbSwingAmount 0 every pitch set here is 0 whatever limbSwing
		// is.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// left_arm and f share the slower 0.6662 rate, and f's argument is shifted by π. This
		// assignment replaces the -2.4017 x rotation f was built with on every frame.
		this.f.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
