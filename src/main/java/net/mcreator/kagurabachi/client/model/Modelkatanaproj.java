/*
 * A static model of five blade assemblies, all hung from one root part. createBodyLayer builds a
 * tree of named parts, each a list of textured boxes with a pose relative to its parent. The
 * constructor takes the root baked from that layer and looks up the same names, so it relies on
 * the tree built there. Drawing goes through the root alone, which carries every other part with
 * it. The animation hook does nothing, so the parts keep their built poses every frame.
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

/**
 * Entity model for any entity type; no method here reads the entity, so the shape is the same for
 * all of them.
 */
public class Modelkatanaproj<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, made from the "kagurabachi" namespace, the "modelkatanaproj"
	 * path and the layer name "main"; code that bakes the layer has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kagurabachi", "modelkatanaproj"),
			"main");
	/**
	 * Handles to the named parts. Of these, only bone is read inside this class, for drawing.
	 */
	public final ModelPart bone;
	public final ModelPart blade;
	public final ModelPart group2;
	public final ModelPart blade2;
	public final ModelPart group6;
	public final ModelPart blade3;
	public final ModelPart group7;
	public final ModelPart ninja;
	public final ModelPart group3;
	public final ModelPart machete;
	public final ModelPart group4;
	public final ModelPart group5;

	/**
	 * Walks down the baked tree in the same nesting that createBodyLayer uses, for example bone,
	 * then machete, then group4, then group5. Every string must match a name given there, or the
	 * part would not be found.
	 */
	public Modelkatanaproj(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.blade = this.bone.m_171324_("blade");
		this.group2 = this.blade.m_171324_("group2");
		this.blade2 = this.bone.m_171324_("blade2");
		this.group6 = this.blade2.m_171324_("group6");
		this.blade3 = this.bone.m_171324_("blade3");
		this.group7 = this.blade3.m_171324_("group7");
		this.ninja = this.bone.m_171324_("ninja");
		this.group3 = this.ninja.m_171324_("group3");
		this.machete = this.bone.m_171324_("machete");
		this.group4 = this.machete.m_171324_("group4");
		this.group5 = this.group4.m_171324_("group5");
	}

	/**
	 * Builds the part tree once, as data. Each box is given by a corner x, y, z and a size width,
	 * height, depth, and is preceded by its texture offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Root pose: an offset plus a rotation of -1.5708 radians, a quarter turn about z, which
		// every child inherits.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.5034F, 15.375F, 7.0F, 0.0F, 0.0F, -1.5708F));
		// The +1.5708 z rotation cancels the root's -1.5708, so with a zero offset this part sits
		// upright in the same frame as the root.
		PartDefinition blade = bone.m_171599_("blade",
				CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-0.7481F, -20.155F, -0.5F, 1.0F, 0.8F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// Holds one small box turned by -0.7854 radians, an eighth turn, about z. cube_r2 to
		// cube_r4 repeat the same box, and cube_r5 uses the same form but 5 wide instead of 2.
		blade.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(11.9019F, -14.425F, -0.501F, 2.0F, 0.9F, 1.002F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.75F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// The 2 by 30 by 1 box starting at y -24 spans y -24 to 6. The thin boxes at y 5.22 form a
		// cross piece, and boxes with a depth of 0 are flat. group6 and group7 repeat this list
		// exactly, so a change to one has to be copied to the other two.
		blade.m_171599_("group2",
				CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-0.25F, 5.22F, -2.5F, 6.0F, 0.8F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 17)
						.m_171488_(0.75F, 5.22F, -3.5F, 4.0F, 0.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.75F, -24.0F, -1.5F, 2.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 4)
						.m_171488_(-0.25F, 5.22F, -2.5F, 6.0F, 0.8F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 23)
						.m_171488_(0.75F, 5.22F, 0.5F, 4.0F, 0.8F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 19)
						.m_171488_(0.75F, 5.22F, 0.5F, 4.0F, 0.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 10)
						.m_171488_(1.75F, 11.0F, -1.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 23)
						.m_171488_(1.75F, 5.22F, -1.5F, 2.0F, 5.78F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.4981F, 4.625F, 1.0F));
		// blade2 and blade3 share the same boxes and child offsets and differ only in their pose
		// under the root. blade instead uses zero pose offsets and box coordinates shifted to
		// match.
		PartDefinition blade2 = bone.m_171599_("blade2",
				CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-0.2447F, -0.4001F, -0.5F, 1.0F, 0.8F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7549F, -16.4966F, 5.0F, 3.1416F, 1.0036F, -1.5708F));
		blade2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(11.9019F, -14.425F, -0.501F, 2.0F, 0.9F, 1.002F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5034F, 19.0049F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// Offset (-2.9947, 24.3799, 1) places this copy inside blade2. group7 uses the same offset
		// inside blade3.
		blade2.m_171599_("group6",
				CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-0.25F, 5.22F, -2.5F, 6.0F, 0.8F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 17)
						.m_171488_(0.75F, 5.22F, -3.5F, 4.0F, 0.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.75F, -24.0F, -1.5F, 2.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 4)
						.m_171488_(-0.25F, 5.22F, -2.5F, 6.0F, 0.8F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 23)
						.m_171488_(0.75F, 5.22F, 0.5F, 4.0F, 0.8F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 19)
						.m_171488_(0.75F, 5.22F, 0.5F, 4.0F, 0.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 10)
						.m_171488_(1.75F, 11.0F, -1.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 23)
						.m_171488_(1.75F, 5.22F, -1.5F, 2.0F, 5.78F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.9947F, 24.3799F, 1.0F));
		// The -1.5708 y rotation followed by +1.5708 z turns this copy a different way from
		// blade2, which is rotated by 3.1416 about x.
		PartDefinition blade3 = bone.m_171599_("blade3",
				CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-0.2447F, -0.4001F, -0.5F, 1.0F, 0.8F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.7549F, -12.4966F, -5.0F, 0.0F, -1.5708F, 1.5708F));
		blade3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(11.9019F, -14.425F, -0.501F, 2.0F, 0.9F, 1.002F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5034F, 19.0049F, 0.0F, 0.0F, 0.0F, -0.7854F));
		blade3.m_171599_("group7",
				CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-0.25F, 5.22F, -2.5F, 6.0F, 0.8F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 17)
						.m_171488_(0.75F, 5.22F, -3.5F, 4.0F, 0.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.75F, -24.0F, -1.5F, 2.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 4)
						.m_171488_(-0.25F, 5.22F, -2.5F, 6.0F, 0.8F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 23)
						.m_171488_(0.75F, 5.22F, 0.5F, 4.0F, 0.8F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 19)
						.m_171488_(0.75F, 5.22F, 0.5F, 4.0F, 0.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 10)
						.m_171488_(1.75F, 11.0F, -1.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 23)
						.m_171488_(1.75F, 5.22F, -1.5F, 2.0F, 5.78F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.9947F, 24.3799F, 1.0F));
		// A 2 by 21 by 1 box, a 1 wide cap at its top end, and two 2.2 by 2 by 1.2 boxes at y 8
		// and y 19.1. The pose adds a -0.6981 radian turn about y.
		PartDefinition ninja = bone.m_171599_("ninja",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.2447F, -12.0F, -0.5F, 2.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 12)
						.m_171488_(-0.2447F, -12.78F, -0.5F, 1.0F, 0.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 23)
						.m_171488_(-1.3447F, 19.1F, -0.6F, 2.2F, 2.0F, 1.2F, new CubeDeformation(0.0F)).m_171514_(18, 23)
						.m_171488_(-1.3447F, 8.0F, -0.6F, 2.2F, 2.0F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5034F, -8.375F, -9.0F, 0.0F, -0.6981F, 1.5708F));
		ninja.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(11.9019F, -14.425F, -0.501F, 2.0F, 0.9F, 1.002F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5034F, 6.625F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// A zero pose, so this box uses the parent's frame unchanged. It spans y 9.22 to 21.
		ninja.m_171599_("group3",
				CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(-1.2447F, 9.22F, -0.5F, 2.0F, 11.78F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A wider 4 unit box, with three narrowing boxes at its top end from y -12.78 up to
		// -14.88. The 3.1416 x rotation flips it end over end.
		PartDefinition machete = bone.m_171599_("machete",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-3.2447F, -12.0F, -0.5F, 4.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 21)
						.m_171488_(-2.2447F, -12.78F, -0.5F, 3.0F, 0.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 14)
						.m_171488_(-0.0447F, -14.88F, -0.5F, 0.8F, 0.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 26)
						.m_171488_(-0.7447F, -14.38F, -0.5F, 1.5F, 0.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 26)
						.m_171488_(-1.2447F, -13.58F, -0.5F, 2.0F, 0.8F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.5034F, -8.375F, 8.0F, 3.1416F, 0.0F, -1.5708F));
		machete.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(11.9019F, -14.425F, -0.501F, 5.0F, 0.9F, 1.002F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4966F, 6.625F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// Same zero-pose pattern as group3, shifted 1 unit toward negative x to line up with this
		// wider box.
		PartDefinition group4 = machete.m_171599_("group4",
				CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(-2.2447F, 9.22F, -0.5F, 2.0F, 11.78F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Unlike group2, this list has no 30-tall box, and its middle box uses texture offset (22,
		// 0), is 1 tall and starts at y 5.02.
		group4.m_171599_("group5",
				CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-0.25F, 5.22F, -2.5F, 6.0F, 0.8F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 17)
						.m_171488_(0.75F, 5.22F, -3.5F, 4.0F, 0.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
						.m_171488_(-0.25F, 5.02F, -2.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 23)
						.m_171488_(0.75F, 5.22F, 0.5F, 4.0F, 0.8F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 19)
						.m_171488_(0.75F, 5.22F, 0.5F, 4.0F, 0.8F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.9947F, 3.0F, 1.0F));
		// The texture is 64 by 64, so every texture offset above has to leave room for its box's
		// faces inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so entity movement, age and head angles have no effect on any part.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Draws bone and, through it, every nested part with the given light, overlay and colour.
		// A part added at the mesh root, outside bone, would not be drawn.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
