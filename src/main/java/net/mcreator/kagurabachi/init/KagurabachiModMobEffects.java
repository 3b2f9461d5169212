/*
 * Declares the mod's custom status effects through Forge's deferred registration, so each effect
 * object is built only when the game fills its MobEffect registry during loading. The single
 * DeferredRegister keeps one name-to-supplier entry per effect, and each static field keeps the
 * RegistryObject handle that the rest of the mod reads to apply or test for that effect. Nothing
 * is created until REGISTRY is attached to the mod event bus, and a handle's get() returns an
 * effect only after that registration pass has run. All entries are queued together by the static
 * initializer the first time the class is touched.
 */
package net.mcreator.kagurabachi.init;

import net.mcreator.kagurabachi.potion.AbilityLockMobEffect;
import net.mcreator.kagurabachi.potion.AkuuConcentrateMobEffect;
import net.mcreator.kagurabachi.potion.AkuuHoldMobEffect;
import net.mcreator.kagurabachi.potion.AkuuThrowMobEffect;
import net.mcreator.kagurabachi.potion.AkuuheldMobEffect;
import net.mcreator.kagurabachi.potion.AzamiClanEffectMobEffect;
import net.mcreator.kagurabachi.potion.BeeRenderMobEffect;
import net.mcreator.kagurabachi.potion.BlockCoolDownMobEffect;
import net.mcreator.kagurabachi.potion.BlockingMobEffect;
import net.mcreator.kagurabachi.potion.BrainDamageMobEffect;
import net.mcreator.kagurabachi.potion.BrainDecayMobEffect;
import net.mcreator.kagurabachi.potion.CentipedeMobEffect;
import net.mcreator.kagurabachi.potion.CoinMobEffect;
import net.mcreator.kagurabachi.potion.CoinStimulantMobEffect;
import net.mcreator.kagurabachi.potion.CombatModeMobEffect;
import net.mcreator.kagurabachi.potion.CountMobEffect;
import net.mcreator.kagurabachi.potion.CountingMobEffect;
import net.mcreator.kagurabachi.potion.CrashouteffectMobEffect;
import net.mcreator.kagurabachi.potion.CrimsonRecitalMobEffect;
import net.mcreator.kagurabachi.potion.CrowEffectMobEffect;
import net.mcreator.kagurabachi.potion.CrowFlightMobEffect;
import net.mcreator.kagurabachi.potion.DatensekiEffectMobEffect;
import net.mcreator.kagurabachi.potion.DelayMobEffect;
import net.mcreator.kagurabachi.potion.DirectionalGravityMobEffect;
import net.mcreator.kagurabachi.potion.Dragonfly1MobEffect;
import net.mcreator.kagurabachi.potion.EndlesscutsMobEffect;
import net.mcreator.kagurabachi.potion.EnergyMobEffect;
import net.mcreator.kagurabachi.potion.EnhancedbodyfunctionsMobEffect;
import net.mcreator.kagurabachi.potion.EnhancednishikiMobEffect;
import net.mcreator.kagurabachi.potion.EntenPassiveMobEffect;
import net.mcreator.kagurabachi.potion.EntenShredEffectMobEffect;
import net.mcreator.kagurabachi.potion.EntenpotMobEffect;
import net.mcreator.kagurabachi.potion.ExplosionImmunityMobEffect;
import net.mcreator.kagurabachi.potion.FlameBoneEffectMobEffect;
import net.mcreator.kagurabachi.potion.FloatingMobEffect;
import net.mcreator.kagurabachi.potion.FlowereffctMobEffect;
import net.mcreator.kagurabachi.potion.FocusMobEffect;
import net.mcreator.kagurabachi.potion.GreyscaleMobEffect;
import net.mcreator.kagurabachi.potion.HeavyAttackMobEffect;
import net.mcreator.kagurabachi.potion.HotbarLockMobEffect;
import net.mcreator.kagurabachi.potion.IceTrapMobEffect;
import net.mcreator.kagurabachi.potion.ImpactFrameMobEffect;
import net.mcreator.kagurabachi.potion.IsoueffectMobEffect;
import net.mcreator.kagurabachi.potion.KagariClanEffectMobEffect;
import net.mcreator.kagurabachi.potion.KouMobEffect;
import net.mcreator.kagurabachi.potion.KuroInfusionEffectMobEffect;
import net.mcreator.kagurabachi.potion.KuroblackouteffectMobEffect;
import net.mcreator.kagurabachi.potion.KuroeffectMobEffect;
import net.mcreator.kagurabachi.potion.KuroslasheffecthiddenMobEffect;
import net.mcreator.kagurabachi.potion.KurotschiCrushingMobEffect;
import net.mcreator.kagurabachi.potion.KurotsuchiMobEffect;
import net.mcreator.kagurabachi.potion.KurotsuchiPressureMobEffect;
import net.mcreator.kagurabachi.potion.KyonagiClanEffectMobEffect;
import net.mcreator.kagurabachi.potion.LightningDashEffectMobEffect;
import net.mcreator.kagurabachi.potion.LightningMenaceMobEffect;
import net.mcreator.kagurabachi.potion.MagaeffMobEffect;
import net.mcreator.kagurabachi.potion.MagatsumiFlowerDecayMobEffect;
import net.mcreator.kagurabachi.potion.MagatsumiFlowersMobEffect;
import net.mcreator.kagurabachi.potion.MagatsumiLifeStealMobEffect;
import net.mcreator.kagurabachi.potion.MagatsumiimmunityMobEffect;
import net.mcreator.kagurabachi.potion.MeiCloakMobEffect;
import net.mcreator.kagurabachi.potion.NishikieffectMobEffect;
import net.mcreator.kagurabachi.potion.OwlEffectMobEffect;
import net.mcreator.kagurabachi.potion.PassiveAbilityEffectMobEffect;
import net.mcreator.kagurabachi.potion.ReachMobEffect;
import net.mcreator.kagurabachi.potion.RecoveryTimeMobEffect;
import net.mcreator.kagurabachi.potion.RevivalParticlesMobEffect;
import net.mcreator.kagurabachi.potion.RunningAnimationEffectMobEffect;
import net.mcreator.kagurabachi.potion.SamuraClanEffectMobEffect;
import net.mcreator.kagurabachi.potion.ShipRendererMobEffect;
import net.mcreator.kagurabachi.potion.SpiderMagatsumiMobEffect;
import net.mcreator.kagurabachi.potion.SpiritSenseMobEffect;
import net.mcreator.kagurabachi.potion.StoreeffMobEffect;
import net.mcreator.kagurabachi.potion.StorehouseEffectMobEffect;
import net.mcreator.kagurabachi.potion.SuzakuProtectionMobEffect;
import net.mcreator.kagurabachi.potion.SuzakuStrikeMobEffect;
import net.mcreator.kagurabachi.potion.SuzakuexternaleffectMobEffect;
import net.mcreator.kagurabachi.potion.SwordMasterControlMobEffect;
import net.mcreator.kagurabachi.potion.TargettingMobEffect;
import net.mcreator.kagurabachi.potion.TeleportationInstinctsMobEffect;
import net.mcreator.kagurabachi.potion.TpeffMobEffect;
import net.mcreator.kagurabachi.potion.TripleCentipedeEffectMobEffect;
import net.mcreator.kagurabachi.potion.WhitepuritystyleMobEffect;
import net.mcreator.kagurabachi.potion.WindUpMobEffect;
import net.mcreator.kagurabachi.potion.ZoomoutMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, all of it set up by the class's static initializer in declaration
 * order.
 */
public class KagurabachiModMobEffects {
	/**
	 * Created for the MOB_EFFECTS registry under the namespace kagurabachi, which prefixes every
	 * name below, so "energy" becomes kagurabachi:energy. It must stay the first field: static
	 * initializers run top to bottom, and a register call placed above it would see a null
	 * REGISTRY and fail while the class loads.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"kagurabachi");
	/**
	 * The supplier is not run here; Forge calls it during the registry event and stores the result
	 * in ENERGY. Until then ENERGY.get() fails, so code that runs before registration must hold on
	 * to the RegistryObject rather than the MobEffect it will later return.
	 */
	public static final RegistryObject<MobEffect> ENERGY = REGISTRY.register("energy", () -> new EnergyMobEffect());
	/**
	 * The registry name also drives the translation key: MobEffect builds
	 * effect.kagurabachi.enten_shred_effect from it, so a language file needs that exact key to
	 * give the effect a display name.
	 */
	public static final RegistryObject<MobEffect> ENTEN_SHRED_EFFECT = REGISTRY.register("enten_shred_effect",
			() -> new EntenShredEffectMobEffect());
	/**
	 * Names within this register must be unique; a second register call with "kou" would throw
	 * IllegalArgumentException while the class initializes, which aborts mod loading.
	 */
	public static final RegistryObject<MobEffect> KOU = REGISTRY.register("kou", () -> new KouMobEffect());
	public static final RegistryObject<MobEffect> MEI_CLOAK = REGISTRY.register("mei_cloak", () -> new MeiCloakMobEffect());
	/**
	 * The string is the identifier that saves, commands and data files use, so it is kept exactly
	 * as written; renaming it gives a new identifier, and anything stored or typed under the old
	 * one no longer resolves.
	 */
	public static final RegistryObject<MobEffect> FLOWEREFFCT = REGISTRY.register("flowereffct", () -> new FlowereffctMobEffect());
	public static final RegistryObject<MobEffect> ENTENPOT = REGISTRY.register("entenpot", () -> new EntenpotMobEffect());
	public static final RegistryObject<MobEffect> MAGAEFF = REGISTRY.register("magaeff", () -> new MagaeffMobEffect());
	public static final RegistryObject<MobEffect> STOREEFF = REGISTRY.register("storeeff", () -> new StoreeffMobEffect());
	/**
	 * Every field is typed as RegistryObject<MobEffect>, so get() returns the base MobEffect; code
	 * that needs a method only TpeffMobEffect has must cast the result.
	 */
	public static final RegistryObject<MobEffect> TPEFF = REGISTRY.register("tpeff", () -> new TpeffMobEffect());
	public static final RegistryObject<MobEffect> COMBAT_MODE = REGISTRY.register("combat_mode", () -> new CombatModeMobEffect());
	public static final RegistryObject<MobEffect> HEAVY_ATTACK = REGISTRY.register("heavy_attack", () -> new HeavyAttackMobEffect());
	/**
	 * Registry paths may hold only lowercase letters, digits, underscores, hyphens, dots and
	 * slashes; an uppercase letter or a space in a name like this one would make ResourceLocation
	 * reject it as soon as register is called.
	 */
	public static final RegistryObject<MobEffect> DATENSEKI_EFFECT = REGISTRY.register("datenseki_effect",
			() -> new DatensekiEffectMobEffect());
	public static final RegistryObject<MobEffect> CROW_EFFECT = REGISTRY.register("crow_effect",
			() -> new CrowEffectMobEffect());
	public static final RegistryObject<MobEffect> CENTIPEDE = REGISTRY.register("centipede", () -> new CentipedeMobEffect());
	/**
	 * Digits are allowed in a path, so dragonfly_1 is a valid name and resolves to
	 * kagurabachi:dragonfly_1.
	 */
	public static final RegistryObject<MobEffect> DRAGONFLY_1 = REGISTRY.register("dragonfly_1",
			() -> new Dragonfly1MobEffect());
	/**
	 * Only the string matters to the game: the Java field RECOVERY_TIME could be renamed without
	 * touching saved data, but "recovery_time" cannot.
	 */
	public static final RegistryObject<MobEffect> RECOVERY_TIME = REGISTRY.register("recovery_time",
			() -> new RecoveryTimeMobEffect());
	public static final RegistryObject<MobEffect> IMPACT_FRAME = REGISTRY.register("impact_frame",
			() -> new ImpactFrameMobEffect());
	/**
	 * Forge keeps the single instance produced during registration, and ICE_TRAP.get() returns
	 * that same object everywhere, so lookups such as LivingEntity.hasEffect, which key on the
	 * MobEffect object, match it.
	 */
	public static final RegistryObject<MobEffect> ICE_TRAP = REGISTRY.register("ice_trap", () -> new IceTrapMobEffect());
	public static final RegistryObject<MobEffect> DELAY = REGISTRY.register("delay", () -> new DelayMobEffect());
	public static final RegistryObject<MobEffect> RUNNING_ANIMATION_EFFECT = REGISTRY.register("running_animation_effect",
			() -> new RunningAnimationEffectMobEffect());
	public static final RegistryObject<MobEffect> ENDLESSCUTS = REGISTRY.register("endlesscuts", () -> new EndlesscutsMobEffect());
	public static final RegistryObject<MobEffect> ENHANCEDBODYFUNCTIONS = REGISTRY.register("enhancedbodyfunctions",
			() -> new EnhancedbodyfunctionsMobEffect());
	public static final RegistryObject<MobEffect> WHITEPURITYSTYLE = REGISTRY.register("whitepuritystyle",
			() -> new WhitepuritystyleMobEffect());
	public static final RegistryObject<MobEffect> OWL_EFFECT = REGISTRY.register("owl_effect",
			() -> new OwlEffectMobEffect());
	public static final RegistryObject<MobEffect> KURO_INFUSION_EFFECT = REGISTRY.register("kuro_infusion_effect",
			() -> new KuroInfusionEffectMobEffect());
	/**
	 * Register calls only record the name and supplier; no effect class is loaded or constructed
	 * at this point, so an exception thrown by a constructor surfaces later, during the registry
	 * event, not during class initialization.
	 */
	public static final RegistryObject<MobEffect> KUROSLASHEFFECTHIDDEN = REGISTRY.register("kuroslasheffecthidden",
			() -> new KuroslasheffecthiddenMobEffect());
	public static final RegistryObject<MobEffect> GREYSCALE = REGISTRY.register("greyscale",
			() -> new GreyscaleMobEffect());
	public static final RegistryObject<MobEffect> KUROBLACKOUTEFFECT = REGISTRY.register("kuroblackouteffect",
			() -> new KuroblackouteffectMobEffect());
	public static final RegistryObject<MobEffect> ENHANCEDNISHIKI = REGISTRY.register("enhancednishiki",
			() -> new EnhancednishikiMobEffect());
	public static final RegistryObject<MobEffect> CROW_FLIGHT = REGISTRY.register("crow_flight",
			() -> new CrowFlightMobEffect());
	public static final RegistryObject<MobEffect> BLOCKING = REGISTRY.register("blocking", () -> new BlockingMobEffect());
	/**
	 * BLOCKING and BLOCK_COOL_DOWN are separate entries with separate identifiers; holding one
	 * handle gives no access to the other, and each must be applied or checked on its own.
	 */
	public static final RegistryObject<MobEffect> BLOCK_COOL_DOWN = REGISTRY.register("block_cool_down",
			() -> new BlockCoolDownMobEffect());
	public static final RegistryObject<MobEffect> SUZAKUEXTERNALEFFECT = REGISTRY.register("suzakuexternaleffect",
			() -> new SuzakuexternaleffectMobEffect());
	public static final RegistryObject<MobEffect> CRASHOUTEFFECT = REGISTRY.register("crashouteffect",
			() -> new CrashouteffectMobEffect());
	public static final RegistryObject<MobEffect> ISOUEFFECT = REGISTRY.register("isoueffect",
			() -> new IsoueffectMobEffect());
	public static final RegistryObject<MobEffect> NISHIKIEFFECT = REGISTRY.register("nishikieffect",
			() -> new NishikieffectMobEffect());
	public static final RegistryObject<MobEffect> KUROEFFECT = REGISTRY.register("kuroeffect",
			() -> new KuroeffectMobEffect());
	/**
	 * Entries are handed to the registry in the order they are declared here, so the order of
	 * these fields is the order the suppliers run in.
	 */
	public static final RegistryObject<MobEffect> ZOOMOUT = REGISTRY.register("zoomout", () -> new ZoomoutMobEffect());
	public static final RegistryObject<MobEffect> MAGATSUMI_FLOWERS = REGISTRY.register("magatsumi_flowers",
			() -> new MagatsumiFlowersMobEffect());
	public static final RegistryObject<MobEffect> SWORD_MASTER_CONTROL = REGISTRY.register("sword_master_control",
			() -> new SwordMasterControlMobEffect());
	public static final RegistryObject<MobEffect> MAGATSUMI_FLOWER_DECAY = REGISTRY.register("magatsumi_flower_decay",
			() -> new MagatsumiFlowerDecayMobEffect());
	public static final RegistryObject<MobEffect> MAGATSUMIIMMUNITY = REGISTRY.register("magatsumiimmunity",
			() -> new MagatsumiimmunityMobEffect());
	public static final RegistryObject<MobEffect> SPIRIT_SENSE = REGISTRY.register("spirit_sense",
			() -> new SpiritSenseMobEffect());
	public static final RegistryObject<MobEffect> EXPLOSION_IMMUNITY = REGISTRY.register("explosion_immunity",
			() -> new ExplosionImmunityMobEffect());
	public static final RegistryObject<MobEffect> SPIDER_MAGATSUMI = REGISTRY.register("spider_magatsumi",
			() -> new SpiderMagatsumiMobEffect());
	public static final RegistryObject<MobEffect> MAGATSUMI_LIFE_STEAL = REGISTRY.register("magatsumi_life_steal",
			() -> new MagatsumiLifeStealMobEffect());
	public static final RegistryObject<MobEffect> SUZAKU_PROTECTION = REGISTRY.register("suzaku_protection",
			() -> new SuzakuProtectionMobEffect());
	/**
	 * register returns at once with an empty handle; isPresent() on FOCUS stays false until the
	 * MOB_EFFECTS registry event has fired, which lets code that may run early check before
	 * calling get().
	 */
	public static final RegistryObject<MobEffect> FOCUS = REGISTRY.register("focus", () -> new FocusMobEffect());
	public static final RegistryObject<MobEffect> BEE_RENDER = REGISTRY.register("bee_render",
			() -> new BeeRenderMobEffect());
	/**
	 * Uniqueness is by exact string, so "count" here and "counting" further down are two distinct
	 * entries, kagurabachi:count and kagurabachi:counting.
	 */
	public static final RegistryObject<MobEffect> COUNT = REGISTRY.register("count", () -> new CountMobEffect());
	public static final RegistryObject<MobEffect> TRIPLE_CENTIPEDE_EFFECT = REGISTRY.register("triple_centipede_effect",
			() -> new TripleCentipedeEffectMobEffect());
	public static final RegistryObject<MobEffect> ABILITY_LOCK = REGISTRY.register("ability_lock",
			() -> new AbilityLockMobEffect());
	public static final RegistryObject<MobEffect> PASSIVE_ABILITY_EFFECT = REGISTRY.register("passive_ability_effect",
			() -> new PassiveAbilityEffectMobEffect());
	public static final RegistryObject<MobEffect> SUZAKU_STRIKE = REGISTRY.register("suzaku_strike",
			() -> new SuzakuStrikeMobEffect());
	public static final RegistryObject<MobEffect> TELEPORTATION_INSTINCTS = REGISTRY.register("teleportation_instincts",
			() -> new TeleportationInstinctsMobEffect());
	public static final RegistryObject<MobEffect> REVIVAL_PARTICLES = REGISTRY.register("revival_particles",
			() -> new RevivalParticlesMobEffect());
	public static final RegistryObject<MobEffect> ENTEN_PASSIVE = REGISTRY.register("enten_passive",
			() -> new EntenPassiveMobEffect());
	public static final RegistryObject<MobEffect> STOREHOUSE_EFFECT = REGISTRY.register("storehouse_effect",
			() -> new StorehouseEffectMobEffect());
	public static final RegistryObject<MobEffect> BRAIN_DAMAGE = REGISTRY.register("brain_damage",
			() -> new BrainDamageMobEffect());
	public static final RegistryObject<MobEffect> BRAIN_DECAY = REGISTRY.register("brain_decay",
			() -> new BrainDecayMobEffect());
	/**
	 * If this effect changes an entity attribute, the MobEffect returned here is the object that
	 * carries that modifier setup, because it is the one instance the registry hands out.
	 */
	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
	public static final RegistryObject<MobEffect> HOTBAR_LOCK = REGISTRY.register("hotbar_lock",
			() -> new HotbarLockMobEffect());
	public static final RegistryObject<MobEffect> FLAME_BONE_EFFECT = REGISTRY.register("flame_bone_effect",
			() -> new FlameBoneEffectMobEffect());
	public static final RegistryObject<MobEffect> AKUU_CONCENTRATE = REGISTRY.register("akuu_concentrate",
			() -> new AkuuConcentrateMobEffect());
	public static final RegistryObject<MobEffect> AKUU_HOLD = REGISTRY.register("akuu_hold",
			() -> new AkuuHoldMobEffect());
	/**
	 * "akuuheld" and "akuu_hold" differ as strings, so both register as kagurabachi:akuuheld and
	 * kagurabachi:akuu_hold without clashing.
	 */
	public static final RegistryObject<MobEffect> AKUUHELD = REGISTRY.register("akuuheld", () -> new AkuuheldMobEffect());
	public static final RegistryObject<MobEffect> AKUU_THROW = REGISTRY.register("akuu_throw",
			() -> new AkuuThrowMobEffect());
	public static final RegistryObject<MobEffect> SHIP_RENDERER = REGISTRY.register("ship_renderer",
			() -> new ShipRendererMobEffect());
	public static final RegistryObject<MobEffect> TARGETTING = REGISTRY.register("targetting",
			() -> new TargettingMobEffect());
	/**
	 * A method reference such as CoinMobEffect::new would behave the same; either form delays
	 * construction until Forge calls the supplier.
	 */
	public static final RegistryObject<MobEffect> COIN = REGISTRY.register("coin", () -> new CoinMobEffect());
	public static final RegistryObject<MobEffect> COIN_STIMULANT = REGISTRY.register("coin_stimulant",
			() -> new CoinStimulantMobEffect());
	public static final RegistryObject<MobEffect> SAMURA_CLAN_EFFECT = REGISTRY.register("samura_clan_effect",
			() -> new SamuraClanEffectMobEffect());
	public static final RegistryObject<MobEffect> KAGARI_CLAN_EFFECT = REGISTRY.register("kagari_clan_effect",
			() -> new KagariClanEffectMobEffect());
	public static final RegistryObject<MobEffect> KYONAGI_CLAN_EFFECT = REGISTRY.register("kyonagi_clan_effect",
			() -> new KyonagiClanEffectMobEffect());
	/**
	 * Each of the four clan entries is an independent effect; registering them next to each other
	 * gives them no shared behaviour beyond the register they belong to.
	 */
	public static final RegistryObject<MobEffect> AZAMI_CLAN_EFFECT = REGISTRY.register("azami_clan_effect",
			() -> new AzamiClanEffectMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_MENACE = REGISTRY.register("lightning_menace",
			() -> new LightningMenaceMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_DASH_EFFECT = REGISTRY.register("lightning_dash_effect",
			() -> new LightningDashEffectMobEffect());
	public static final RegistryObject<MobEffect> COUNTING = REGISTRY.register("counting", () -> new CountingMobEffect());
	public static final RegistryObject<MobEffect> CRIMSON_RECITAL = REGISTRY.register("crimson_recital",
			() -> new CrimsonRecitalMobEffect());
	public static final RegistryObject<MobEffect> KUROTSUCHI = REGISTRY.register("kurotsuchi",
			() -> new KurotsuchiMobEffect());
	public static final RegistryObject<MobEffect> DIRECTIONAL_GRAVITY = REGISTRY.register("directional_gravity",
			() -> new DirectionalGravityMobEffect());
	/**
	 * Once registered, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("kagurabachi",
	 * "kurotschi_crushing")) returns the same object as KUROTSCHI_CRUSHING.get(), so code that has
	 * only the name can still reach this effect.
	 */
	public static final RegistryObject<MobEffect> KUROTSCHI_CRUSHING = REGISTRY.register("kurotschi_crushing",
			() -> new KurotschiCrushingMobEffect());
	public static final RegistryObject<MobEffect> WIND_UP = REGISTRY.register("wind_up", () -> new WindUpMobEffect());
	public static final RegistryObject<MobEffect> KUROTSUCHI_PRESSURE = REGISTRY.register("kurotsuchi_pressure",
			() -> new KurotsuchiPressureMobEffect());
	/**
	 * Last entry queued. A new effect needs another static field here, initialized through
	 * REGISTRY.register with a name no earlier entry uses, so that it is queued in the same pass
	 * as the rest.
	 */
	public static final RegistryObject<MobEffect> FLOATING = REGISTRY.register("floating", () -> new FloatingMobEffect());
}
