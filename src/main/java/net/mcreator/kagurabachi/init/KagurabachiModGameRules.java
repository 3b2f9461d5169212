/*
 * Declares the mod's custom game rules as static keys, each built by m_46189_ from a rule name, a
 * category and a default value that is either a boolean true or an integer. The keys are created
 * when the class is initialised.
 */
package net.mcreator.kagurabachi.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The Forge subscriber annotation makes the mod bus load this class during setup, which runs the
 * static initialisers that create the keys.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KagurabachiModGameRules {
	/**
	 * The quoted string, not the field name, is the rule's name in commands, and the category sets
	 * where the rule is grouped.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> PLAYRUNNINGANIMATION = GameRules.m_46189_("playrunninganimation", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> OWL_CHANGES_WEATHER = GameRules.m_46189_("owlChangesWeather", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * Integer rules start at the given number, here 30, and this code sets no range for them.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> FLOWER_DESPAWN_TIME = GameRules.m_46189_("flowerDespawnTime", GameRules.Category.MOBS,
			GameRules.IntegerValue.m_46312_(30));
	public static final GameRules.Key<GameRules.BooleanValue> SHOWIMPACTFRAMES = GameRules.m_46189_("showimpactframes", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	/**
	 * The field name and the rule name differ here, so commands use enableLoudMoveNames.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_LOUD_TITLES = GameRules.m_46189_("enableLoudMoveNames", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> LEVELING_LIMIT = GameRules.m_46189_("levelingLimit", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.BooleanValue> COOL_DOWNS = GameRules.m_46189_("coolDowns", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> SUZAKU_REVIVE_TIME = GameRules.m_46189_("suzakuReviveTime", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(120));
	public static final GameRules.Key<GameRules.IntegerValue> ENTENBREAKRATE = GameRules.m_46189_("entenbreakrate", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.IntegerValue> STORE_HOUSE_TIME_LIMIT = GameRules.m_46189_("storeHouseTimeLimit", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(5));
	/**
	 * chargeRate starts at 1, the same default as entenbreakrate.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> CHARGE_RATE = GameRules.m_46189_("chargeRate", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(1));
}
