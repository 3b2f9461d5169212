/*
 * Binds a client renderer to each entity type when Forge collects renderers on the client mod bus.
 * The first entry takes its type from KaguraBachiModEntities and uses the model-based
 * KagurabachiRenderer; the other forty take their types from KagurabachiModEntities. Twenty-one of
 * those use their own renderer classes, and the last nineteen wrap a new GeckoLib model in a
 * generic GeoEntityRenderer. Each RegistryObject is read with get(), so every type must already be
 * registered when this event fires.
 */
package net.mcreator.kagurabachi.init;

import net.mcreator.kagurabachi.client.renderer.AkuuHoldEntityRenderer;
import net.mcreator.kagurabachi.client.renderer.AkuuTrapRenderer;
import net.mcreator.kagurabachi.client.renderer.BlockHitboxEntityRenderer;
import net.mcreator.kagurabachi.client.renderer.Char2Renderer;
import net.mcreator.kagurabachi.client.renderer.CursedtreeRenderer;
import net.mcreator.kagurabachi.client.renderer.DuarmabigRenderer;
import net.mcreator.kagurabachi.client.renderer.DuarmarocketjumpentityRenderer;
import net.mcreator.kagurabachi.client.renderer.FlamebonephotoneffectanchorRenderer;
import net.mcreator.kagurabachi.client.renderer.FlamebonerotationanchorRenderer;
import net.mcreator.kagurabachi.client.renderer.FlowerenityRenderer;
import net.mcreator.kagurabachi.client.renderer.HinoaRenderer;
import net.mcreator.kagurabachi.client.renderer.KiriShirakaiRenderer;
import net.mcreator.kagurabachi.client.renderer.KouEntityRenderer;
import net.mcreator.kagurabachi.client.renderer.Kyora2Renderer;
import net.mcreator.kagurabachi.client.renderer.Kyora3Renderer;
import net.mcreator.kagurabachi.client.renderer.KyoraSazanamiRenderer;
import net.mcreator.kagurabachi.client.renderer.MokuRenderer;
import net.mcreator.kagurabachi.client.renderer.NishikieyesentRenderer;
import net.mcreator.kagurabachi.client.renderer.NukeRenderer;
import net.mcreator.kagurabachi.client.renderer.OwlEntityRenderer;
import net.mcreator.kagurabachi.client.renderer.ShadowblockentRenderer;
import net.mcreator.kagurabachi.entity.model.AkuuDartModel;
import net.mcreator.kagurabachi.entity.model.BallOfScrapModel;
import net.mcreator.kagurabachi.entity.model.BeeMagatsumiModel;
import net.mcreator.kagurabachi.entity.model.BigBigCentipedeEntityModel;
import net.mcreator.kagurabachi.entity.model.BigCentipedeEntityModel;
import net.mcreator.kagurabachi.entity.model.ButterflyMagatsumiModel;
import net.mcreator.kagurabachi.entity.model.CentipedeEntityModel;
import net.mcreator.kagurabachi.entity.model.CrateModel;
import net.mcreator.kagurabachi.entity.model.GianttreeModel;
import net.mcreator.kagurabachi.entity.model.IceModel;
import net.mcreator.kagurabachi.entity.model.IceprojModel;
import net.mcreator.kagurabachi.entity.model.IsouentityModel;
import net.mcreator.kagurabachi.entity.model.Kuroslash1Model;
import net.mcreator.kagurabachi.entity.model.Kuroslash2Model;
import net.mcreator.kagurabachi.entity.model.Kuroslash3Model;
import net.mcreator.kagurabachi.entity.model.KurotsuchiEntityModel;
import net.mcreator.kagurabachi.entity.model.LargeMeiEntityModel;
import net.mcreator.kagurabachi.entity.model.MagatsumiEntityModel;
import net.mcreator.kagurabachi.entity.model.MeiCloakEntityModel;
import net.mcreator.kagurabachi.client.renderer.KagurabachiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client-only renderer classes it
 * names, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KaguraBachiModEntityRenderers {
	// The event stores factories rather than renderers: each constructor reference or lambda runs
	// later, when the renderer set is built, and receives the context it needs to bake layers.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// KagurabachiRenderer::new fits the factory shape because its constructor takes only an
		// EntityRendererProvider.Context.
		event.registerEntityRenderer(KaguraBachiModEntities.KAGURABACHI.get(), KagurabachiRenderer::new);
		// Each dedicated renderer below is also passed as a constructor reference, so each of
		// those classes must have a constructor that takes just the context.
		event.registerEntityRenderer(KagurabachiModEntities.AKUU_HOLD_ENTITY.get(), AkuuHoldEntityRenderer::new);
		event.registerEntityRenderer(KagurabachiModEntities.AKUU_TRAP.get(), AkuuTrapRenderer::new);
		event.registerEntityRenderer(KagurabachiModEntities.BLOCK_HITBOX_ENTITY.get(), BlockHitboxEntityRenderer::new);
		event.registerEntityRenderer(KagurabachiModEntities.CHAR_2.get(), Char2Renderer::new);
		event.registerEntityRenderer(KagurabachiModEntities.CURSEDTREE.get(), CursedtreeRenderer::new);
		event.registerEntityRenderer(KagurabachiModEntities.DUARMABIG.get(), DuarmabigRenderer::new);
		event.registerEntityRenderer(KagurabachiModEntities.DUARMAROCKETJUMPENTITY.get(), DuarmarocketjumpentityRenderer::new);
		// The order of these calls does not decide which renderer a type gets, because each call
		// is keyed by the entity type object it passes.
		event.registerEntityRenderer(KagurabachiModEntities.FLAMEBONEPHOTONEFFECTANCHOR.get(), FlamebonephotoneffectanchorRenderer::new);
		event.registerEntityRenderer(KagurabachiModEntities.FLAMEBONEROTATIONANCHOR.get(), FlamebonerotationanchorRenderer::new);
		event.registerEntityRenderer(KagurabachiModEntities.FLOWERENITY.get(), FlowerenityRenderer::new);
		event.registerEntityRenderer(KagurabachiModEntities.HINOA.get(), HinoaRenderer::new);
		event.registerEntityRenderer(KagurabachiModEntities.KIRI_SHIRAKAI.get(), KiriShirakaiRenderer::new);
		event.registerEntityRenderer(KagurabachiModEntities.KOU_ENTITY.get(), KouEntityRenderer::new);
		event.registerEntityRenderer(KagurabachiModEntities.KYORA_2.get(), Kyora2Renderer::new);
		event.registerEntityRenderer(KagurabachiModEntities.KYORA_3.get(), Kyora3Renderer::new);
		event.registerEntityRenderer(KagurabachiModEntities.KYORA_SAZANAMI.get(), KyoraSazanamiRenderer::new);
		event.registerEntityRenderer(KagurabachiModEntities.MOKU.get(), MokuRenderer::new);
		event.registerEntityRenderer(KagurabachiModEntities.NISHIKIEYESENT.get(), NishikieyesentRenderer::new);
		event.registerEntityRenderer(KagurabachiModEntities.NUKE.get(), NukeRenderer::new);
		event.registerEntityRenderer(KagurabachiModEntities.OWL_ENTITY.get(), OwlEntityRenderer::new);
		event.registerEntityRenderer(KagurabachiModEntities.SHADOWBLOCKENT.get(), ShadowblockentRenderer::new);
		// From here on, each lambda builds a new GeoEntityRenderer around a new model object on
		// every call, so no model instance is shared between renderer builds.
		event.registerEntityRenderer(KagurabachiModEntities.AKUU_DART.get(), context -> new GeoEntityRenderer<>(context, new AkuuDartModel()));
		// The diamond lets GeoEntityRenderer infer its entity type from the model's generic type,
		// so each model class must be declared for the same entity class as the registered type,
		// or this line will not compile.
		event.registerEntityRenderer(KagurabachiModEntities.BALL_OF_SCRAP.get(), context -> new GeoEntityRenderer<>(context, new BallOfScrapModel()));
		event.registerEntityRenderer(KagurabachiModEntities.BEE_MAGATSUMI.get(), context -> new GeoEntityRenderer<>(context, new BeeMagatsumiModel()));
		event.registerEntityRenderer(KagurabachiModEntities.BIG_BIG_CENTIPEDE_ENTITY.get(), context -> new GeoEntityRenderer<>(context, new BigBigCentipedeEntityModel()));
		event.registerEntityRenderer(KagurabachiModEntities.BIG_CENTIPEDE_ENTITY.get(), context -> new GeoEntityRenderer<>(context, new BigCentipedeEntityModel()));
		event.registerEntityRenderer(KagurabachiModEntities.BUTTERFLY_MAGATSUMI.get(), context -> new GeoEntityRenderer<>(context, new ButterflyMagatsumiModel()));
		event.registerEntityRenderer(KagurabachiModEntities.CENTIPEDE_ENTITY.get(), context -> new GeoEntityRenderer<>(context, new CentipedeEntityModel()));
		// Adding another GeckoLib entity takes one line of this shape: the type's RegistryObject
		// and a lambda that returns a GeoEntityRenderer over that entity's model.
		event.registerEntityRenderer(KagurabachiModEntities.CRATE.get(), context -> new GeoEntityRenderer<>(context, new CrateModel()));
		event.registerEntityRenderer(KagurabachiModEntities.GIANTTREE.get(), context -> new GeoEntityRenderer<>(context, new GianttreeModel()));
		event.registerEntityRenderer(KagurabachiModEntities.ICE.get(), context -> new GeoEntityRenderer<>(context, new IceModel()));
		event.registerEntityRenderer(KagurabachiModEntities.ICEPROJ.get(), context -> new GeoEntityRenderer<>(context, new IceprojModel()));
		event.registerEntityRenderer(KagurabachiModEntities.ISOUENTITY.get(), context -> new GeoEntityRenderer<>(context, new IsouentityModel()));
		// The three slash types each have their own model class, so their geometry and resources
		// are resolved separately even though they share a renderer class.
		event.registerEntityRenderer(KagurabachiModEntities.KUROSLASH_1.get(), context -> new GeoEntityRenderer<>(context, new Kuroslash1Model()));
		event.registerEntityRenderer(KagurabachiModEntities.KUROSLASH_2.get(), context -> new GeoEntityRenderer<>(context, new Kuroslash2Model()));
		event.registerEntityRenderer(KagurabachiModEntities.KUROSLASH_3.get(), context -> new GeoEntityRenderer<>(context, new Kuroslash3Model()));
		event.registerEntityRenderer(KagurabachiModEntities.KUROTSUCHI_ENTITY.get(), context -> new GeoEntityRenderer<>(context, new KurotsuchiEntityModel()));
		event.registerEntityRenderer(KagurabachiModEntities.LARGE_MEI_ENTITY.get(), context -> new GeoEntityRenderer<>(context, new LargeMeiEntityModel()));
		event.registerEntityRenderer(KagurabachiModEntities.MAGATSUMI_ENTITY.get(), context -> new GeoEntityRenderer<>(context, new MagatsumiEntityModel()));
		// A type left out of this list gets no renderer from this handler, so any new entity type
		// needs its own line here.
		event.registerEntityRenderer(KagurabachiModEntities.MEI_CLOAK_ENTITY.get(), context -> new GeoEntityRenderer<>(context, new MeiCloakEntityModel()));
	}
}
