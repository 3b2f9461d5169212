/*
 * Defines a model of two leg parts for drawing on an entity, each a root box with nine child
 * boxes. createBodyLayer builds the mesh, the constructor fetches the two roots by name from the
 * baked root, and the render method draws them together with their children. The animation method
 * is empty, so nothing in this class changes a pose after building, and every part keeps the
 * angles set in createBodyLayer.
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

public class Modelbaggy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kagurabachi", "modelbaggy"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Only the two roots are fetched; every other part is a child of one of them and needs no
	 * field.
	 */
	public Modelbaggy(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg's base box starts at x -3 with width 5, so it spans -3..2 around a pivot
		// at (-1.9, 12, 0).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -1.8371F, -2.2691F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// RightLeg_r1 and RightLeg_r3 are the same box at the same pivot (-0.1, 18, 0), tilted
		// +0.0873 and -0.0873 radians (about ±5°) about x, so the two copies fan out front and
		// back.
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.9F, -12.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 18.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// RightLeg_r2 and RightLeg_r7 repeat that pairing one level up, at pivot height 3.
		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.9F, -5.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition RightLeg_r3 = RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.9F, -12.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 18.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// This piece leans -0.1745 (about -10°) on z at x -3.1; LeftLeg_r3 mirrors it with +0.1745
		// at x 3.1.
		PartDefinition RightLeg_r4 = RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(49, 49).m_171488_(-1.1284F, -2.0381F, -1.9F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 8.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// RightLeg_r5 is a 1-deep strip at z 1 and RightLeg_r6 a full 4-deep box, tilted opposite
		// ways on x from the same pivot.
		PartDefinition RightLeg_r5 = RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-2.9F, 0.0F, 1.0F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition RightLeg_r6 = RightLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-2.9F, 0.0F, -2.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition RightLeg_r7 = RightLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.9F, -5.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 3.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition RightLeg_r8 = RightLeg.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-2.0F, 0.0F, -2.1F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The parent here is RightLeg, so this piece moves with the right leg; a part's name does
		// not decide where it attaches.
		PartDefinition LeftLeg_r1 = RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.1F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Left-side coordinates mirror the right: this box starts at x -2 with width 5, spanning
		// -2..3, and the pivot is at x 1.9 instead of -1.9.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-2.0F, -1.8371F, -2.2691F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg_r2 = LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171480_().m_171488_(-2.1F, 0.0F, 1.0F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r3 = LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(49, 49).m_171480_().m_171488_(-2.8716F, -2.0381F, -1.9F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1F, 8.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// LeftLeg_r4/r5 and LeftLeg_r7/r8 repeat the ±0.0873 fanned pairs of the right leg, with x
		// pivots at 0.1 instead of -0.1.
		PartDefinition LeftLeg_r4 = LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171480_().m_171488_(-2.1F, -12.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, 18.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r5 = LeftLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171480_().m_171488_(-2.1F, -12.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, 18.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r6 = LeftLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171480_().m_171488_(-2.1F, 0.0F, -2.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r7 = LeftLeg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-2.1F, -5.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r8 = LeftLeg.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-2.1F, -5.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, 3.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r9 = LeftLeg.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.1F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// RightLeg_r9 hangs under LeftLeg and, unlike the other boxes on that leg, is built
		// without the extra builder call. It pairs with LeftLeg_r9: pivots 0.1 and 1.1, tilts
		// +0.0873 and -0.0873.
		PartDefinition RightLeg_r9 = LeftLeg.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-2.0F, 0.0F, -2.1F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// Texture offsets up to 49 plus box sizes stay inside the 128 by 128 sheet declared here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the animation inputs are ignored and both legs stay at their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Both roots receive the same pose stack, light, overlay and colour, and their nine
		// children each are drawn through them.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
