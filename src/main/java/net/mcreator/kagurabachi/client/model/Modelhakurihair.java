/*
 * Builds a fixed head-and-hair mesh for an entity model and draws it. createBodyLayer assembles a
 * tree of parts under one root part, "Head", on a 128 by 128 texture. The constructor then looks
 * up that part and five of its grouping children in the baked root by the same names. m_7695_
 * hands the pose stack, light, overlay and colour values to Head alone. m_6973_ is empty, so every
 * part keeps the pose it was given at build time.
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

public class Modelhakurihair<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("kagurabachi", "modelhakurihair"), "main");
	/**
	 * Head is the root of every other part. The five bone fields are its direct children, and each
	 * holds no cubes of its own, only one rotated child that carries the geometry.
	 */
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone3;

	/**
	 * These strings must match the part names used in createBodyLayer. The bones are looked up on
	 * Head rather than on root because they were added as Head's children.
	 */
	public Modelhakurihair(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
		this.bone2 = this.Head.m_171324_("bone2");
		this.bone4 = this.Head.m_171324_("bone4");
		this.bone5 = this.Head.m_171324_("bone5");
		this.bone3 = this.Head.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at y 24 and has two cubes from the same corner (-4,-8,-4): an 8x1x8 slab at
		// texture offset (79,29), and an 8x8x8 block at (32,0) grown by CubeDeformation(0.5F), so
		// the slab lies inside the enlarged block.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(79, 29).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r4 mirror each other across x = 0: pivots at x -4 and 4, z rotations
		// 0.3054 and -0.3054, and boxes spanning x -0.6..1.4 and -1.4..0.6. Only the left copy
		// wraps its cube in m_171480_() and m_171555_(false), so a change to one side needs the
		// sign-flipped change on the other.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(81, 21).m_171480_().m_171488_(-0.6F, -2.0F, -4.3F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// cube_r2 pairs with cube_r3 the same way: pivot x -4 against 4, y and z rotations
		// negated, and boxes spanning x -0.7..0.3 against -0.3..0.7.
		PartDefinition cube_r2 = Head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(88, 27).m_171480_()
								.m_171488_(-0.7F, -1.8895F, -0.4793F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-4.0F, -3.0F, 4.0F, -2.8818F, -0.0054F, -0.0941F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(88, 27)
				.m_171488_(-0.3F, -1.8895F, -0.4793F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, 4.0F, -2.8818F, 0.0054F, 0.0941F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(81, 21).m_171488_(-1.4F, -2.0F, -4.3F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r5 and cube_r6 have no mirror partner. Their boxes are centred on x = 0 (-4.5..4.5
		// and -4..4), and they are tilted about x in opposite directions.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(81, 21).m_171488_(-4.5F, -2.0F, 0.3F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 3.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(81, 21).m_171488_(-4.0F, -2.0F, -1.7F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		// A single 1x1x7 strip off-centre at x 3, with no left-hand counterpart.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 88).m_171488_(0.0F, -2.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -7.0F, -3.0F, 1.5271F, 0.0038F, -0.0435F));

		// bone is an empty group that exists for its pose. cube_r8 has a zero offset, so its three
		// cubes turn about bone's pivot (-2,-7,-2), with bone's rotation and then cube_r8's own
		// applied in nesting order.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -7.0F, -2.0F, 0.6767F, -0.0743F, 0.387F));

		PartDefinition cube_r8 = bone
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_()
								.m_171514_(99, 37).m_171488_(-0.962F, -3.4809F, 1.9742F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(99, 37)
								.m_171488_(-0.962F, -4.4809F, 1.9742F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 36)
								.m_171488_(-0.962F, -1.4809F, -0.0258F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.136F, 0.2954F, -0.5163F));

		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.2624F, 0.6668F, -0.5501F));

		// cube_r9, cube_r10 and cube_r12 repeat one flipped set of three cubes that mirrors
		// cube_r8. cube_r8's first box spans x -0.962..1.038 and this one spans -1.038..0.962, and
		// the child's y and z rotations are negated.
		PartDefinition cube_r9 = bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(99, 37).m_171480_()
				.m_171488_(-1.038F, -3.4809F, 1.9742F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(99, 37).m_171480_()
				.m_171488_(-0.038F, -4.4809F, 1.9742F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(98, 36)
				.m_171480_().m_171488_(-1.038F, -1.4809F, -0.0258F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.136F, -0.2954F, 0.5163F));

		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -6.0F, -1.0F, -1.218F, 1.2127F, -1.0634F));

		// Unlike its copies under bone2 and bone3, cube_r10 is offset (0.4108,-0.7394,0.5334) from
		// bone4's pivot, so it does not turn about that pivot.
		PartDefinition cube_r10 = bone4.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(99, 37).m_171480_()
						.m_171488_(-1.038F, -3.4809F, 1.9742F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(99, 37)
						.m_171480_().m_171488_(-0.038F, -4.4809F, 1.9742F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(98, 36).m_171480_()
						.m_171488_(-1.038F, -1.4809F, -0.0258F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4108F, -0.7394F, 0.5334F, 2.136F, -0.2954F, 0.5163F));

		PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -8.0F, -4.0F, -2.5886F, -1.0489F, 2.428F));

		// cube_r11 is not flipped, its first box is 2x3x1 rather than 2x4x1, and it sits well off
		// bone5's pivot at (4.7286,-0.7577,0.5023).
		PartDefinition cube_r11 = bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(99, 37)
				.m_171488_(-2.5892F, -2.0606F, 0.9742F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(99, 37)
				.m_171488_(-1.5892F, -0.0606F, 0.9742F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 36)
				.m_171488_(-2.5892F, -1.0606F, -1.0258F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7286F, -0.7577F, 0.5023F, 2.136F, 0.2954F, -0.5163F));

		// bone3's pivot (2,-7,-2) mirrors bone's (-2,-7,-2) in x, but its rotation angles are not
		// bone's negated, so the two sides are not exact mirrors.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -7.0F, -2.0F, 0.4877F, 0.6594F, -0.4397F));

		PartDefinition cube_r12 = bone3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(99, 37).m_171480_()
						.m_171488_(-1.038F, -3.4809F, 1.9742F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(99, 37)
						.m_171480_().m_171488_(-0.038F, -4.4809F, 1.9742F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(98, 36).m_171480_()
						.m_171488_(-1.038F, -1.4809F, -0.0258F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.136F, -0.2954F, 0.5163F));
		// 128 and 128 are the texture width and height that every offset above is measured
		// against. The largest offset used is (99,37).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With an empty body, the entity, limb swing, age and head angles have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head receives the call with the lighting, overlay and colour values. Every other
		// part lies in Head's subtree.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
