/*
 * Checks the mod's screens end to end on a freshly booted Host for each test. Tests drive the
 * screens with text commands such as open, click, slot, type, screen and close, and advance the
 * game with tick. Player variables are read through the capability. Where a test writes them
 * directly, it usually pushes them with syncPlayerVariables before the next click. Most assertions
 * follow a tick(1) after a click.
 */
package net.mcreator.kagurabachi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.mcreator.kagurabachi.world.inventory.NewTrainingMenu;
import net.mcreator.kagurabachi.world.inventory.RegistermenuMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.host.Host;

import org.junit.jupiter.api.Test;

public class ScreensTest {
	private static KagurabachiModVariables.PlayerVariables vars(Host host) {
		return host.player().getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Called after fields are written directly and before the next click or screen read.
	 */
	private static void sync(Host host) {
		vars(host).syncPlayerVariables(host.player());
	}

	@Test
	public void statsBuySorceryOnlyWithEnoughPointsAndBelowTheLimit() {
		Host host = Host.boot();
		host.run("open kagurabachi:statgui");
		assertTrue(host.run("screen").contains("Sorcery mastery"));
		// With no points set, the first click still takes mastery to 1.
		host.run("click 0");
		host.tick(1);
		assertEquals(1, vars(host).sorcerymastery);
		vars(host).spiritpoint = 200;
		sync(host);
		// With 200 points the second level costs 160, leaving the 40 asserted below.
		host.run("click 0");
		host.tick(1);
		assertEquals(2, vars(host).sorcerymastery);
		assertEquals(40, vars(host).spiritpoint);
		host.run("gamerule levelingLimit 0");
		assertTrue(host.run("click 0").contains("You are max level"));
	}

	@Test
	public void heavyAttackIsBoughtThenEquipped() {
		Host host = Host.boot();
		vars(host).spiritpoint = 2000;
		sync(host);
		host.tick(2);
		// The price is read from the persistent value dkc after two ticks. The purchase must lower
		// 2000 points by exactly that amount.
		double price = host.player().getPersistentData().m_128459_("dkc");
		host.run("open kagurabachi:heavyattackgui");
		host.run("/attribute @s kagurabachi:heavy_attack_cost base set 2");
		host.tick(1);
		String shop = host.run("screen");
		// With the cost attribute at 2, the shop lists 300 and 350 but not 600. The attribute is
		// set back to 1 before buying.
		assertTrue(shop.contains("300") && shop.contains("350") && !shop.contains("600"), shop);
		host.run("/attribute @s kagurabachi:heavy_attack_cost base set 1");
		host.tick(1);
		// The first click buys the kick, setting dk and lowering points. Clicking the same button
		// again equips it as the heavy attack.
		host.run("click 0");
		host.tick(1);
		assertTrue(vars(host).dk);
		assertEquals(2000 - price, vars(host).spiritpoint);
		host.run("click 0");
		host.tick(1);
		assertEquals(KagurabachiModItems.DEVASTATING_KICK_ITEM.get(), vars(host).heavyattack.m_41720_());
	}

	@Test
	public void shibaRepliesOnceTheDialogueHasFinished() {
		Host host = Host.boot();
		host.run("open kagurabachi:shibagui");
		// A click before the dialogue has run 21 ticks leaves the option at 0.
		host.run("click 0");
		host.tick(1);
		assertEquals(0, vars(host).shibadialogeopt);
		host.tick(21);
		host.run("click 0");
		host.tick(1);
		assertEquals(1, vars(host).shibadialogeopt);
		assertTrue(host.run("screen").contains("Ok Lets Do This"));
	}

	@Test
	public void trainingHitMissAndClose() {
		Host host = Host.boot();
		vars(host).shibadialogeopt = 1;
		vars(host).spiritpoint = 100;
		sync(host);
		host.run("open kagurabachi:spiritenerg");
		host.run("screen");
		host.run("click 0");
		host.tick(1);
		assertTrue(host.player().f_36096_ instanceof NewTrainingMenu);
		vars(host).buttonnum = 4;
		vars(host).buttonrotate = 0;
		vars(host).combo = 4;
		sync(host);
		String training = host.run("screen");
		assertTrue(training.contains("[image kagurabachi:textures/screens/outlinebutton.png at 222 115]"), training);
		// buttoncooldown is zeroed before each click. A hit with buttonnum 4 and combo 4 raises
		// points from 100 to 102 and combo to 5.
		host.player().getPersistentData().m_128347_("buttoncooldown", 0);
		host.run("click 0");
		host.tick(1);
		assertEquals(102, vars(host).spiritpoint);
		assertEquals(5, vars(host).combo);
		// Changing buttonnum to 1 makes the next click a miss: points fall from 102 to 52 and
		// combo drops to 1.
		vars(host).buttonnum = 1;
		sync(host);
		host.player().getPersistentData().m_128347_("buttoncooldown", 0);
		host.run("click 0");
		host.tick(1);
		assertEquals(52, vars(host).spiritpoint);
		assertEquals(1, vars(host).combo);
		// Combo is set to 7 without a sync, and closing the screen brings it back to 1.
		vars(host).combo = 7;
		host.run("close");
		host.tick(1);
		assertEquals(1, vars(host).combo);
	}

	@Test
	public void hubTrainingButtonWorksOnlyAfterTheShibaReply() {
		Host host = Host.boot();
		host.run("open kagurabachi:spiritenerg");
		// Before the Shiba reply, the hub shows no Training button and click 0 opens no training
		// menu.
		assertFalse(host.run("screen").contains("Training"));
		host.run("click 0");
		host.tick(1);
		assertFalse(host.player().f_36096_ instanceof NewTrainingMenu);
		host.run("close");
		host.run("open kagurabachi:shibagui");
		// Waiting 21 ticks and then clicking button 1 gives the reply that lets the hub open
		// training.
		host.tick(21);
		host.run("click 1");
		host.tick(1);
		host.run("close");
		host.run("open kagurabachi:spiritenerg");
		assertTrue(host.run("screen").contains("Training"));
		host.run("click 0");
		host.tick(1);
		assertTrue(host.player().f_36096_ instanceof NewTrainingMenu);
	}

	@Test
	public void abilityListMovesAnItemOnlyWhereThereIsRoom() {
		Host host = Host.boot();
		ServerPlayer player = host.player();
		host.run("open kagurabachi:ability_list_gui");
		// Slots 9 to 38 (30 slots) are filled with stone. The item in slot 0 therefore stays put
		// under m_7648_ until slot 20 is emptied.
		for (int slot = 9; slot < 39; slot++)
			host.run("slot " + slot + " minecraft:stone");
		host.run("slot 0 kagurabachi:ground_smash_item");
		player.f_36096_.m_7648_(player, 0);
		assertEquals(KagurabachiModItems.GROUND_SMASH_ITEM.get(), player.f_36096_.f_38839_.get(0).m_7993_().m_41720_());
		host.run("slot 20 empty");
		player.f_36096_.m_7648_(player, 0);
		assertTrue(player.f_36096_.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(KagurabachiModItems.GROUND_SMASH_ITEM.get(), player.f_36096_.f_38839_.get(20).m_7993_().m_41720_());
	}

	@Test
	public void storehouseSlotsAreStoredAndSendReportsItsErrors() {
		Host host = Host.boot();
		ServerPlayer player = host.player();
		host.run("open kagurabachi:storehousegui");
		// Items put in slot 3 (two of them) and slot 8 show up in s03 and s08 after the next tick.
		host.run("slot 3 kagurabachi:ground_smash_item 2");
		host.run("slot 8 kagurabachi:devastating_kick_item");
		host.tick(1);
		assertEquals(KagurabachiModItems.GROUND_SMASH_ITEM.get(), vars(host).s03.m_41720_());
		assertEquals(KagurabachiModItems.DEVASTATING_KICK_ITEM.get(), vars(host).s08.m_41720_());
		host.run("slot 28 minecraft:stone");
		// An unknown name sets storeguierror1 and shows Invalid name; both clear again within 25
		// ticks.
		host.run("type 0 Nobody");
		host.run("click 0");
		host.tick(1);
		assertTrue(vars(host).storeguierror1);
		assertTrue(host.run("screen").contains("Invalid name"));
		host.tick(25);
		assertFalse(vars(host).storeguierror1);
		// The player's own name gets past the name check, but since the player is not registered,
		// it sets storeguierror2.
		host.run("type 0 " + player.m_5446_().getString());
		host.run("click 0");
		host.tick(1);
		assertTrue(vars(host).storeguierror2);
		assertTrue(host.run("screen").contains("  Player not\n  registered\n"));
	}

	@Test
	public void registerAcceptRegistersAndCloses() {
		Host host = Host.boot();
		// The name stored in attempt decides the key: accepting with Bob stores Registrated:Bob
		// and closes the menu.
		host.player().getPersistentData().m_128359_("attempt", "Bob");
		host.run("open kagurabachi:registermenu");
		assertTrue(host.player().f_36096_ instanceof RegistermenuMenu);
		host.run("click 0");
		host.tick(1);
		assertTrue(host.player().getPersistentData().m_128471_("Registrated:Bob"));
		assertFalse(host.player().f_36096_ instanceof RegistermenuMenu);
	}
}
