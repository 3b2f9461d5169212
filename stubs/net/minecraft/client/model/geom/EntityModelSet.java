// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/** The layer definitions the game knows: the vanilla ones the mod bakes plus those registered by mods. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/**
	 * Fills a fixed set of layers when built; the game fills them from its layer definitions each
	 * time resources reload.
	 */
	public EntityModelSet() {
		register(ModelLayers.f_171162_, humanoid(true));
		register(ModelLayers.f_171166_, humanoid(true));
		register(ModelLayers.f_171164_, humanoid(false));
		register(ModelLayers.f_171165_, humanoid(false));
		register(ModelLayers.f_171205_, parts("head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"));
		register(ModelLayers.f_171277_, parts("head", "beak", "red_thing", "body", "right_leg", "left_leg", "right_wing", "left_wing"));
		register(ModelLayers.f_171278_, parts("body", "head", "nose", "right_fin", "left_fin", "top_fin", "tail_fin"));
		register(ModelLayers.f_171285_, parts("head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"));
	}

	private static LayerDefinition humanoid(boolean player) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// Gives every part the same cube, where the game's parts each have their own shape and
		// offset.
		for (String name : new String[] {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			root.m_171599_(name, CubeListBuilder.m_171558_().m_171488_(-4, -4, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.f_171404_);
		if (player)
			for (String name : new String[] {"ear", "cloak", "jacket", "left_sleeve", "right_sleeve", "left_pants", "right_pants"})
				root.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	private static LayerDefinition parts(String... names) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : names)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	public void register(ModelLayerLocation layer, LayerDefinition definition) {
		roots.put(layer, definition);
	}

	public boolean has(ModelLayerLocation layer) {
		return roots.containsKey(layer);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
