/*
 * Drives the mod through a booted Host by key presses, scrolls, commands and ticks, then checks
 * the player's capability variables or the text each run returns. Every test boots a fresh Host
 * and sets variables directly before acting.
 */
package net.mcreator.kagurabachi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.kagurabachi.init.KagurabachiModAttributes;
import net.mcreator.kagurabachi.init.KagurabachiModBlocks;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.host.Host;

import org.junit.jupiter.api.Test;

public class ControlsTest {
	/**
	 * Fetches the variables capability with a null side; orElse(null) turns a missing capability
	 * into a NullPointerException at the first field access.
	 */
	private static KagurabachiModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	public void xKeyCyclesTheKatanaMove() {
		Host host = Host.boot();
		host.run("key x");
		// After one press and one tick, moven is 1 and currentMove is "Enten"; the second press is
		// checked only through currentMove.
		host.tick(1);
		assertEquals(1, vars(host.player()).moven);
		assertEquals("Enten", vars(host.player()).currentMove);
		host.run("key x");
		host.tick(1);
		assertEquals("Enough time has passed", vars(host.player()).currentMove);
	}

	@Test
	public void scrollWrapsTheAbilityOnlyWithHotbarLock() {
		Host host = Host.boot();
		vars(host.player()).abilityselect = 8;
		host.run("scroll -1");
		assertEquals(8, vars(host.player()).abilityselect);
		host.run("effect kagurabachi:hotbar_lock 200");
		host.tick(1);
		// Without hotbar_lock the same scroll left 8 unchanged; with the lock it is reported as
		// taken by the mod and wraps 8 to 0.
		String out = host.run("scroll -1");
		assertTrue(out.contains("taken by the mod"), out);
		assertEquals(0, vars(host.player()).abilityselect);
	}

	@Test
	public void pauseScreenShowsTheInfoLines() {
		Host host = Host.boot();
		String out = host.run("pause");
		assertTrue(out.contains("Kagura Bachi infos"), out);
		assertTrue(out.contains("Press X to switch your current move"), out);
	}

	@Test
	public void cooldownCountsDownEachTick() {
		Host host = Host.boot();
		vars(host.player()).cd1 = 5;
		host.tick(2);
		// Counting down one per tick, 5 becomes 3 after two ticks.
		assertEquals(3, vars(host.player()).cd1);
	}

	@Test
	public void loginClearsCooldownFlagsAndSelectors() {
		Host host = Host.boot();
		vars(host.player()).cooldown1 = true;
		vars(host.player()).flameeee = 3;
		vars(host.player()).tob = 2;
		// Relogging resets all three values: true to false, and 3 and 2 to 0.
		host.run("relog");
		assertFalse(vars(host.player()).cooldown1);
		assertEquals(0, vars(host.player()).flameeee);
		assertEquals(0, vars(host.player()).tob);
	}

	@Test
	public void respawnRestoresSorceryStrengthAndClanEffect() {
		Host host = Host.boot();
		vars(host.player()).attrisorcery = 7;
		vars(host.player()).clan = "Samura";
		host.run("die");
		// Values are read from host.player() after respawn: the SORCERY_STRENGTH instance's
		// m_22115_ must equal the stored attrisorcery of 7, and the Samura clan effect must be
		// present.
		host.run("respawn");
		assertEquals(7, host.player().m_21051_(KagurabachiModAttributes.SORCERY_STRENGTH.get()).m_22115_());
		assertTrue(host.player().m_21023_(KagurabachiModMobEffects.SAMURA_CLAN_EFFECT.get()));
	}

	@Test
	public void arenaCancelsBreakingStoneButNotFlowe() {
		Host host = Host.boot();
		host.run("tp 0 64 0 kagurabachi:rakuzaichi");
		assertTrue(host.run("place minecraft:stone 1 64 0").contains("cancelled"));
		// The place command was cancelled, so both blocks are written straight into the level at x
		// = 1 and x = 2 before the break checks.
		host.player().m_9236_().m_7731_(new BlockPos(1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		host.player().m_9236_().m_7731_(new BlockPos(2, 64, 0), KagurabachiModBlocks.FLOWE.get().m_49966_(), 3);
		assertTrue(host.run("break 1 64 0").contains("cancelled"));
		assertFalse(host.run("break 2 64 0").contains("cancelled"));
	}

	@Test
	public void strongPlayerHitMakesSlashParticles() {
		Host host = Host.boot();
		// The summon output's first word, minus its first character, is the entity index that
		// attack takes.
		String target = host.run("summon kagurabachi:shiba 1 64 0").trim().split(" ")[0].substring(1);
		assertFalse(host.run("attack " + target).contains("[particles]"));
		// Raising spiritstrenght to 10 and waiting 20 ticks turns a hit with no particle output
		// into one whose output contains [particles] 20.
		vars(host.player()).spiritstrenght = 10;
		host.tick(20);
		String out = host.run("attack " + target);
		assertTrue(out.contains("[particles] 20"), out);
	}

	@Test
	public void crowFlightPicksTheCrowWingModel() {
		Host host = Host.boot();
		vars(host.player()).currentspiritenergy = 100;
		host.run("effect kagurabachi:crow_flight 200");
		String out = host.run("tick");
		assertTrue(out.contains("model Modelcrowings texture kagurabachi:textures/entities/crowwings.png"), out);
	}

	@Test
	public void storehouseEyesAreDrawnOnAMobInView() {
		Host host = Host.boot();
		// The parsed index selects the summoned mob in host.entities(), and the effect is added to
		// it directly rather than by command.
		String target = host.run("summon kagurabachi:shiba").trim().split(" ")[0].substring(1);
		((LivingEntity) host.entities().get(Integer.parseInt(target))).m_7292_(new MobEffectInstance(KagurabachiModMobEffects.STOREHOUSE_EFFECT.get(), 200));
		String out = host.run("tick");
		assertTrue(out.contains("model Modelstoreeyeslower texture kagurabachi:textures/entities/storeeyes1.png"), out);
	}

	@Test
	public void blockingPlaysItsPlayerAnimation() {
		Host host = Host.boot();
		vars(host.player()).currentspiritenergy = 100;
		host.run("effect kagurabachi:blocking 40");
		// Five ticks in, the tick output names the blockinghands animation.
		String out = host.run("tick 5");
		assertTrue(out.contains("[animation] Dev plays kagurabachi:blockinghands"), out);
	}
}
