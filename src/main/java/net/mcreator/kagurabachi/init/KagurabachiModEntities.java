/*
 * Declares every entity type of the mod in one deferred registry and ties each type to its
 * attribute set and its setup hook. Static fields are built in declaration order as the class
 * loads, and each passes a configured builder to register, which defers the actual build until the
 * registry fires. Two mod-bus handlers run later: init queues every entity class's static init
 * during common setup, and registerAttributes pairs each registered type with the builder from
 * that class's createAttributes. Entity classes look up their own type through these fields, as
 * White2Entity does with WHITE_2.
 */
package net.mcreator.kagurabachi.init;

import net.mcreator.kagurabachi.entity.AkuuDartEntity;
import net.mcreator.kagurabachi.entity.AkuuHoldEntityEntity;
import net.mcreator.kagurabachi.entity.AkuuTrapEntity;
import net.mcreator.kagurabachi.entity.BallOfScrapEntity;
import net.mcreator.kagurabachi.entity.BeeMagatsumiEntity;
import net.mcreator.kagurabachi.entity.BigBigCentipedeEntityEntity;
import net.mcreator.kagurabachi.entity.BigCentipedeEntityEntity;
import net.mcreator.kagurabachi.entity.BlockHitboxEntityEntity;
import net.mcreator.kagurabachi.entity.ButterflyMagatsumiEntity;
import net.mcreator.kagurabachi.entity.CentipedeEntityEntity;
import net.mcreator.kagurabachi.entity.Char2Entity;
import net.mcreator.kagurabachi.entity.ChihiroBossEntity;
import net.mcreator.kagurabachi.entity.ChirihoEntity;
import net.mcreator.kagurabachi.entity.CrateEntity;
import net.mcreator.kagurabachi.entity.CursedtreeEntity;
import net.mcreator.kagurabachi.entity.DuarmabigEntity;
import net.mcreator.kagurabachi.entity.DuarmarocketjumpentityEntity;
import net.mcreator.kagurabachi.entity.FlamebonephotoneffectanchorEntity;
import net.mcreator.kagurabachi.entity.FlamebonerotationanchorEntity;
import net.mcreator.kagurabachi.entity.FlowerenityEntity;
import net.mcreator.kagurabachi.entity.GianttreeEntity;
import net.mcreator.kagurabachi.entity.HinoaEntity;
import net.mcreator.kagurabachi.entity.HiyukiEntity;
import net.mcreator.kagurabachi.entity.IceEntity;
import net.mcreator.kagurabachi.entity.IceprojEntity;
import net.mcreator.kagurabachi.entity.IsouentityEntity;
import net.mcreator.kagurabachi.entity.KiriShirakaiEntity;
import net.mcreator.kagurabachi.entity.KouEntityEntity;
import net.mcreator.kagurabachi.entity.KugurEntity;
import net.mcreator.kagurabachi.entity.Kuroslash1Entity;
import net.mcreator.kagurabachi.entity.Kuroslash2Entity;
import net.mcreator.kagurabachi.entity.Kuroslash3Entity;
import net.mcreator.kagurabachi.entity.KurotsuchiEntityEntity;
import net.mcreator.kagurabachi.entity.Kyora2Entity;
import net.mcreator.kagurabachi.entity.Kyora3Entity;
import net.mcreator.kagurabachi.entity.KyoraSazanamiEntity;
import net.mcreator.kagurabachi.entity.LargeMeiEntityEntity;
import net.mcreator.kagurabachi.entity.MagatsumiEntityEntity;
import net.mcreator.kagurabachi.entity.MeiCloakEntityEntity;
import net.mcreator.kagurabachi.entity.MeiEntityEntity;
import net.mcreator.kagurabachi.entity.MokuEntity;
import net.mcreator.kagurabachi.entity.NishikieyesentEntity;
import net.mcreator.kagurabachi.entity.NukeEntity;
import net.mcreator.kagurabachi.entity.OwlEntityEntity;
import net.mcreator.kagurabachi.entity.RibentEntity;
import net.mcreator.kagurabachi.entity.RoEntity;
import net.mcreator.kagurabachi.entity.SamuraEntity;
import net.mcreator.kagurabachi.entity.ShadowblockentEntity;
import net.mcreator.kagurabachi.entity.ShibaEntity;
import net.mcreator.kagurabachi.entity.SumiEntity;
import net.mcreator.kagurabachi.entity.SwordmasterghostEntity;
import net.mcreator.kagurabachi.entity.White1Entity;
import net.mcreator.kagurabachi.entity.White2Entity;
import net.mcreator.kagurabachi.entity.White3Entity;
import net.mcreator.kagurabachi.entity.WoodblastEntity;
import net.mcreator.kagurabachi.entity.YojiroSengokuEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KagurabachiModEntities {
	/**
	 * Must stay declared above every entry, because static fields initialise in textual order and
	 * register would otherwise see a null REGISTRY and throw while the class loads. Entries land
	 * under the "kagurabachi" namespace, so "white_2" becomes kagurabachi:white_2.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kagurabachi");
	/**
	 * Template for every entry. m_20704_ takes the server-side factory and a MobCategory, and
	 * YojiroSengokuEntity::new resolves there to the (EntityType, Level) constructor.
	 * setCustomClientFactory takes the same ::new but picks the (PlayMessages.SpawnEntity, Level)
	 * constructor, since its functional interface takes those two arguments. Velocity updates are
	 * sent to clients, the tracking range is 64 and updates go out every 3 ticks. m_20699_
	 * receives 0.6f and 1.8f, the same pair for every type here.
	 */
	public static final RegistryObject<EntityType<YojiroSengokuEntity>> YOJIRO_SENGOKU = register("yojiro_sengoku",
			EntityType.Builder.<YojiroSengokuEntity>m_20704_(YojiroSengokuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YojiroSengokuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC instead of MONSTER is the only difference from the entry above. Registration order here
	 * is the order in which register adds entries to REGISTRY, and init and registerAttributes
	 * follow the same sequence, so comparing the three lists line by line shows any type left out.
	 */
	public static final RegistryObject<EntityType<AkuuHoldEntityEntity>> AKUU_HOLD_ENTITY = register("akuu_hold_entity",
			EntityType.Builder.<AkuuHoldEntityEntity>m_20704_(AkuuHoldEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkuuHoldEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkuuTrapEntity>> AKUU_TRAP = register("akuu_trap",
			EntityType.Builder.<AkuuTrapEntity>m_20704_(AkuuTrapEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkuuTrapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlockHitboxEntityEntity>> BLOCK_HITBOX_ENTITY = register("block_hitbox_entity",
			EntityType.Builder.<BlockHitboxEntityEntity>m_20704_(BlockHitboxEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlockHitboxEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of three CREATURE entries, together with HINOA and SHIBA; the category is the only
	 * setting that differs from the MONSTER and MISC entries around it.
	 */
	public static final RegistryObject<EntityType<Char2Entity>> CHAR_2 = register("char_2",
			EntityType.Builder.<Char2Entity>m_20704_(Char2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Char2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedtreeEntity>> CURSEDTREE = register("cursedtree",
			EntityType.Builder.<CursedtreeEntity>m_20704_(CursedtreeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedtreeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field names are the registry path upper-cased, here "duarmabig" to DUARMABIG, so a type can
	 * be found in both handler methods by searching for either spelling.
	 */
	public static final RegistryObject<EntityType<DuarmabigEntity>> DUARMABIG = register("duarmabig",
			EntityType.Builder.<DuarmabigEntity>m_20704_(DuarmabigEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuarmabigEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setShouldReceiveVelocityUpdates(true) is set on MISC entries as well, so tracking clients
	 * get motion changes for these types along with position.
	 */
	public static final RegistryObject<EntityType<DuarmarocketjumpentityEntity>> DUARMAROCKETJUMPENTITY = register("duarmarocketjumpentity",
			EntityType.Builder.<DuarmarocketjumpentityEntity>m_20704_(DuarmarocketjumpentityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuarmarocketjumpentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlamebonephotoneffectanchorEntity>> FLAMEBONEPHOTONEFFECTANCHOR = register("flamebonephotoneffectanchor",
			EntityType.Builder.<FlamebonephotoneffectanchorEntity>m_20704_(FlamebonephotoneffectanchorEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamebonephotoneffectanchorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlamebonerotationanchorEntity>> FLAMEBONEROTATIONANCHOR = register("flamebonerotationanchor",
			EntityType.Builder.<FlamebonerotationanchorEntity>m_20704_(FlamebonerotationanchorEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamebonerotationanchorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlowerenityEntity>> FLOWERENITY = register("flowerenity",
			EntityType.Builder.<FlowerenityEntity>m_20704_(FlowerenityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlowerenityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HinoaEntity>> HINOA = register("hinoa",
			EntityType.Builder.<HinoaEntity>m_20704_(HinoaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HinoaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KiriShirakaiEntity>> KIRI_SHIRAKAI = register("kiri_shirakai",
			EntityType.Builder.<KiriShirakaiEntity>m_20704_(KiriShirakaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KiriShirakaiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KouEntityEntity>> KOU_ENTITY = register("kou_entity",
			EntityType.Builder.<KouEntityEntity>m_20704_(KouEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KouEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KYORA_2, KYORA_3 and KYORA_SAZANAMI are three separate types with three separate classes; a
	 * shared prefix does not link them in the registry, and each needs its own init call and
	 * attribute line.
	 */
	public static final RegistryObject<EntityType<Kyora2Entity>> KYORA_2 = register("kyora_2",
			EntityType.Builder.<Kyora2Entity>m_20704_(Kyora2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Kyora2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kyora3Entity>> KYORA_3 = register("kyora_3",
			EntityType.Builder.<Kyora3Entity>m_20704_(Kyora3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Kyora3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KyoraSazanamiEntity>> KYORA_SAZANAMI = register("kyora_sazanami",
			EntityType.Builder.<KyoraSazanamiEntity>m_20704_(KyoraSazanamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KyoraSazanamiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MokuEntity>> MOKU = register("moku",
			EntityType.Builder.<MokuEntity>m_20704_(MokuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MokuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NishikieyesentEntity>> NISHIKIEYESENT = register("nishikieyesent",
			EntityType.Builder.<NishikieyesentEntity>m_20704_(NishikieyesentEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NishikieyesentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NukeEntity>> NUKE = register("nuke",
			EntityType.Builder.<NukeEntity>m_20704_(NukeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NukeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OwlEntityEntity>> OWL_ENTITY = register("owl_entity",
			EntityType.Builder.<OwlEntityEntity>m_20704_(OwlEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OwlEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowblockentEntity>> SHADOWBLOCKENT = register("shadowblockent",
			EntityType.Builder.<ShadowblockentEntity>m_20704_(ShadowblockentEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowblockentEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Entries below this point follow the same builder chain, so any change to tracking range,
	 * update interval or the 0.6f/1.8f pair has to be repeated on each line; there is no shared
	 * builder.
	 */
	public static final RegistryObject<EntityType<AkuuDartEntity>> AKUU_DART = register("akuu_dart",
			EntityType.Builder.<AkuuDartEntity>m_20704_(AkuuDartEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkuuDartEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BallOfScrapEntity>> BALL_OF_SCRAP = register("ball_of_scrap",
			EntityType.Builder.<BallOfScrapEntity>m_20704_(BallOfScrapEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BallOfScrapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeeMagatsumiEntity>> BEE_MAGATSUMI = register("bee_magatsumi",
			EntityType.Builder.<BeeMagatsumiEntity>m_20704_(BeeMagatsumiEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeeMagatsumiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigBigCentipedeEntityEntity>> BIG_BIG_CENTIPEDE_ENTITY = register("big_big_centipede_entity",
			EntityType.Builder.<BigBigCentipedeEntityEntity>m_20704_(BigBigCentipedeEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigBigCentipedeEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigCentipedeEntityEntity>> BIG_CENTIPEDE_ENTITY = register("big_centipede_entity",
			EntityType.Builder.<BigCentipedeEntityEntity>m_20704_(BigCentipedeEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigCentipedeEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ButterflyMagatsumiEntity>> BUTTERFLY_MAGATSUMI = register("butterfly_magatsumi",
			EntityType.Builder.<ButterflyMagatsumiEntity>m_20704_(ButterflyMagatsumiEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterflyMagatsumiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CentipedeEntityEntity>> CENTIPEDE_ENTITY = register("centipede_entity",
			EntityType.Builder.<CentipedeEntityEntity>m_20704_(CentipedeEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CentipedeEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrateEntity>> CRATE = register("crate",
			EntityType.Builder.<CrateEntity>m_20704_(CrateEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GianttreeEntity>> GIANTTREE = register("gianttree",
			EntityType.Builder.<GianttreeEntity>m_20704_(GianttreeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GianttreeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ICE and ICEPROJ are distinct types with their own classes and registry paths "ice" and
	 * "iceproj"; neither is derived from the other here.
	 */
	public static final RegistryObject<EntityType<IceEntity>> ICE = register("ice",
			EntityType.Builder.<IceEntity>m_20704_(IceEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceprojEntity>> ICEPROJ = register("iceproj",
			EntityType.Builder.<IceprojEntity>m_20704_(IceprojEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceprojEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IsouentityEntity>> ISOUENTITY = register("isouentity",
			EntityType.Builder.<IsouentityEntity>m_20704_(IsouentityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IsouentityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three KUROSLASH types differ only in name and class; each registers its own EntityType,
	 * so spawning one never yields another.
	 */
	public static final RegistryObject<EntityType<Kuroslash1Entity>> KUROSLASH_1 = register("kuroslash_1",
			EntityType.Builder.<Kuroslash1Entity>m_20704_(Kuroslash1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Kuroslash1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kuroslash2Entity>> KUROSLASH_2 = register("kuroslash_2",
			EntityType.Builder.<Kuroslash2Entity>m_20704_(Kuroslash2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Kuroslash2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kuroslash3Entity>> KUROSLASH_3 = register("kuroslash_3",
			EntityType.Builder.<Kuroslash3Entity>m_20704_(Kuroslash3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Kuroslash3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KurotsuchiEntityEntity>> KUROTSUCHI_ENTITY = register("kurotsuchi_entity",
			EntityType.Builder.<KurotsuchiEntityEntity>m_20704_(KurotsuchiEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KurotsuchiEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LargeMeiEntityEntity>> LARGE_MEI_ENTITY = register("large_mei_entity",
			EntityType.Builder.<LargeMeiEntityEntity>m_20704_(LargeMeiEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LargeMeiEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagatsumiEntityEntity>> MAGATSUMI_ENTITY = register("magatsumi_entity",
			EntityType.Builder.<MagatsumiEntityEntity>m_20704_(MagatsumiEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagatsumiEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeiCloakEntityEntity>> MEI_CLOAK_ENTITY = register("mei_cloak_entity",
			EntityType.Builder.<MeiCloakEntityEntity>m_20704_(MeiCloakEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeiCloakEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entries are interleaved with MISC ones in this list; a type's category comes only
	 * from the second argument to m_20704_, not from its position.
	 */
	public static final RegistryObject<EntityType<HiyukiEntity>> HIYUKI = register("hiyuki",
			EntityType.Builder.<HiyukiEntity>m_20704_(HiyukiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HiyukiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KugurEntity>> KUGUR = register("kugur",
			EntityType.Builder.<KugurEntity>m_20704_(KugurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KugurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeiEntityEntity>> MEI_ENTITY = register("mei_entity",
			EntityType.Builder.<MeiEntityEntity>m_20704_(MeiEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeiEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SamuraEntity>> SAMURA = register("samura",
			EntityType.Builder.<SamuraEntity>m_20704_(SamuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SamuraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third and last CREATURE entry in the list.
	 */
	public static final RegistryObject<EntityType<ShibaEntity>> SHIBA = register("shiba",
			EntityType.Builder.<ShibaEntity>m_20704_(ShibaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShibaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwordmasterghostEntity>> SWORDMASTERGHOST = register("swordmasterghost",
			EntityType.Builder.<SwordmasterghostEntity>m_20704_(SwordmasterghostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordmasterghostEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WHITE_1, WHITE_2 and WHITE_3 are all MISC. WHITE_2 and WHITE_3 are read by the packet
	 * constructors of White2Entity and White3Entity, so renaming these fields means changing those
	 * classes too.
	 */
	public static final RegistryObject<EntityType<White1Entity>> WHITE_1 = register("white_1",
			EntityType.Builder.<White1Entity>m_20704_(White1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(White1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<White2Entity>> WHITE_2 = register("white_2",
			EntityType.Builder.<White2Entity>m_20704_(White2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(White2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<White3Entity>> WHITE_3 = register("white_3",
			EntityType.Builder.<White3Entity>m_20704_(White3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(White3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WoodblastEntity's packet constructor fetches this same RegistryObject, so builder settings
	 * changed here apply both to spawned entities and to the copies clients build from spawn
	 * packets.
	 */
	public static final RegistryObject<EntityType<WoodblastEntity>> WOODBLAST = register("woodblast",
			EntityType.Builder.<WoodblastEntity>m_20704_(WoodblastEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodblastEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChihiroBossEntity>> CHIHIRO_BOSS = register("chihiro_boss",
			EntityType.Builder.<ChihiroBossEntity>m_20704_(ChihiroBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChihiroBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChirihoEntity>> CHIRIHO = register("chiriho",
			EntityType.Builder.<ChirihoEntity>m_20704_(ChirihoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChirihoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoEntity>> RO = register("ro",
			EntityType.Builder.<RoEntity>m_20704_(RoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SumiEntity>> SUMI = register("sumi",
			EntityType.Builder.<SumiEntity>m_20704_(SumiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SumiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry; a type added below it also needs an init call and an attribute line, because
	 * neither handler iterates the registry.
	 */
	public static final RegistryObject<EntityType<RibentEntity>> RIBENT = register("ribent",
			EntityType.Builder.<RibentEntity>m_20704_(RibentEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RibentEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Stores a supplier rather than a built type, so m_20712_ runs only when the registry fires;
	 * until then the returned RegistryObject holds no value and get() on it fails. The same
	 * registryname is used as the registry path and passed to m_20712_, which keeps the two equal.
	 * The cast is unchecked and only reshapes the generic type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. enqueueWork defers the lambda so the calls run on the main
	 * thread after the parallel setup phase instead of on a worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another in field order; if one throws, the rest of the lambda
		// does not run.
		event.enqueueWork(() -> {
			YojiroSengokuEntity.init();
			AkuuHoldEntityEntity.init();
			AkuuTrapEntity.init();
			BlockHitboxEntityEntity.init();
			Char2Entity.init();
			CursedtreeEntity.init();
			DuarmabigEntity.init();
			DuarmarocketjumpentityEntity.init();
			FlamebonephotoneffectanchorEntity.init();
			FlamebonerotationanchorEntity.init();
			FlowerenityEntity.init();
			HinoaEntity.init();
			KiriShirakaiEntity.init();
			KouEntityEntity.init();
			Kyora2Entity.init();
			Kyora3Entity.init();
			KyoraSazanamiEntity.init();
			MokuEntity.init();
			NishikieyesentEntity.init();
			NukeEntity.init();
			OwlEntityEntity.init();
			ShadowblockentEntity.init();
			AkuuDartEntity.init();
			BallOfScrapEntity.init();
			BeeMagatsumiEntity.init();
			BigBigCentipedeEntityEntity.init();
			BigCentipedeEntityEntity.init();
			ButterflyMagatsumiEntity.init();
			CentipedeEntityEntity.init();
			CrateEntity.init();
			GianttreeEntity.init();
			IceEntity.init();
			IceprojEntity.init();
			IsouentityEntity.init();
			Kuroslash1Entity.init();
			Kuroslash2Entity.init();
			Kuroslash3Entity.init();
			KurotsuchiEntityEntity.init();
			LargeMeiEntityEntity.init();
			MagatsumiEntityEntity.init();
			MeiCloakEntityEntity.init();
			HiyukiEntity.init();
			KugurEntity.init();
			MeiEntityEntity.init();
			SamuraEntity.init();
			ShibaEntity.init();
			SwordmasterghostEntity.init();
			White1Entity.init();
			White2Entity.init();
			White3Entity.init();
			WoodblastEntity.init();
			ChihiroBossEntity.init();
			ChirihoEntity.init();
			RoEntity.init();
			SumiEntity.init();
			RibentEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after the registries are filled, so each .get() returns the built type
	 * here. Each line builds a fresh attribute set with m_22265_ from the class's createAttributes
	 * and binds it to that type; a type left off this list gets no attribute set from this
	 * handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(YOJIRO_SENGOKU.get(), YojiroSengokuEntity.createAttributes().m_22265_());
		event.put(AKUU_HOLD_ENTITY.get(), AkuuHoldEntityEntity.createAttributes().m_22265_());
		event.put(AKUU_TRAP.get(), AkuuTrapEntity.createAttributes().m_22265_());
		event.put(BLOCK_HITBOX_ENTITY.get(), BlockHitboxEntityEntity.createAttributes().m_22265_());
		event.put(CHAR_2.get(), Char2Entity.createAttributes().m_22265_());
		event.put(CURSEDTREE.get(), CursedtreeEntity.createAttributes().m_22265_());
		event.put(DUARMABIG.get(), DuarmabigEntity.createAttributes().m_22265_());
		event.put(DUARMAROCKETJUMPENTITY.get(), DuarmarocketjumpentityEntity.createAttributes().m_22265_());
		event.put(FLAMEBONEPHOTONEFFECTANCHOR.get(), FlamebonephotoneffectanchorEntity.createAttributes().m_22265_());
		event.put(FLAMEBONEROTATIONANCHOR.get(), FlamebonerotationanchorEntity.createAttributes().m_22265_());
		event.put(FLOWERENITY.get(), FlowerenityEntity.createAttributes().m_22265_());
		event.put(HINOA.get(), HinoaEntity.createAttributes().m_22265_());
		event.put(KIRI_SHIRAKAI.get(), KiriShirakaiEntity.createAttributes().m_22265_());
		event.put(KOU_ENTITY.get(), KouEntityEntity.createAttributes().m_22265_());
		event.put(KYORA_2.get(), Kyora2Entity.createAttributes().m_22265_());
		event.put(KYORA_3.get(), Kyora3Entity.createAttributes().m_22265_());
		event.put(KYORA_SAZANAMI.get(), KyoraSazanamiEntity.createAttributes().m_22265_());
		event.put(MOKU.get(), MokuEntity.createAttributes().m_22265_());
		event.put(NISHIKIEYESENT.get(), NishikieyesentEntity.createAttributes().m_22265_());
		event.put(NUKE.get(), NukeEntity.createAttributes().m_22265_());
		event.put(OWL_ENTITY.get(), OwlEntityEntity.createAttributes().m_22265_());
		event.put(SHADOWBLOCKENT.get(), ShadowblockentEntity.createAttributes().m_22265_());
		event.put(AKUU_DART.get(), AkuuDartEntity.createAttributes().m_22265_());
		event.put(BALL_OF_SCRAP.get(), BallOfScrapEntity.createAttributes().m_22265_());
		event.put(BEE_MAGATSUMI.get(), BeeMagatsumiEntity.createAttributes().m_22265_());
		event.put(BIG_BIG_CENTIPEDE_ENTITY.get(), BigBigCentipedeEntityEntity.createAttributes().m_22265_());
		event.put(BIG_CENTIPEDE_ENTITY.get(), BigCentipedeEntityEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY_MAGATSUMI.get(), ButterflyMagatsumiEntity.createAttributes().m_22265_());
		event.put(CENTIPEDE_ENTITY.get(), CentipedeEntityEntity.createAttributes().m_22265_());
		event.put(CRATE.get(), CrateEntity.createAttributes().m_22265_());
		event.put(GIANTTREE.get(), GianttreeEntity.createAttributes().m_22265_());
		event.put(ICE.get(), IceEntity.createAttributes().m_22265_());
		event.put(ICEPROJ.get(), IceprojEntity.createAttributes().m_22265_());
		event.put(ISOUENTITY.get(), IsouentityEntity.createAttributes().m_22265_());
		event.put(KUROSLASH_1.get(), Kuroslash1Entity.createAttributes().m_22265_());
		event.put(KUROSLASH_2.get(), Kuroslash2Entity.createAttributes().m_22265_());
		event.put(KUROSLASH_3.get(), Kuroslash3Entity.createAttributes().m_22265_());
		event.put(KUROTSUCHI_ENTITY.get(), KurotsuchiEntityEntity.createAttributes().m_22265_());
		event.put(LARGE_MEI_ENTITY.get(), LargeMeiEntityEntity.createAttributes().m_22265_());
		event.put(MAGATSUMI_ENTITY.get(), MagatsumiEntityEntity.createAttributes().m_22265_());
		event.put(MEI_CLOAK_ENTITY.get(), MeiCloakEntityEntity.createAttributes().m_22265_());
		event.put(HIYUKI.get(), HiyukiEntity.createAttributes().m_22265_());
		event.put(KUGUR.get(), KugurEntity.createAttributes().m_22265_());
		event.put(MEI_ENTITY.get(), MeiEntityEntity.createAttributes().m_22265_());
		event.put(SAMURA.get(), SamuraEntity.createAttributes().m_22265_());
		event.put(SHIBA.get(), ShibaEntity.createAttributes().m_22265_());
		event.put(SWORDMASTERGHOST.get(), SwordmasterghostEntity.createAttributes().m_22265_());
		event.put(WHITE_1.get(), White1Entity.createAttributes().m_22265_());
		// For WHITE_2, WHITE_3 and WOODBLAST the builder carries the same five values, 0.3, 10, 0,
		// 3 and 16, so those three types receive identical attribute sets.
		event.put(WHITE_2.get(), White2Entity.createAttributes().m_22265_());
		event.put(WHITE_3.get(), White3Entity.createAttributes().m_22265_());
		event.put(WOODBLAST.get(), WoodblastEntity.createAttributes().m_22265_());
		event.put(CHIHIRO_BOSS.get(), ChihiroBossEntity.createAttributes().m_22265_());
		event.put(CHIRIHO.get(), ChirihoEntity.createAttributes().m_22265_());
		event.put(RO.get(), RoEntity.createAttributes().m_22265_());
		event.put(SUMI.get(), SumiEntity.createAttributes().m_22265_());
		// Each type appears exactly once in this list, matching the single registration of its
		// field above.
		event.put(RIBENT.get(), RibentEntity.createAttributes().m_22265_());
	}
}
