/*
 * Builds a large static model registered as kagurabachi:modelunknown, made of a block part bb_main
 * plus a tree of nested bones under bone4. bone4 has two branches, bone then bone2 then bone3, and
 * bone5 then bone6, and each bone holds rotated cube children. The constructor walks those
 * branches by name from the baked root. m_7695_ draws only the two root-level parts and m_6973_
 * changes nothing.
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

public class Modelunknown<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kagurabachi", "modelunknown"), "main");
	public final ModelPart bb_main;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone6;

	public Modelunknown(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
		this.bone4 = root.m_171324_("bone4");
		// Order matters here because each lookup runs on a field assigned just before it. Moving
		// one of these above its parent's assignment would call m_171324_ on a null field and
		// throw NullPointerException.
		this.bone = this.bone4.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		// bone5 is looked up on bone4, not on bone3, because createBodyLayer adds it as a second
		// child of bone4.
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main is a root-level part outside the bone tree, so pose changes to bone4 never move
		// it.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -25.0F, -10.0F, 23.0F, 25.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone4 has an empty cube list and an all-zero pose, so its only geometry is bone4_r1 and
		// the two branches below it.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone4.m_171599_("bone4_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-8.0F, -31.0F, -5.0F, 18.0F, 34.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1705F, -0.0376F, 0.215F));

		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -56.0F, -8.0F));

		bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(94, -2).m_171488_(-14.0F, -31.0F, -2.0F, 17.0F, 34.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2547F, 1.0146F, -0.4881F));

		bone.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(80, 53).m_171488_(-8.0F, -31.0F, 0.0F, 16.0F, 34.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 27.0F, 2.0F, 0.1666F, 0.0522F, -0.3011F));

		// bone2 and bone6 take identical pose values, and their three children repeat the same
		// cube, pose and m_171514_ arguments, so both branches end in matching shapes. An edit to
		// one copy does not carry over to the other.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, 10.0F, 14.0F, 1.9931F, 0.6486F, 2.6213F));

		bone2.m_171599_("bone2_r1", CubeListBuilder.m_171558_().m_171514_(80, 104).m_171488_(-8.0F, -31.0F, 0.0F, 11.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2547F, 1.0146F, -0.4881F));

		bone2.m_171599_("bone2_r2", CubeListBuilder.m_171558_().m_171514_(126, 104).m_171488_(-5.0F, -31.0F, 2.0F, 8.0F, 34.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -25.0F, -3.0F, 0.4959F, 1.3056F, 0.7403F));

		bone2.m_171599_("bone2_r3", CubeListBuilder.m_171558_().m_171514_(148, 0).m_171488_(-4.0F, -22.0F, 6.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -31.0F, -3.0F, -2.0727F, 1.3525F, 2.9942F));

		// bone3's children repeat bone2's cube and pose arguments and differ only in their
		// m_171514_ arguments (0, 109; 146, 46; 78, 150).
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.9198F, -0.6463F, 2.3481F));

		bone3.m_171599_("bone3_r1", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-8.0F, -31.0F, 0.0F, 11.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2547F, 1.0146F, -0.4881F));

		bone3.m_171599_("bone3_r2", CubeListBuilder.m_171558_().m_171514_(146, 46).m_171488_(-5.0F, -31.0F, 2.0F, 8.0F, 34.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -25.0F, -3.0F, 0.4959F, 1.3056F, 0.7403F));

		bone3.m_171599_("bone3_r3", CubeListBuilder.m_171558_().m_171514_(78, 150).m_171488_(-4.0F, -22.0F, 6.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -31.0F, -3.0F, -2.0727F, 1.3525F, 2.9942F));

		// bone5's pose places it at -103 on the second value, beyond bone's -56. Its first three
		// children repeat bone2's definitions with m_171514_ arguments 102, 0; 46, 109; and 126,
		// 146.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, -103.0F, 7.0F, -3.098F, 0.2182F, 3.1416F));

		bone5.m_171599_("bone5_r1", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-8.0F, -31.0F, 0.0F, 11.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2547F, 1.0146F, -0.4881F));

		bone5.m_171599_("bone5_r2", CubeListBuilder.m_171558_().m_171514_(46, 109).m_171488_(-5.0F, -31.0F, 2.0F, 8.0F, 34.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -25.0F, -3.0F, 0.4959F, 1.3056F, 0.7403F));

		bone5.m_171599_("bone5_r3", CubeListBuilder.m_171558_().m_171514_(126, 146).m_171488_(-4.0F, -22.0F, 6.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -31.0F, -3.0F, -2.0727F, 1.3525F, 2.9942F));

		// bone5_r4 repeats bone_r2 exactly, including m_171514_ arguments 80, 53, so bone5 carries
		// copies of both bone's and bone2's child shapes.
		bone5.m_171599_("bone5_r4", CubeListBuilder.m_171558_().m_171514_(80, 53).m_171488_(-8.0F, -31.0F, 0.0F, 16.0F, 34.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 27.0F, 2.0F, 0.1666F, 0.0522F, -0.3011F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, 10.0F, 14.0F, 1.9931F, 0.6486F, 2.6213F));

		bone6.m_171599_("bone6_r1", CubeListBuilder.m_171558_().m_171514_(80, 104).m_171488_(-8.0F, -31.0F, 0.0F, 11.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2547F, 1.0146F, -0.4881F));

		bone6.m_171599_("bone6_r2", CubeListBuilder.m_171558_().m_171514_(126, 104).m_171488_(-5.0F, -31.0F, 2.0F, 8.0F, 34.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -25.0F, -3.0F, 0.4959F, 1.3056F, 0.7403F));

		bone6.m_171599_("bone6_r3", CubeListBuilder.m_171558_().m_171514_(148, 0).m_171488_(-4.0F, -22.0F, 6.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -31.0F, -3.0F, -2.0727F, 1.3525F, 2.9942F));

		// The m_171514_ arguments above go up to 148 and 150, and this passes 256, 256 where the
		// other two models pass 64, 64.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Nothing is written here, so bone to bone6 keep their built poses on every frame even though
	 * they are exposed as fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone4 renders its nested bones as children
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// A new root-level part needs its own call here, while new descendants of bone4 are drawn
		// without any change to this method.
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
