/*
 * Checks the mod's status effects on a fresh Host per test: effects are applied by command, time
 * moves with tick, and results come from capability variables, active effects and attributes,
 * often as exact figures per span of ticks.
 */
package net.mcreator.kagurabachi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.host.Host;

import org.junit.jupiter.api.Test;

public class EffectsTest {
	private static KagurabachiModVariables.PlayerVariables vars(Host host) {
		return host.player().getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Floors before the int cast, so a y of 199.6 gives 199 and -0.5 gives -1, not the 0 a bare
	 * cast would give.
	 */
	private static int y(Host host) {
		return (int) Math.floor(host.player().m_20186_());
	}

	@Test
	public void samuraClanEffectGivesSpeedAndLeavesOtherClans() {
		Host host = Host.boot();
		ServerPlayer player = host.player();
		vars(host).clan = "Samura";
		host.run("effect kagurabachi:samura_clan_effect 200");
		host.tick(5);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertTrue(player.m_21023_(KagurabachiModMobEffects.SAMURA_CLAN_EFFECT.get()));
		vars(host).clan = "Azami";
		host.tick(2);
		assertFalse(player.m_21023_(KagurabachiModMobEffects.SAMURA_CLAN_EFFECT.get()));
	}

	@Test
	public void floatingDrainsSpiritEnergyAndEndsOnGround() {
		Host host = Host.boot();
		ServerPlayer player = host.player();
		host.run("tp 0 200 0");
		vars(host).currentspiritenergy = 100;
		host.run("effect kagurabachi:floating 200");
		host.tick(40);
		assertTrue(player.m_21023_(KagurabachiModMobEffects.FLOATING.get()));
		assertTrue(player.m_20068_());
		// Over 40 ticks the energy falls from 100 to 94, six points in all.
		assertEquals(94, vars(host).currentspiritenergy);
		// Stone goes directly under the player's floored height; one tick later the effect and the
		// m_20068_ flag must both be gone.
		host.run("place minecraft:stone 0 " + (y(host) - 1) + " 0");
		host.tick(1);
		assertFalse(player.m_21023_(KagurabachiModMobEffects.FLOATING.get()));
		assertFalse(player.m_20068_());
	}

	@Test
	public void reachAddsOnStartAndTakesOffOnExpiry() {
		Host host = Host.boot();
		double before = host.player().m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_();
		host.run("effect kagurabachi:reach 10");
		// Checked right after the command with no tick, so the 0.5 is added when the effect
		// starts.
		assertEquals(before + 0.5, host.player().m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_(), 1e-9);
		host.tick(15);
		assertFalse(host.player().m_21023_(KagurabachiModMobEffects.REACH.get()));
		// Fifteen ticks outlast the 10-tick effect, and the value returns exactly to its earlier
		// figure.
		assertEquals(before, host.player().m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_(), 1e-9);
	}

	@Test
	public void crimsonRecitalDrainsEvery20TicksInItsMode() {
		Host host = Host.boot();
		ServerPlayer player = host.player();
		vars(host).currentspiritenergy = 100;
		host.run("effect kagurabachi:crimson_recital 200 1");
		host.tick(20);
		// With amplifier 1 each 20-tick span costs 2 energy: 100 to 98, then 96.
		assertEquals(98, vars(host).currentspiritenergy);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		host.tick(20);
		assertEquals(96, vars(host).currentspiritenergy);
	}

	@Test
	public void passiveAbilityRunsTheMoveSetPassive() {
		Host host = Host.boot();
		ServerPlayer player = host.player();
		vars(host).MoveSet = "teleport";
		host.run("effect kagurabachi:passive_ability_effect 200");
		host.tick(2);
		assertTrue(player.m_21023_(KagurabachiModMobEffects.TELEPORTATION_INSTINCTS.get()));
		assertFalse(player.m_21023_(KagurabachiModMobEffects.ENTEN_PASSIVE.get()));
		vars(host).MoveSet = "enten";
		host.tick(2);
		assertTrue(player.m_21023_(KagurabachiModMobEffects.ENTEN_PASSIVE.get()));
	}

	@Test
	public void countingRollsChargeIntoChargedays() {
		Host host = Host.boot();
		// With chargeRate 2 and charge starting at 14390, the rollover must fall between tick 5
		// and tick 15.
		host.run("gamerule chargeRate 2");
		vars(host).charge = 14390;
		vars(host).chargedays = 0;
		host.run("effect kagurabachi:counting 400");
		host.tick(5);
		assertTrue(vars(host).charge > 14390);
		assertEquals(0, vars(host).chargedays);
		host.tick(10);
		assertEquals(1, vars(host).chargedays);
		// Rolling over adds one to chargedays and leaves charge under 10; with chargeRate 0 five
		// more ticks add no day.
		assertTrue(vars(host).charge < 10);
		host.run("gamerule chargeRate 0");
		host.tick(5);
		assertEquals(1, vars(host).chargedays);
	}

	@Test
	public void coinsKeepRegenerationHealing() {
		// Each coin gets its own Host, and its name is the assertion message.
		for (String coin : new String[] {"coin", "coin_stimulant"}) {
			Host host = Host.boot();
			host.run("hurt 10");
			float healthAfterHurt = host.player().m_21223_();
			host.run("effect kagurabachi:" + coin + " 200");
			host.tick(120);
			assertTrue(host.player().m_21223_() > healthAfterHurt, coin);
		}
	}

	@Test
	public void focusHoldsFreeCooldownsAtTen() {
		Host host = Host.boot();
		vars(host).cd1 = 0;
		vars(host).cd2 = 4;
		host.run("effect kagurabachi:focus 40");
		host.tick(1);
		// A free cd1 of 0 is raised to at least 9 in one tick, while a running cd2 counts down
		// normally from 4 to 3.
		assertTrue(vars(host).cd1 >= 9);
		assertEquals(3, vars(host).cd2);
		host.tick(60);
		assertFalse(host.player().m_21023_(KagurabachiModMobEffects.FOCUS.get()));
		// Sixty-one ticks outlast the 40-tick focus, after which cd1 has counted back down to 0.
		assertEquals(0, vars(host).cd1);
	}

	@Test
	public void abilityLockTurnsScrollingIntoLockDistance() {
		Host host = Host.boot();
		host.run("effect kagurabachi:hotbar_lock 400");
		host.run("effect kagurabachi:ability_lock 400");
		vars(host).lastusedslot = 4;
		vars(host).abilityselect = 4;
		vars(host).scrolldistance = 4;
		host.tick(1);
		host.run("scroll -1");
		host.tick(1);
		// The first scroll down moves scrolldistance from 4 to 3 with abilityselect held at 4; a
		// second one stays at 3, so 3 is the floor.
		assertEquals(3, vars(host).scrolldistance);
		assertEquals(4, vars(host).abilityselect);
		host.run("scroll -1");
		host.tick(1);
		assertEquals(3, vars(host).scrolldistance);
		host.run("scroll 1");
		host.tick(1);
		assertEquals(4, vars(host).scrolldistance);
		vars(host).scrolldistance = 25;
		host.run("scroll 1");
		host.tick(1);
		// At 25 a scroll up changes nothing, so 25 is the ceiling, and abilityselect never leaves
		// 4.
		assertEquals(25, vars(host).scrolldistance);
		assertEquals(4, vars(host).abilityselect);
	}
}
