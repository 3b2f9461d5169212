/*
 * Declares the mod's custom particle types under the "kagurabachi" namespace through a Forge
 * deferred register, so each type is created when the particle-type registry is built rather than
 * when this class loads. Each public field is a handle that the client-side provider class
 * resolves with get() to pair the type with its rendering factory, so every entry here needs a
 * matching provider there.
 */
package net.mcreator.kagurabachi.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KagurabachiModParticleTypes {
	/**
	 * Keyed by the mod id, so each entry below gets an id such as "kagurabachi:koru"; nothing is
	 * registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kagurabachi");
	/**
	 * The supplier runs at registration time, not here, and calling get() on the handle before
	 * then throws. The boolean is SimpleParticleType's override-limiter flag, and true lets the
	 * type bypass the client's usual particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> KORU = REGISTRY.register("koru", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WATER = REGISTRY.register("water", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CRANE = REGISTRY.register("crane", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMOKE_1 = REGISTRY.register("smoke_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMOKE_2 = REGISTRY.register("smoke_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMOKE_3 = REGISTRY.register("smoke_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMOKE_4 = REGISTRY.register("smoke_4", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CROW_FEATHER = REGISTRY.register("crow_feather", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STORE_HOUSE_PARTICLE = REGISTRY.register("store_house_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> KORU_SLASH = REGISTRY.register("koru_slash", () -> new SimpleParticleType(true));
	/**
	 * HIT is one of only two types built with false, so the client's normal particle limits still
	 * apply to it.
	 */
	public static final RegistryObject<SimpleParticleType> HIT = REGISTRY.register("hit", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LEAF = REGISTRY.register("leaf", () -> new SimpleParticleType(true));
	/**
	 * WOOD is the other type built with false.
	 */
	public static final RegistryObject<SimpleParticleType> WOOD = REGISTRY.register("wood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EXPLOSIONDUARMA = REGISTRY.register("explosionduarma", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLACKOUTKURO = REGISTRY.register("blackoutkuro", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NISHIKIPARTICLE = REGISTRY.register("nishikiparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY_PARTICLE = REGISTRY.register("butterfly_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MAGATSUMI_LIQUID = REGISTRY.register("magatsumi_liquid", () -> new SimpleParticleType(true));
	/**
	 * Names must be lowercase resource-path characters and unique in this register, since a
	 * duplicate name is rejected when registered.
	 */
	public static final RegistryObject<SimpleParticleType> COIN_PARTICLE = REGISTRY.register("coin_particle", () -> new SimpleParticleType(true));
}
