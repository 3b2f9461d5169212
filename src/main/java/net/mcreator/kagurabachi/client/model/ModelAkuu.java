/*
 * Builds and draws a model made of three rings of small tilted boxes. createBodyLayer places three
 * ring parts under the mesh root. Each ring holds bone parts that share a pivot and differ only in
 * their turn about the vertical axis, and each bone carries one box copy set out from that pivot,
 * so the copies fan out into a circle. The constructor takes the baked root and fetches those
 * rings and bones back by the string names createBodyLayer gave them. Those names are the only
 * link between building and lookup, so renaming a part means changing both. m_7695_ draws only the
 * three rings, which also draws every bone and box under them; m_6973_ is empty, so the built
 * poses are what appears on screen.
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
 * Accepts any Entity subtype because no method here reads the entity; whatever entity is passed,
 * the same fixed geometry is drawn.
 */
public class ModelAkuu<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the "kagurabachi" namespace, the "model_akuu" path and the
	 * "main" layer name together identify which LayerDefinition belongs to this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("kagurabachi", "model_akuu"), "main");
	/**
	 * Fields for ring2 and its 36 bones, bone23 to bone58, declared in the order createBodyLayer
	 * adds them. They are public and final, so other code can read a specific bone's part, but
	 * nothing in this class changes their poses after construction.
	 */
	public final ModelPart ring2;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone33;
	public final ModelPart bone34;
	public final ModelPart bone35;
	public final ModelPart bone36;
	public final ModelPart bone37;
	public final ModelPart bone38;
	public final ModelPart bone39;
	public final ModelPart bone40;
	public final ModelPart bone41;
	public final ModelPart bone42;
	public final ModelPart bone43;
	public final ModelPart bone44;
	public final ModelPart bone45;
	public final ModelPart bone46;
	public final ModelPart bone47;
	public final ModelPart bone48;
	public final ModelPart bone49;
	public final ModelPart bone50;
	public final ModelPart bone51;
	public final ModelPart bone52;
	public final ModelPart bone53;
	public final ModelPart bone54;
	public final ModelPart bone55;
	public final ModelPart bone56;
	public final ModelPart bone57;
	public final ModelPart bone58;
	/**
	 * Fields for ring1 and its 21 bones. bone3 comes before bone2 to match the build order;
	 * lookups go by name, so field order has no effect on what is drawn.
	 */
	public final ModelPart ring1;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	/**
	 * Fields for ring3 and its 13 bones. Nine of them (bone59 and bone64 to bone71) carry a box.
	 * The last four (bone60 to bone63) are built with an empty cube list and so hold only a pose.
	 */
	public final ModelPart ring3;
	public final ModelPart bone59;
	public final ModelPart bone64;
	public final ModelPart bone65;
	public final ModelPart bone66;
	public final ModelPart bone67;
	public final ModelPart bone68;
	public final ModelPart bone69;
	public final ModelPart bone70;
	public final ModelPart bone71;
	public final ModelPart bone60;
	public final ModelPart bone61;
	public final ModelPart bone62;
	public final ModelPart bone63;

	/**
	 * Takes the root part baked from createBodyLayer's mesh and keeps a reference to each ring and
	 * bone. Every string here must equal a name registered under the same parent in
	 * createBodyLayer: rings directly under the root, bones under their ring. The cube_r children
	 * are not fetched, so the only handle on a box is through its bone.
	 */
	public ModelAkuu(ModelPart root) {
		// ring2 has to be assigned before the next 36 lines, because they read this.ring2 and the
		// bones are registered under ring2 rather than under the root.
		this.ring2 = root.m_171324_("ring2");
		this.bone23 = this.ring2.m_171324_("bone23");
		this.bone24 = this.ring2.m_171324_("bone24");
		this.bone25 = this.ring2.m_171324_("bone25");
		this.bone26 = this.ring2.m_171324_("bone26");
		this.bone27 = this.ring2.m_171324_("bone27");
		this.bone28 = this.ring2.m_171324_("bone28");
		this.bone29 = this.ring2.m_171324_("bone29");
		this.bone30 = this.ring2.m_171324_("bone30");
		this.bone31 = this.ring2.m_171324_("bone31");
		this.bone32 = this.ring2.m_171324_("bone32");
		this.bone33 = this.ring2.m_171324_("bone33");
		this.bone34 = this.ring2.m_171324_("bone34");
		this.bone35 = this.ring2.m_171324_("bone35");
		this.bone36 = this.ring2.m_171324_("bone36");
		this.bone37 = this.ring2.m_171324_("bone37");
		this.bone38 = this.ring2.m_171324_("bone38");
		this.bone39 = this.ring2.m_171324_("bone39");
		this.bone40 = this.ring2.m_171324_("bone40");
		this.bone41 = this.ring2.m_171324_("bone41");
		this.bone42 = this.ring2.m_171324_("bone42");
		this.bone43 = this.ring2.m_171324_("bone43");
		this.bone44 = this.ring2.m_171324_("bone44");
		this.bone45 = this.ring2.m_171324_("bone45");
		this.bone46 = this.ring2.m_171324_("bone46");
		this.bone47 = this.ring2.m_171324_("bone47");
		this.bone48 = this.ring2.m_171324_("bone48");
		this.bone49 = this.ring2.m_171324_("bone49");
		this.bone50 = this.ring2.m_171324_("bone50");
		this.bone51 = this.ring2.m_171324_("bone51");
		this.bone52 = this.ring2.m_171324_("bone52");
		this.bone53 = this.ring2.m_171324_("bone53");
		this.bone54 = this.ring2.m_171324_("bone54");
		this.bone55 = this.ring2.m_171324_("bone55");
		this.bone56 = this.ring2.m_171324_("bone56");
		this.bone57 = this.ring2.m_171324_("bone57");
		this.bone58 = this.ring2.m_171324_("bone58");
		// ring1 is fetched from the root before its bones for the same reason: bone2 to bone22 are
		// children of ring1 and are looked up through this.ring1.
		this.ring1 = root.m_171324_("ring1");
		this.bone3 = this.ring1.m_171324_("bone3");
		this.bone2 = this.ring1.m_171324_("bone2");
		this.bone4 = this.ring1.m_171324_("bone4");
		this.bone5 = this.ring1.m_171324_("bone5");
		this.bone6 = this.ring1.m_171324_("bone6");
		this.bone7 = this.ring1.m_171324_("bone7");
		this.bone8 = this.ring1.m_171324_("bone8");
		this.bone9 = this.ring1.m_171324_("bone9");
		this.bone10 = this.ring1.m_171324_("bone10");
		this.bone11 = this.ring1.m_171324_("bone11");
		this.bone12 = this.ring1.m_171324_("bone12");
		this.bone13 = this.ring1.m_171324_("bone13");
		this.bone14 = this.ring1.m_171324_("bone14");
		this.bone15 = this.ring1.m_171324_("bone15");
		this.bone16 = this.ring1.m_171324_("bone16");
		this.bone17 = this.ring1.m_171324_("bone17");
		this.bone18 = this.ring1.m_171324_("bone18");
		this.bone19 = this.ring1.m_171324_("bone19");
		this.bone20 = this.ring1.m_171324_("bone20");
		this.bone21 = this.ring1.m_171324_("bone21");
		this.bone22 = this.ring1.m_171324_("bone22");
		// ring3 is assigned first so the thirteen lookups below can go through this.ring3.
		this.ring3 = root.m_171324_("ring3");
		this.bone59 = this.ring3.m_171324_("bone59");
		this.bone64 = this.ring3.m_171324_("bone64");
		this.bone65 = this.ring3.m_171324_("bone65");
		this.bone66 = this.ring3.m_171324_("bone66");
		this.bone67 = this.ring3.m_171324_("bone67");
		this.bone68 = this.ring3.m_171324_("bone68");
		this.bone69 = this.ring3.m_171324_("bone69");
		this.bone70 = this.ring3.m_171324_("bone70");
		this.bone71 = this.ring3.m_171324_("bone71");
		// bone60 to bone63 are fetched even though createBodyLayer gives them no box, so those
		// four names must stay registered under ring3 or construction cannot find them.
		this.bone60 = this.ring3.m_171324_("bone60");
		this.bone61 = this.ring3.m_171324_("bone61");
		this.bone62 = this.ring3.m_171324_("bone62");
		this.bone63 = this.ring3.m_171324_("bone63");
	}

	/**
	 * Describes the whole mesh in one pass. Rings are added with an empty cube list and a
	 * three-value pose. Bones are added under a ring with an empty cube list and a six-value pose
	 * whose only changing entry is the fifth, the turn about the vertical axis. Under each
	 * cube-bearing bone sits one cube_r child with the actual box and its own offset and tilt. The
	 * mesh and the two 128 values are then wrapped in a LayerDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parent for the three rings; each ring, and through it every bone, hangs from this root
		// part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ring2's pivot is at (0, 23, 0). Its bones add no offset, so all 36 turn about this same
		// point and their boxes circle it.
		PartDefinition ring2 = partdefinition.m_171599_("ring2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// bone23 starts ring2 at 3.1416, and each later bone steps down by about 0.1745. With 36
		// bones, 36 × 0.1745 = 6.282, which is twice 3.1416, so the copies are spread evenly all
		// the way round.
		PartDefinition bone23 = ring2.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The box child sits at (-9, 3, 0) inside the bone's turned frame and is tilted 0.48 by
		// the last pose value, so the bone's turn carries it around the ring 9 units from the
		// pivot. Its box sizes are 0, 1 and 2, so it has no thickness along its first axis. The
		// same child is repeated under every ring2 bone, differing only in its cube_r number, and
		// each number is used once in the mesh.
		bone23.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone24 = ring2.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.9671F, 0.0F));

		bone24.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone25 = ring2.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.7925F, 0.0F));

		bone25.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone26 = ring2.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));

		bone26.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone27 = ring2.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.4435F, 0.0F));

		bone27.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone28 = ring2.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.2689F, 0.0F));

		bone28.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone29 = ring2.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		bone29.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone30 = ring2.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.9199F, 0.0F));

		bone30.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone31 = ring2.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.7453F, 0.0F));

		bone31.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// bone32's 1.5708 is nine steps of 0.1745 above bone41's zero, since 9 × 0.1745 = 1.5705,
		// a quarter of the 6.282 loop.
		PartDefinition bone32 = ring2.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone32.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone33 = ring2.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.3963F, 0.0F));

		bone33.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone34 = ring2.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		bone34.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone35 = ring2.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		bone35.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// ring2's turns are all multiples of 0.1745. Its 0.8727 here is 5 × 0.1745, so this copy
		// is five positions from bone41.
		PartDefinition bone36 = ring2.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.8727F, 0.0F));

		bone36.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone37 = ring2.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		bone37.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone38 = ring2.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		bone38.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone39 = ring2.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		bone39.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone40 = ring2.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		bone40.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// bone41 uses the three-value pose with a zero offset and no turn, which is the same as a
		// turn of 0 in the sequence. Its box therefore points straight along negative x: 0 - 9 =
		// -9 on x, and 23 + 0 + 3 = 26 on y, measured from the root.
		PartDefinition bone41 = ring2.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone41.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// From here the turns go negative by the same 0.1745 step, mirroring bone40 to bone24.
		// bone42 at -0.1745 is the reflection of bone40 at 0.1745.
		PartDefinition bone42 = ring2.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		bone42.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone43 = ring2.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		bone43.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone44 = ring2.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		bone44.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone45 = ring2.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		bone45.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone46 = ring2.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		bone46.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone47 = ring2.m_171599_("bone47", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		bone47.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone48 = ring2.m_171599_("bone48", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2217F, 0.0F));

		bone48.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone49 = ring2.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		bone49.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// bone50 at -1.5708 sits opposite bone32 at 1.5708 across bone41's zero line.
		PartDefinition bone50 = ring2.m_171599_("bone50", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone50.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone51 = ring2.m_171599_("bone51", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.7453F, 0.0F));

		bone51.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone52 = ring2.m_171599_("bone52", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.9199F, 0.0F));

		bone52.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone53 = ring2.m_171599_("bone53", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		bone53.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone54 = ring2.m_171599_("bone54", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.2689F, 0.0F));

		bone54.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone55 = ring2.m_171599_("bone55", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		bone55.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone56 = ring2.m_171599_("bone56", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));

		bone56.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone57 = ring2.m_171599_("bone57", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.7925F, 0.0F));

		bone57.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// bone58 ends ring2 at -2.9671. One more step would reach -3.1416, the same turn as
		// bone23's 3.1416, so the loop closes without a repeated angle.
		PartDefinition bone58 = ring2.m_171599_("bone58", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.9671F, 0.0F));

		bone58.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -0.658F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// ring1 has the same (0, 23, 0) pivot as ring2, so the two rings share a center. They
		// differ in bone count, box size, radius and tilt.
		PartDefinition ring1 = partdefinition.m_171599_("ring1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// ring1 also starts at 3.1416 but steps down by about 0.3054. For example 3.1416, 2.8362,
		// 2.5307; after 19 steps, 3.1416 - 19 × 0.3054 = -2.661, which is bone21's -2.6616.
		PartDefinition bone3 = ring1.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// ring1's box begins at -1.658 and has sizes 0, 2, 2, so it is twice as tall as ring2's
		// box. Its child offset of (-5, 0, 0) places it 5 units from the ring pivot at height 23,
		// with a tilt of 0.6545.
		bone3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition bone2 = ring1.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.8362F, 0.0F));

		bone2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition bone4 = ring1.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.5307F, 0.0F));

		bone4.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition bone5 = ring1.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.2253F, 0.0F));

		bone5.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// bone6's 1.9199 is the same turn as ring2's bone30, so those two boxes lie along the same
		// radial direction at radii 5 and 9.
		PartDefinition bone6 = ring1.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.9199F, 0.0F));

		bone6.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition bone7 = ring1.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.6144F, 0.0F));

		bone7.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition bone8 = ring1.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.309F, 0.0F));

		bone8.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition bone9 = ring1.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0036F, 0.0F));

		bone9.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// bone10's 0.6981 matches ring2's bone37, another ring1 copy lined up radially with a
		// ring2 copy.
		PartDefinition bone10 = ring1.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		bone10.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition bone11 = ring1.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		bone11.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition bone12 = ring1.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		bone12.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition bone13 = ring1.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bone13.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// bone14's -0.5236 matches ring2's bone44. Turns shared between the rings put their boxes
		// in line, and changing one ring's step breaks those alignments.
		PartDefinition bone14 = ring1.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		bone14.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition bone15 = ring1.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.829F, 0.0F));

		bone15.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition bone16 = ring1.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1345F, 0.0F));

		bone16.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition bone17 = ring1.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.4399F, 0.0F));

		bone17.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// bone18's -1.7453 is shared with ring2's bone51 and ring3's bone65, so one copy from each
		// ring sits along this direction.
		PartDefinition bone18 = ring1.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.7453F, 0.0F));

		bone18.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition bone19 = ring1.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.0508F, 0.0F));

		bone19.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition bone20 = ring1.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		bone20.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition bone21 = ring1.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.6616F, 0.0F));

		bone21.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// bone22 sits at -2.8798, 0.2182 beyond bone21 rather than a full 0.3054 step. From here,
		// moving on to bone3's 3.1416 spans 6.2832 - 3.1416 - 2.8798 = 0.2618.
		PartDefinition bone22 = ring1.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.8798F, 0.0F));

		bone22.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// ring3's pivot is at y 26, but every bone under it adds -5, so its bones actually turn
		// about 26 - 5 = 21, 2 less on y than the other rings' 23.
		PartDefinition ring3 = partdefinition.m_171599_("ring3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// ring3's nine box-bearing bones are 0.6981 apart. Going from bone59's 3.1416 across the
		// wrap to bone64's -2.4435 is 6.2832 - 3.1416 - 2.4435 = 0.6981, and 9 × 0.6981 = 6.283
		// closes the loop. Since 0.6981 is 4 × 0.1745, each of these nine turns matches one ring2
		// bone, for example bone71 and bone27 at 2.4435.
		PartDefinition bone59 = ring3.m_171599_("bone59", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// ring3 reuses ring1's box shape, but places it only 2 units from its bone's pivot with a
		// steeper tilt of 1.0036, giving the smallest of the three circles.
		bone59.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition bone64 = ring3.m_171599_("bone64", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		bone64.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition bone65 = ring3.m_171599_("bone65", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, -1.7453F, 0.0F));

		bone65.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition bone66 = ring3.m_171599_("bone66", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		bone66.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// bone67 at -0.3491 and bone68 at 0.3491 sit symmetrically about zero, so unlike the other
		// two rings ring3 has no copy pointing along plain negative x.
		PartDefinition bone67 = ring3.m_171599_("bone67", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		bone67.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition bone68 = ring3.m_171599_("bone68", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		bone68.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition bone69 = ring3.m_171599_("bone69", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		bone69.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition bone70 = ring3.m_171599_("bone70", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 1.7453F, 0.0F));

		bone70.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition bone71 = ring3.m_171599_("bone71", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 2.4435F, 0.0F));

		bone71.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9397F, -1.658F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// bone60 to bone63 are added with only a pose and no child box, so they draw nothing.
		// Their turns are also 0.6981 apart, each about 0.0436 past a box-bearing bone: for
		// example, -2.4435 - 0.0436 = -2.4871. Their PartDefinition is not kept, so nothing is
		// attached to them here.
		ring3.m_171599_("bone60", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, -2.4871F, 0.0F));

		ring3.m_171599_("bone61", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, -1.789F, 0.0F));

		ring3.m_171599_("bone62", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		ring3.m_171599_("bone63", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		// The two 128 values set the texture size that every box's (0, 0) texture offset refers
		// to, so all 66 boxes read from the same corner region.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no argument is read and every part keeps its createBodyLayer pose on every frame;
	 * the bone fields never have their rotations changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model by rendering only the three rings, in the order ring2, ring1, ring3. Each
	 * ring call also draws the bones and box children under it, so the bone fields need no calls
	 * of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ring2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ring1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// All three rings receive the same pose stack, light, overlay and color values, so a tint
		// or alpha passed in applies to every ring alike.
		ring3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
