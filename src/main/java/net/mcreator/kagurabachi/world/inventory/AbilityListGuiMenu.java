/*
 * Menu backed by a 39-slot internal container, whose slots are also exposed as a map through
 * get(); the S-numbered procedures read this map via the player's f_36096_. Server-side hooks
 * drive behaviour: putting something in slot 0 runs SlotpreventProcedure, a quick-move on any slot
 * runs the reroute procedure, and closing runs the closed procedure. A player tick fires the
 * opened procedure once for each menu instance.
 */
package net.mcreator.kagurabachi.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kagurabachi.init.KagurabachiModMenus;
import net.mcreator.kagurabachi.procedures.AbilityListGuiThisGUIIsClosedProcedure;
import net.mcreator.kagurabachi.procedures.AbilityListGuiThisGUIIsOpenedProcedure;
import net.mcreator.kagurabachi.procedures.SlotpreventProcedure;
import net.mcreator.kagurabachi.procedures.SlotrerouteidontcareanymorefigureitoutProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AbilityListGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so it is shared by every instance and every player, not owned by one menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds 39 items, indexed 0 to 38 to match the customSlots keys.
	 */
	private final SimpleContainer internal = new SimpleContainer(39);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Per-instance guard, so the opened procedure fires once even though the tick check repeats.
	 */
	private boolean opened = false;

	public AbilityListGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KagurabachiModMenus.ABILITY_LIST_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Only slot 0 reacts to changes, and only on the server.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 8, 18) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				if (!world.m_5776_())
					SlotpreventProcedure.execute(entity, 0);
			}
		}));
		// Top row: slots 1 to 8 continue slot 0's row, at x = 8 + si*18, all at y 18.
		for (int si = 1; si < 9; si++)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + si * 18, 18)));
		// Three rows of 10: si 23 gives offset 14, so column 4 at x 80 and row 1 at y 68.
		for (int si = 9; si < 39; si++)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + ((si - 9) % 10) * 18, 50 + ((si - 9) / 10) * 18)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Indexes outside 0 to 38 are ignored; the result is always f_41583_, so no stack is moved
		// here.
		if (!world.m_5776_() && index >= 0 && index < 39)
			SlotrerouteidontcareanymorefigureitoutProcedure.execute(entity, index);
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!world.m_5776_())
			AbilityListGuiThisGUIIsClosedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Fires on the first END-phase server tick that finds this menu open, after the
		// constructor has run.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof AbilityListGuiMenu menu && !menu.opened && !entity.m_9236_().m_5776_()) {
			menu.opened = true;
			AbilityListGuiThisGUIIsOpenedProcedure.execute(entity);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
