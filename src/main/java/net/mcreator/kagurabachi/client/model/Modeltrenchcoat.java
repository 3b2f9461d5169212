/*
 * Defines a coat model registered as kagurabachi:modeltrenchcoat, made of a chestplate with three
 * rotated child pieces and a pair of side plates. createBodyLayer names the parts, the constructor
 * retrieves the three top-level ones by those names, and m_7695_ draws them. m_6973_ leaves every
 * pose as built.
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

public class Modeltrenchcoat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kagurabachi", "modeltrenchcoat"), "main");
	public final ModelPart chestplate;
	public final ModelPart rightplate;
	public final ModelPart leftplate;

	public Modeltrenchcoat(ModelPart root) {
		// These three strings must match the root-level names in createBodyLayer. cube_r1 to
		// cube_r3 hang under chestplate and need no field.
		this.chestplate = root.m_171324_("chestplate");
		this.rightplate = root.m_171324_("rightplate");
		this.leftplate = root.m_171324_("leftplate");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three chained cubes take first values -5, -4 and 4 with first sizes 1, 8 and 1, so
		// they meet edge to edge from -5 to 5.
		PartDefinition chestplate = partdefinition.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-5.0F, -1.0F, -3.0F, 1.0F, 21.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-4.0F, -1.0F, 2.0F, 8.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -1.0F, -3.0F, 1.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// cube_r1 is the only child with all three rotation values non-zero, and it sits 3 along
		// the third pose value from chestplate's origin.
		chestplate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -1.6921F, 1.2379F, -1.6851F));

		// cube_r2 and cube_r3 sit at -4 and 4 with last rotation values -0.4363 and 0.48, so they
		// turn in opposite directions by unequal amounts.
		chestplate.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		chestplate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// rightplate and leftplate use first pose values -7 and 7 with cube values mirrored about
		// their own origin. For example, the right cube starts at -3 with size 5 and reaches 2,
		// and the left starts at -2 and reaches 3.
		partdefinition.m_171599_("rightplate", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(-3.0F, -2.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-4.0F, 6.0F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("leftplate", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-2.0F, -2.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 19).m_171488_(-2.0F, 6.0F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 15.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is written here, so every part keeps its createBodyLayer pose on every frame,
	 * whatever the arguments.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The chestplate's children are drawn through it, and all three calls share the same
		// light, overlay and colour arguments.
		chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
