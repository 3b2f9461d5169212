/*
 * Calls the mod's procedures directly on a booted host. It checks their results against the
 * player's capability variables, persistent data, spawned entities and printed output. Most tests
 * first write fields or NBT keys, then assert on what the procedure changed. Two tests temporarily
 * change shared global state, a tag's members and System.out, and restore it in finally blocks so
 * later tests see it unchanged.
 */
package net.mcreator.kagurabachi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.kagurabachi.entity.BigCentipedeEntityEntity;
import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.mcreator.kagurabachi.procedures.ClanUseProcedure;
import net.mcreator.kagurabachi.procedures.CoolDownCheckProcedure;
import net.mcreator.kagurabachi.procedures.CoolDownProcedure;
import net.mcreator.kagurabachi.procedures.FormatIdProcedure;
import net.mcreator.kagurabachi.procedures.GetmovesetproProcedure;
import net.mcreator.kagurabachi.procedures.HealingMovesetProcedure;
import net.mcreator.kagurabachi.procedures.InfoDisplayProcedure;
import net.mcreator.kagurabachi.procedures.MagacenticountProcedure;
import net.mcreator.kagurabachi.procedures.ReturnNameProcedure;
import net.mcreator.kagurabachi.procedures.XpProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

public class ProceduresTest {
	private static KagurabachiModVariables.PlayerVariables vars(Host host) {
		return host.player().getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	public void coolDownLandsOnTheSlotHoldingTheItemInUse() {
		Host host = Host.boot();
		KagurabachiModVariables.PlayerVariables vars = vars(host);
		vars.hot3 = new ItemStack(KagurabachiModItems.KURO_ITEM.get());
		vars.hot5 = new ItemStack(KagurabachiModItems.AKA_ITEM.get());
		// Only hot5 matches itembeingused; hot3 holds a different item. So the cooldown must land
		// in cd6 and leave cd4 at 0, because the test expects slot hotN to map to cdN+1.
		vars.itembeingused = new ItemStack(KagurabachiModItems.AKA_ITEM.get());
		// The check is true before the cooldown and false after it, so it has to read the cd value
		// of the matching slot.
		assertTrue(CoolDownCheckProcedure.execute(host.player()));
		CoolDownProcedure.execute(host.level(), host.player(), 300);
		assertEquals(300, vars.cd6);
		assertEquals(0, vars.cd4);
		assertFalse(CoolDownCheckProcedure.execute(host.player()));
	}

	@Test
	public void formatIdGivesTheRegistryIdOfTheItem() {
		Host host = Host.boot();
		// A string taken from the stack is stored under itemidkss. The procedure must turn it back
		// into kagurabachi:kuro_item, and the registry lookup below confirms that id resolves to
		// the same item.
		host.player().getPersistentData().m_128359_("itemidkss", new ItemStack(KagurabachiModItems.KURO_ITEM.get()).m_41778_());
		String id = FormatIdProcedure.execute(host.player());
		assertEquals("kagurabachi:kuro_item", id);
		assertSame(KagurabachiModItems.KURO_ITEM.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
	}

	@Test
	public void registrationPromptNamesTheRequester() {
		Host host = Host.boot();
		host.player().getPersistentData().m_128359_("attempt", "Requester");
		assertEquals("Requester would like to register you", ReturnNameProcedure.execute(host.player()));
	}

	@Test
	public void endlessCutsShowsItsCost() {
		Host.boot();
		assertEquals("Se Cost: 1000", InfoDisplayProcedure.execute(new ItemStack(KagurabachiModItems.ENDLESS_CUTS_ITEM.get())));
		assertEquals("Se Cost: 150", InfoDisplayProcedure.execute(new ItemStack(KagurabachiModItems.GROUND_SMASH_ITEM.get())));
	}

	@Test
	public void clanItemRollsAKnownClanAndAppliesItsEffect() {
		Host host = Host.boot();
		ServerPlayer player = host.player();
		ItemStack stack = new ItemStack(KagurabachiModItems.KURO_ITEM.get());
		ClanUseProcedure.execute(player, stack);
		// The first roll only has to be one of the seven names. The loop then rolls again, at most
		// 500 times, until Kagari comes up, so the loop ends even if Kagari never does. After
		// that, Kagari's effect must be on the player.
		assertTrue(List.of("Samura", "Rokuhira", "Sazami", "Kyonagi", "Azami", "Kagari", "Soga").contains(vars(host).clan));
		for (int i = 0; i < 500 && !"Kagari".equals(vars(host).clan); i++)
			ClanUseProcedure.execute(player, stack);
		assertEquals("Kagari", vars(host).clan);
		assertTrue(player.m_21023_(KagurabachiModMobEffects.KAGARI_CLAN_EFFECT.get()));
	}

	@Test
	public void killRewardFollowsTheVictimsTag() {
		Host host = Host.boot();
		host.run("summon kagurabachi:white_1");
		// Takes the first entity that is not the player as the summoned victim, so booting must
		// leave no other entity in the list ahead of it.
		Entity victim = host.entities().stream().filter(e -> e != host.player()).findFirst().orElseThrow();
		double before = vars(host).spiritpoint;
		XpProcedure.execute(victim, host.player());
		// Without the majorxp tag the kill must leave spiritpoint unchanged.
		assertEquals(before, vars(host).spiritpoint);
		TagKey<?> majorxp = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kagurabachi:majorxp"));
		// Adds the victim's m_6095_ value to the shared tag. The finally block removes it again
		// even if the procedure throws, so other tests see the tag unchanged.
		majorxp.add(victim.m_6095_());
		try {
			XpProcedure.execute(victim, host.player());
		} finally {
			majorxp.members().remove(victim.m_6095_());
		}
		double gained = vars(host).spiritpoint - before;
		// The reward is checked as a range from 70 to 90 inclusive, so any amount inside it
		// passes.
		assertTrue(gained >= 70 && gained <= 90, "gained " + gained);
	}

	@Test
	public void centipedeReleaseFiresTheTierOfTheCharge() {
		Host host = Host.boot();
		ServerPlayer player = host.player();
		vars(host).currentspiritenergy = 1000;
		player.getPersistentData().m_128347_("spiritcount", 150);
		MagacenticountProcedure.execute(host.level(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		// Starting from 1000 energy with a charge of 150, the release must cost exactly 400 and
		// leave 600. It must also spawn a big centipede, and three ticks later the charge counter
		// must be back at 0.
		assertEquals(600, vars(host).currentspiritenergy);
		assertTrue(host.entities().stream().anyMatch(e -> e instanceof BigCentipedeEntityEntity));
		host.tick(3);
		assertEquals(0, player.getPersistentData().m_128459_("spiritcount"));
	}

	@Test
	public void movesetListingReadsTheMovesetFolder() {
		Host host = Host.boot();
		// Runs the healing moveset procedure first; the listing below is then expected to name
		// kagurabachi:external_heal_item for the Id healing.
		HealingMovesetProcedure.execute(host.level(), 0, 0, 0);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Captures printed output by swapping System.out for a stream over a byte buffer, with
		// autoflush on. The finally block puts the old stream back even if the procedure throws.
		System.setOut(new PrintStream(out, true));
		try {
			// The context has a null source and only the Id argument. Asking it for any other
			// argument would throw IllegalArgumentException.
			GetmovesetproProcedure.execute(new CommandContext<CommandSourceStack>(null, "", Map.of("Id", "healing")), host.player());
		} finally {
			System.setOut(old);
		}
		assertTrue(out.toString().contains("kagurabachi:external_heal_item"), out.toString());
	}
}
