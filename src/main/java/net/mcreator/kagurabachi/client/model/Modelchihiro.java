/*
 * Defines an entity model whose geometry is built in the static createBodyLayer and whose ten
 * top-level parts are then taken from the root ModelPart by name in the constructor. Every name
 * the constructor asks for must be one that createBodyLayer registered at the top level, and
 * m_7695_ draws each stored part with the same pose stack, buffer, light, overlay and colour.
 * Nested cubes such as cube_r1 get no field; they sit under a parent part and are reached only
 * through it. The posing method m_6973_ assigns nothing, so this class never moves a part after
 * construction.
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

public class Modelchihiro<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from namespace kagurabachi, path modelchihiro and layer name main; it differs from
	 * Modelchiriho's key only in the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kagurabachi", "modelchihiro"), "main");
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;

	/**
	 * Each string must match the name used when that part was added in createBodyLayer; a
	 * top-level part added there but not fetched here gets no field and is never drawn by m_7695_.
	 */
	public Modelchihiro(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone2 = root.m_171324_("bone2");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.bone = root.m_171324_("bone");
		this.body = root.m_171324_("body");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
	}

	/**
	 * Builds a new mesh on each call: top-level parts go on the mesh's root PartDefinition, and
	 * where a part needs children its returned PartDefinition is kept so cubes can be added
	 * beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// bone2 is given an empty builder, so all of its geometry comes from the children cube_r1
		// and cube_r2 added below.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 21.0F, 23.0F));

		// cube_r1 and cube_r2 are children of bone2, so they need no field and are reached only
		// through bone2.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 112).m_171488_(-1.0F, -1.0966F, -0.746F, 1.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, -27.0F, -0.2182F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-2, 104).m_171488_(-1.0F, 0.0F, -29.0F, 1.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -3.0F, -0.6545F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, 1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-2.0F, -1.5F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.0F, 0.0F));

		// right_arm is kept as a local only so cube_r3 can be attached under it.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, -1.5F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 1.0F));

		// cube_r3 uses the same texture offset (87, 102) and box as cube_r4 under bone, and its
		// last pose value is 0.0873 where cube_r4 has -0.0873, so the two form a mirrored pair.
		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(87, 102).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// bone chains three boxes on one builder; the second and third each have a 0 among their
		// three size arguments.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-1.0F, -1.5F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, 9.0F, -25.0F, 0.0F, 1.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 8.0F, -3.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 1.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(87, 102).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		// body carries one box plus four children; cube_r7 and cube_r8 repeat the ±0.0873 pairing
		// seen on cube_r3 and cube_r4.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-12.0F, -23.5F, 6.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -7.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(112, 115).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -23.0F, 6.0F, 0.3848F, 0.1374F, -0.6453F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(110, 90).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -22.0F, 6.0F, 0.1068F, -0.3786F, 0.634F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(81, 115).m_171488_(-2.0F, -5.0F, -1.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -7.0F, 7.0F, 0.0F, 0.0F, 0.0873F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(95, 117).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -7.0F, 7.0F, 0.0F, 0.0F, -0.0873F));

		// bone3, bone4 and bone5 each take a three-box builder and two children whose boxes and
		// child poses are identical across the three, e.g. each first child is posed with 6, -1,
		// 0, 0.7418, 0, 0; they differ in texture offsets, in bone5's two 3×3×3 side boxes and in
		// their own poses, bone3 at x 8 and bone4 at x -8.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(105, 60).m_171488_(5.0F, -5.0F, -2.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 52).m_171488_(9.0F, -4.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 51).m_171488_(4.0F, -4.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 2.0F, -1.0F, 0.0F, -0.5672F, 0.0F));

		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(114, 49).m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(104, 22).m_171488_(1.0F, -4.0F, -2.0F, 0.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// Same first box and children as bone3, mirrored to x -8 and with 2.6616 in place of
		// bone3's -0.5672 as the fifth pose value.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(79, 26).m_171488_(5.0F, -5.0F, -2.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 18).m_171488_(9.0F, -4.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 17).m_171488_(4.0F, -4.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, -1.0F, 0.0F, 2.6616F, 0.0F));

		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(88, 15).m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(78, -12).m_171488_(1.0F, -4.0F, -2.0F, 0.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// bone5 keeps the 4×5×7 first box of bone3 and bone4 but swaps the two 1×2×2 side boxes
		// for 3×3×3 ones.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(56, 116).m_171488_(5.0F, -5.0F, -2.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 106).m_171488_(3.0F, -6.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 115).m_171488_(8.0F, -6.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 8.0F, 0.0F, -1.9635F, 0.0F));

		bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(65, 105).m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(55, 78).m_171488_(1.0F, -4.0F, -2.0F, 0.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the entity and movement values but assigns nothing, so none of them affects this
	 * model's parts here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each of the ten top-level parts once with identical arguments; children are drawn
	 * through their parents, so a new top-level part also needs a field, a constructor lookup and
	 * a call here.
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
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
