/*
 * Registers a layer definition for each of 28 model classes when the client collects them, pairing
 * each class's LAYER_LOCATION key with its createBodyLayer factory. A renderer can bake a model
 * only after its key has been registered here; KagurabachiRenderer, for example, bakes
 * ModelKagurabachi.LAYER_LOCATION in its constructor. The subscriber is limited to the client and
 * listens on the mod bus, where this event is posted.
 */
package net.mcreator.kagurabachi.init;

import net.mcreator.kagurabachi.client.model.ModelKagurabachi;
import net.mcreator.kagurabachi.client.model.ModelAkuu;
import net.mcreator.kagurabachi.client.model.ModelAkuuhold;
import net.mcreator.kagurabachi.client.model.ModelHiyuki;
import net.mcreator.kagurabachi.client.model.Modelbaggy;
import net.mcreator.kagurabachi.client.model.Modelchihiro;
import net.mcreator.kagurabachi.client.model.Modelchiriho;
import net.mcreator.kagurabachi.client.model.Modelcrowings;
import net.mcreator.kagurabachi.client.model.Modeldemth2;
import net.mcreator.kagurabachi.client.model.Modelduarmaexplode;
import net.mcreator.kagurabachi.client.model.Modelflower1;
import net.mcreator.kagurabachi.client.model.Modelhakurihair;
import net.mcreator.kagurabachi.client.model.Modelhinoanew;
import net.mcreator.kagurabachi.client.model.Modelkatanaproj;
import net.mcreator.kagurabachi.client.model.Modelkuguriarmor;
import net.mcreator.kagurabachi.client.model.Modelmod;
import net.mcreator.kagurabachi.client.model.Modelmod5el;
import net.mcreator.kagurabachi.client.model.Modelmodddel;
import net.mcreator.kagurabachi.client.model.Modelmodsss;
import net.mcreator.kagurabachi.client.model.Modelnishikieyes;
import net.mcreator.kagurabachi.client.model.Modelowl;
import net.mcreator.kagurabachi.client.model.Modelstoreeyes;
import net.mcreator.kagurabachi.client.model.Modelstoreeyeslower;
import net.mcreator.kagurabachi.client.model.Modelstoreeyeslowerlower;
import net.mcreator.kagurabachi.client.model.Modeltim;
import net.mcreator.kagurabachi.client.model.Modeltotoarmor;
import net.mcreator.kagurabachi.client.model.Modeltrenchcoat;
import net.mcreator.kagurabachi.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KaguraBachiModModels {
	// Method references are passed rather than built definitions, so each createBodyLayer runs
	// only when the event's consumer calls the supplier.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This is the layer KagurabachiRenderer bakes; without this line, baking in that
		// renderer's constructor would fail because no model exists for the key.
		event.registerLayerDefinition(ModelKagurabachi.LAYER_LOCATION, ModelKagurabachi::createBodyLayer);
		// Every class listed follows the same contract: a static LAYER_LOCATION key and a static
		// createBodyLayer method with no arguments that returns the layer definition.
		event.registerLayerDefinition(ModelAkuu.LAYER_LOCATION, ModelAkuu::createBodyLayer);
		event.registerLayerDefinition(ModelAkuuhold.LAYER_LOCATION, ModelAkuuhold::createBodyLayer);
		event.registerLayerDefinition(ModelHiyuki.LAYER_LOCATION, ModelHiyuki::createBodyLayer);
		event.registerLayerDefinition(Modelbaggy.LAYER_LOCATION, Modelbaggy::createBodyLayer);
		event.registerLayerDefinition(Modelchihiro.LAYER_LOCATION, Modelchihiro::createBodyLayer);
		event.registerLayerDefinition(Modelchiriho.LAYER_LOCATION, Modelchiriho::createBodyLayer);
		event.registerLayerDefinition(Modelcrowings.LAYER_LOCATION, Modelcrowings::createBodyLayer);
		// The order of these lines has no effect, because each registration is stored under its
		// own LAYER_LOCATION key.
		event.registerLayerDefinition(Modeldemth2.LAYER_LOCATION, Modeldemth2::createBodyLayer);
		event.registerLayerDefinition(Modelduarmaexplode.LAYER_LOCATION, Modelduarmaexplode::createBodyLayer);
		event.registerLayerDefinition(Modelflower1.LAYER_LOCATION, Modelflower1::createBodyLayer);
		event.registerLayerDefinition(Modelhakurihair.LAYER_LOCATION, Modelhakurihair::createBodyLayer);
		event.registerLayerDefinition(Modelhinoanew.LAYER_LOCATION, Modelhinoanew::createBodyLayer);
		event.registerLayerDefinition(Modelkatanaproj.LAYER_LOCATION, Modelkatanaproj::createBodyLayer);
		event.registerLayerDefinition(Modelkuguriarmor.LAYER_LOCATION, Modelkuguriarmor::createBodyLayer);
		event.registerLayerDefinition(Modelmod.LAYER_LOCATION, Modelmod::createBodyLayer);
		event.registerLayerDefinition(Modelmod5el.LAYER_LOCATION, Modelmod5el::createBodyLayer);
		event.registerLayerDefinition(Modelmodddel.LAYER_LOCATION, Modelmodddel::createBodyLayer);
		event.registerLayerDefinition(Modelmodsss.LAYER_LOCATION, Modelmodsss::createBodyLayer);
		event.registerLayerDefinition(Modelnishikieyes.LAYER_LOCATION, Modelnishikieyes::createBodyLayer);
		event.registerLayerDefinition(Modelowl.LAYER_LOCATION, Modelowl::createBodyLayer);
		// The three storeeyes classes each have their own key, so each needs its own line before
		// any renderer can bake it.
		event.registerLayerDefinition(Modelstoreeyes.LAYER_LOCATION, Modelstoreeyes::createBodyLayer);
		event.registerLayerDefinition(Modelstoreeyeslower.LAYER_LOCATION, Modelstoreeyeslower::createBodyLayer);
		event.registerLayerDefinition(Modelstoreeyeslowerlower.LAYER_LOCATION, Modelstoreeyeslowerlower::createBodyLayer);
		event.registerLayerDefinition(Modeltim.LAYER_LOCATION, Modeltim::createBodyLayer);
		event.registerLayerDefinition(Modeltotoarmor.LAYER_LOCATION, Modeltotoarmor::createBodyLayer);
		event.registerLayerDefinition(Modeltrenchcoat.LAYER_LOCATION, Modeltrenchcoat::createBodyLayer);
		// Adding a model class means adding one line here with its key and factory; a renderer
		// that bakes a key missing from this list fails when it is constructed.
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
	}
}
