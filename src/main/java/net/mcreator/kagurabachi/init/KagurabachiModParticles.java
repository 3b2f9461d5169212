/*
 * Binds each particle type from the registry class to the factory that builds and draws its
 * particles, on the client only. Forge finds this class through its subscriber annotation and
 * calls the single handler when the provider-registration event fires, by which time the particle
 * types exist, so the get() calls resolve. Each registerSpriteSet call pairs a type with a method
 * that takes the loaded sprite set and returns a provider. The sprites come from the particle
 * definition whose name matches the type's registry id.
 */
package net.mcreator.kagurabachi.init;

import net.mcreator.kagurabachi.client.particle.BlackoutkuroParticle;
import net.mcreator.kagurabachi.client.particle.ButterflyParticleParticle;
import net.mcreator.kagurabachi.client.particle.CoinParticleParticle;
import net.mcreator.kagurabachi.client.particle.CraneParticle;
import net.mcreator.kagurabachi.client.particle.CrowFeatherParticle;
import net.mcreator.kagurabachi.client.particle.ExplosionduarmaParticle;
import net.mcreator.kagurabachi.client.particle.HitParticle;
import net.mcreator.kagurabachi.client.particle.KoruParticle;
import net.mcreator.kagurabachi.client.particle.KoruSlashParticle;
import net.mcreator.kagurabachi.client.particle.LeafParticle;
import net.mcreator.kagurabachi.client.particle.LightningParticle;
import net.mcreator.kagurabachi.client.particle.MagatsumiLiquidParticle;
import net.mcreator.kagurabachi.client.particle.NishikiparticleParticle;
import net.mcreator.kagurabachi.client.particle.Smoke1Particle;
import net.mcreator.kagurabachi.client.particle.Smoke2Particle;
import net.mcreator.kagurabachi.client.particle.Smoke3Particle;
import net.mcreator.kagurabachi.client.particle.Smoke4Particle;
import net.mcreator.kagurabachi.client.particle.StoreHouseParticleParticle;
import net.mcreator.kagurabachi.client.particle.WaterParticle;
import net.mcreator.kagurabachi.client.particle.WoodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client because providers and sprite sets are rendering code, and placed on the
 * mod bus because that is the bus that carries this registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KagurabachiModParticles {
	// The subscriber annotation can only bind this handler because it is static and takes exactly
	// one event parameter.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each of the twenty types in the registry class is bound here exactly once. A type added
		// there without a line here has no provider, so the client cannot create its particles.
		event.registerSpriteSet(KagurabachiModParticleTypes.KORU.get(), KoruParticle::provider);
		event.registerSpriteSet(KagurabachiModParticleTypes.WATER.get(), WaterParticle::provider);
		event.registerSpriteSet(KagurabachiModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
		event.registerSpriteSet(KagurabachiModParticleTypes.CRANE.get(), CraneParticle::provider);
		event.registerSpriteSet(KagurabachiModParticleTypes.SMOKE_1.get(), Smoke1Particle::provider);
		event.registerSpriteSet(KagurabachiModParticleTypes.SMOKE_2.get(), Smoke2Particle::provider);
		event.registerSpriteSet(KagurabachiModParticleTypes.SMOKE_3.get(), Smoke3Particle::provider);
		event.registerSpriteSet(KagurabachiModParticleTypes.SMOKE_4.get(), Smoke4Particle::provider);
		event.registerSpriteSet(KagurabachiModParticleTypes.CROW_FEATHER.get(), CrowFeatherParticle::provider);
		event.registerSpriteSet(KagurabachiModParticleTypes.STORE_HOUSE_PARTICLE.get(), StoreHouseParticleParticle::provider);
		event.registerSpriteSet(KagurabachiModParticleTypes.KORU_SLASH.get(), KoruSlashParticle::provider);
		// HIT and WOOD are bound the same way as the rest; their false limiter flag affects only
		// how the client limits them, not which provider builds them.
		event.registerSpriteSet(KagurabachiModParticleTypes.HIT.get(), HitParticle::provider);
		event.registerSpriteSet(KagurabachiModParticleTypes.LEAF.get(), LeafParticle::provider);
		event.registerSpriteSet(KagurabachiModParticleTypes.WOOD.get(), WoodParticle::provider);
		event.registerSpriteSet(KagurabachiModParticleTypes.EXPLOSIONDUARMA.get(), ExplosionduarmaParticle::provider);
		event.registerSpriteSet(KagurabachiModParticleTypes.BLACKOUTKURO.get(), BlackoutkuroParticle::provider);
		event.registerSpriteSet(KagurabachiModParticleTypes.NISHIKIPARTICLE.get(), NishikiparticleParticle::provider);
		event.registerSpriteSet(KagurabachiModParticleTypes.BUTTERFLY_PARTICLE.get(), ButterflyParticleParticle::provider);
		event.registerSpriteSet(KagurabachiModParticleTypes.MAGATSUMI_LIQUID.get(), MagatsumiLiquidParticle::provider);
		// The order of these calls does not matter, because each binding is keyed by its own
		// particle type.
		event.registerSpriteSet(KagurabachiModParticleTypes.COIN_PARTICLE.get(), CoinParticleParticle::provider);
	}
}
