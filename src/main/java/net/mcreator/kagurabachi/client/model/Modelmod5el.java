/*
 * Builds an entity model of seven top-level parts and animates its head and legs from the entity's
 * movement and look direction. createBodyLayer describes the mesh on a 64 by 64 texture, and the
 * constructor keeps each top-level part by the names used there. On each call, m_6973_ overwrites
 * the head's two rotations and the legs' X rotation, and m_7695_ then draws all seven parts with
 * the caller's light, overlay and colour. The arms, body and bone2 are not animated and keep their
 * baked pose.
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

public class Modelmod5el<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with a path distinct from the other models in the package, so each
	 * class gets its own baked layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kagurabachi", "modelmod_5el"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart bone2;

	/**
	 * Each lookup name must match a top-level name registered in createBodyLayer; the child parts
	 * are reached only through their parents.
	 */
	public Modelmod5el(ModelPart root) {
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

		// Unlike a pivot-group leg, the box sits directly on this part, whose pivot at (-2, 12, 0)
		// is the hip. The X rotation written in m_6973_ therefore swings the box about that point.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The arm box lives in a child, and its pivot works out to (8-3, 23-23, -8+8) = (5, 0, 0).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 23.0F, -8.0F));

		PartDefinition left_arm_r1 = left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -1.5761F, -1.6173F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -23.0F, 8.0F, -0.1107F, 0.018F, 0.0522F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 23.0F, -8.0F));

		// The child offset places this arm's pivot at (8-13, 23-24, -8+5) = (-5, -1, -3), with
		// roughly -0.57 rad X and -0.74 rad Z rotation.
		PartDefinition right_arm_r1 = right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-2.0F, -0.5F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -24.0F, 5.0F, -0.5672F, 0.0F, -0.7418F));

		// The body box is placed directly on the part with no rotation, so only the offset (8, 23,
		// -8) and the box corner position it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-12.0F, -24.5F, 6.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 23.0F, -8.0F));

		// The head's baked pose has no rotation, so the values that m_6973_ writes are the head's
		// whole rotation. The second box has zero depth, making it a flat 13 by 11 plane.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-7.0F, -9.0F, -4.0F, 13.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// As a child of head, cube_r1 turns with the head's animated rotation on top of its own
		// fixed small tilt.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-3.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, -5.0F, -0.0462F, 0.0426F, -0.1872F));

		// bone2 hangs from the root, so the head and leg animation never moves it.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(41, 32).m_171488_(0.0F, -26.0F, 6.0F, 1.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 58).m_171488_(-1.0F, -19.0F, 5.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 22.0F, 8.0F, 1.1727F, 0.1611F, -0.0674F));

		// All texture offsets above, such as (0, 52), must fit this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708. Each call overwrites the previous value instead of adding to it.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The same term is multiplied by -1 for one leg and 1 for the other, so the legs always
		// get equal and opposite X rotations. For example, a term of 0.5 with limbSwingAmount 0.8
		// gives -0.4 and 0.4. An amount of 0 holds both legs straight.
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here; each one draws its children, such as the head's
		// cube_r1, using its own current rotation.
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
