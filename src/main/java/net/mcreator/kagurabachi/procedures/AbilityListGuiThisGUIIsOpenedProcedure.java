/*
 * Fills a player's open menu with item stacks taken from an ability list stored as a string in the
 * entity's persistent data. After RefreshMovesetProcedure runs, each ability number from 1 up to
 * the stored "abcount" becomes a marker such as "x3x", and the text between the first and last
 * copy of that marker is read as an item id. An ability whose item is in none of the nine
 * capability fields hot0 to hot8 is written to the Map key 8 plus its number. An ability whose
 * item matches one or more of those fields is written instead to the key equal to each matching
 * field's digit, 0 to 8. Every slot write is followed by an m_38946_ call on the same menu.
 */
package net.mcreator.kagurabachi.procedures;

import java.text.DecimalFormat;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so the static execute method keeps nothing between calls and every result comes
 * from the entity's current data.
 */
public class AbilityListGuiThisGUIIsOpenedProcedure {
	/**
	 * Accepts any entity, but slots are written only for a Player whose f_36096_ is a Supplier
	 * returning a Map. For any other entity the loop still runs and does its lookups, but it
	 * writes no slot.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before RefreshMovesetProcedure is called, so that call is skipped
		// as well.
		if (entity == null)
			return;
		// Ability number, kept as a double because it is both formatted with DecimalFormat and
		// added to 8 for the slot key. It runs 1, 2, 3 while index0 runs 0, 1, 2.
		double num = 0;
		// Runs before "abcount" and "abilitylist" are read, so the loop works on the values as
		// they stand after this call.
		RefreshMovesetProcedure.execute(entity);
		// The count is read again from persistent data on each pass and truncated by the int cast.
		// A stored 3.7 gives three passes, and a stored 0 or a negative value gives none.
		for (int index0 = 0; index0 < (int) (entity.getPersistentData().m_128459_("abcount")); index0++) {
			// Incremented before any use, so the first ability looked up is number 1 and never 0.
			num = num + 1;
			// Builds the marker "x" + num + "x". DecimalFormat "##" prints 1.0 as "1" and 12.0 as
			// "12", giving "x1x" and "x12x". The id is the text from just after the first marker
			// to the start of the last one: in "x1xmod:swordx1x" the first marker starts at 0, so
			// the id starts at 0 + 3 = 3, and the last starts at 12, so substring(3, 12) gives
			// "mod:sword". Lowercasing with Locale.ENGLISH keeps the result independent of the
			// default locale, and ResourceLocation rejects upper-case letters. This branch runs
			// only when the item differs from every one of hot0 to hot8.
			if (((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot0)
					.m_41720_() != ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
							(entity.getPersistentData().m_128461_("abilitylist")
									.indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
							entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x")).toLowerCase(Locale.ENGLISH)))
					&& ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot1)
							.m_41720_() != ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
									(entity.getPersistentData().m_128461_("abilitylist")
											.indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
									entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x")).toLowerCase(Locale.ENGLISH)))
					&& ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot2)
							.m_41720_() != ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
									(entity.getPersistentData().m_128461_("abilitylist")
											.indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
									entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x")).toLowerCase(Locale.ENGLISH)))
					&& ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot3)
							.m_41720_() != ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
									(entity.getPersistentData().m_128461_("abilitylist")
											.indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
									entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x")).toLowerCase(Locale.ENGLISH)))
					&& ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot4)
							.m_41720_() != ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
									(entity.getPersistentData().m_128461_("abilitylist")
											.indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
									entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x")).toLowerCase(Locale.ENGLISH)))
					&& ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot5)
							.m_41720_() != ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
									(entity.getPersistentData().m_128461_("abilitylist")
											.indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
									entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x")).toLowerCase(Locale.ENGLISH)))
					&& ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot6)
							.m_41720_() != ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
									(entity.getPersistentData().m_128461_("abilitylist")
											.indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
									entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x")).toLowerCase(Locale.ENGLISH)))
					&& ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot7)
							.m_41720_() != ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
									(entity.getPersistentData().m_128461_("abilitylist")
											.indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
									entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x")).toLowerCase(Locale.ENGLISH)))
					&& ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot8)
							.m_41720_() != ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
									(entity.getPersistentData().m_128461_("abilitylist")
											.indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
									entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x")).toLowerCase(Locale.ENGLISH)))) {
				// replaceAll leaves the string unchanged only when the marker is absent, so this
				// test passes only when "abilitylist" holds the current marker. The marker is made
				// only of letters and digits, so as a regex it matches itself literally.
				if (!(entity.getPersistentData().m_128461_("abilitylist").replaceAll("x" + new DecimalFormat("##").format(num) + "x", "∅")
						.equals(entity.getPersistentData().m_128461_("abilitylist")))) {
					// The Map comes from the menu's Supplier and is raw. Its values are cast to
					// Slot and looked up with a boxed int key, so the menu must supply Slot values
					// under Integer keys.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The id is cut out and looked up in the item registry again instead of
						// reusing the result from the condition. An id with no colon, such as
						// "stick", is read in the minecraft namespace by ResourceLocation. The
						// result of m_41777_ on the new stack is what gets stored.
						ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.ITEMS
								.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
										(entity.getPersistentData().m_128461_("abilitylist")
												.indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
										entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x"))
										.toLowerCase(Locale.ENGLISH))))
												.m_41777_();
						// m_41764_ is called with 1 before the stack is handed on. The key is 8 +
						// num, so ability 1 goes to key 9 and ability 5 to key 13, which keeps
						// abilities apart from keys 0 to 8 used by the hot fields.
						_setstack.m_41764_(1);
						((Slot) _slots.get((int) (8 + num))).m_5852_(_setstack);
						// Called once for each slot written, not once per call of execute, so the
						// menu's m_38946_ runs after every individual change.
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				// Reached when the ability's item equals the item in at least one of hot0 to hot8.
				// The nine checks below are separate ifs, not else-ifs, so an item held in both
				// hot2 and hot5 is written to keys 2 and 5. This branch writes only to keys 0 to
				// 8, never to key 8 + num.
				if (((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot0).m_41720_() == ForgeRegistries.ITEMS
						.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
								(entity.getPersistentData().m_128461_("abilitylist").indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
								entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x")).toLowerCase(Locale.ENGLISH)))) {
					// Same Player, Supplier and Map guard as in the other branch. If it fails,
					// nothing is written for hot0, and the hot1 check below still runs.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.ITEMS
								.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
										(entity.getPersistentData().m_128461_("abilitylist")
												.indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
										entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x"))
										.toLowerCase(Locale.ENGLISH))))
												.m_41777_();
						// The stack is given a count of 1 through m_41764_ and stored under key 0,
						// the key paired with hot0.
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						// As in every block, m_38946_ follows the write, so one ability can
						// trigger up to nine such calls in this branch.
						_player.f_36096_.m_38946_();
					}
				}
				// Fetches the capability again for hot1. When the capability is absent, a fresh
				// PlayerVariables from orElse is used, so the comparison is against that new
				// object's hot1.
				if (((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot1).m_41720_() == ForgeRegistries.ITEMS
						.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
								(entity.getPersistentData().m_128461_("abilitylist").indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
								entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x")).toLowerCase(Locale.ENGLISH)))) {
					// Guard repeated per field, so each hot field's write depends only on its own
					// comparison and this check.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.ITEMS
								.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
										(entity.getPersistentData().m_128461_("abilitylist")
												.indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
										entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x"))
										.toLowerCase(Locale.ENGLISH))))
												.m_41777_();
						// Key 1 pairs with hot1; in this branch the Map key always equals the
						// digit of the hot field that matched.
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// The id is rebuilt from "abilitylist" by the same marker search once more. Any
				// change to the marker format has to be made in every copy, in the conditions and
				// the stack construction alike.
				if (((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot2).m_41720_() == ForgeRegistries.ITEMS
						.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
								(entity.getPersistentData().m_128461_("abilitylist").indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
								entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x")).toLowerCase(Locale.ENGLISH)))) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.ITEMS
								.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
										(entity.getPersistentData().m_128461_("abilitylist")
												.indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
										entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x"))
										.toLowerCase(Locale.ENGLISH))))
												.m_41777_();
						// Key 2 receives the stack when hot2 holds the ability's item, whatever
						// the other hot fields hold.
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// hot3 comparison; like the others, it compares items only, so a hot3 stack of any
				// count or extra data still matches.
				if (((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot3).m_41720_() == ForgeRegistries.ITEMS
						.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
								(entity.getPersistentData().m_128461_("abilitylist").indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
								entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x")).toLowerCase(Locale.ENGLISH)))) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.ITEMS
								.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
										(entity.getPersistentData().m_128461_("abilitylist")
												.indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
										entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x"))
										.toLowerCase(Locale.ENGLISH))))
												.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// hot4 comparison, independent of whether keys 0 to 3 were just written for the
				// same ability.
				if (((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot4).m_41720_() == ForgeRegistries.ITEMS
						.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
								(entity.getPersistentData().m_128461_("abilitylist").indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
								entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x")).toLowerCase(Locale.ENGLISH)))) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.ITEMS
								.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
										(entity.getPersistentData().m_128461_("abilitylist")
												.indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
										entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x"))
										.toLowerCase(Locale.ENGLISH))))
												.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// hot5 comparison; a write here can overwrite what a previous ability in the loop
				// put into key 5, because later abilities are processed after earlier ones.
				if (((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot5).m_41720_() == ForgeRegistries.ITEMS
						.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
								(entity.getPersistentData().m_128461_("abilitylist").indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
								entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x")).toLowerCase(Locale.ENGLISH)))) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.ITEMS
								.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
										(entity.getPersistentData().m_128461_("abilitylist")
												.indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
										entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x"))
										.toLowerCase(Locale.ENGLISH))))
												.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// hot6 comparison, using the same lowercased id as every other check for this
				// ability number.
				if (((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot6).m_41720_() == ForgeRegistries.ITEMS
						.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
								(entity.getPersistentData().m_128461_("abilitylist").indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
								entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x")).toLowerCase(Locale.ENGLISH)))) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.ITEMS
								.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
										(entity.getPersistentData().m_128461_("abilitylist")
												.indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
										entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x"))
										.toLowerCase(Locale.ENGLISH))))
												.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// hot7 comparison.
				if (((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot7).m_41720_() == ForgeRegistries.ITEMS
						.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
								(entity.getPersistentData().m_128461_("abilitylist").indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
								entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x")).toLowerCase(Locale.ENGLISH)))) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.ITEMS
								.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
										(entity.getPersistentData().m_128461_("abilitylist")
												.indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
										entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x"))
										.toLowerCase(Locale.ENGLISH))))
												.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// hot8 comparison, the last hot field. Its key 8 sits just below key 9, the first
				// key used for unmatched abilities, so the two key ranges meet without
				// overlapping.
				if (((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot8).m_41720_() == ForgeRegistries.ITEMS
						.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
								(entity.getPersistentData().m_128461_("abilitylist").indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
								entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x")).toLowerCase(Locale.ENGLISH)))) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.ITEMS
								.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("abilitylist").substring(
										(entity.getPersistentData().m_128461_("abilitylist")
												.indexOf("x" + new DecimalFormat("##").format(num) + "x") + ("x" + new DecimalFormat("##").format(num) + "x").length()),
										entity.getPersistentData().m_128461_("abilitylist").lastIndexOf("x" + new DecimalFormat("##").format(num) + "x"))
										.toLowerCase(Locale.ENGLISH))))
												.m_41777_();
						// The stack is given a count of 1 through m_41764_ and stored under key 8;
						// after this the loop moves to the next ability number.
						_setstack.m_41764_(1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
