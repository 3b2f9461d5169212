// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;

import java.util.*;
import java.util.function.Supplier;

/** What the client-side load events registered: the host fills these, the client stand-in reads them. */
public class ForgeHooksClient {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	/**
	 * Forge has no such method. It empties all five collections, so the next round of load events
	 * starts from nothing.
	 */
	public static void clear() {
		LAYER_DEFINITIONS.clear();
		RENDERER_PROVIDERS.clear();
		RENDERERS.clear();
		PARTICLE_PROVIDERS.clear();
		KEY_MAPPINGS.clear();
	}
}
