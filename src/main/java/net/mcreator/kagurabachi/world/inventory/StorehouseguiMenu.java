/*
 * Runs a storage menu over a private 29-slot SimpleContainer: 28 grid slots report each change
 * through slotChanged, one extra slot does not, and m_6877_ runs the close procedure and then
 * returns every stack to a server player. get exposes the slot map by index.
 */
package net.mcreator.kagurabachi.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.init.KagurabachiModMenus;
import net.mcreator.kagurabachi.network.StorehouseguiSlotMessage;
import net.mcreator.kagurabachi.procedures.StorehouseguiThisGUIIsClosedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class StorehouseguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(29);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public StorehouseguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KagurabachiModMenus.STOREHOUSEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int si = 0; si < 28; si++) {
			final int slotid = si;
			// Grid cells are 18 apart from origin 61, 34 in rows of seven; slot 9 sits in column 9
			// % 7 = 2, row 9 / 7 = 1, at 97, 52, and slot 27 at 169, 88.
			this.customSlots.put(slotid, this.m_38897_(new Slot(internal, slotid, 61 + (slotid % 7) * 18, 34 + (slotid / 7) * 18) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					slotChanged(slotid, 0, 0);
				}
			}));
		}
		// Index 28 uses a plain Slot at 7, 36, so changes to it never reach slotChanged.
		this.customSlots.put(28, this.m_38897_(new Slot(internal, 28, 7, 36)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		StorehouseguiThisGUIIsClosedProcedure.execute(entity);
		// Only a ServerPlayer gets items back; each index up to m_6643_, the extra slot included,
		// passes its m_8016_ result to giveItemToPlayer.
		if (playerIn instanceof ServerPlayer) {
			for (int j = 0; j < internal.m_6643_(); ++j)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(j));
		}
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		if (this.world != null && this.world.m_5776_()) {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new StorehouseguiSlotMessage(slotid, x, y, z, ctype, meta));
		}
		// Runs unconditionally, so where m_5776_ is true a change is both sent and handled here;
		// the grid slots always pass ctype and meta 0.
		StorehouseguiSlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
