/*
 * Fills creative tabs: the content hook gives the spawn egg only to CreativeModeTabs.f_256731_,
 * and a separate mod tab is registered with the icon item as its icon and the katana as its only
 * entry.
 */
package net.mcreator.kagurabachi.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaguraBachiModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is compared by identity, so every other tab passes through unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256731_)
			tabData.m_246326_((ItemLike) KaguraBachiModItems.KAGURABACHI_SPAWN_EGG.get());
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is a supplier, so its ItemStack is built only when the tab asks for it, after
		// the items exist in the registry.
		event.registerCreativeModeTab(new ResourceLocation("kagura_bachi", "kagurabachi_c_tab"), builder -> builder.m_257941_(Component.m_237115_("item_group.kagura_bachi.kagurabachi_c_tab")).m_257737_(() -> new ItemStack((ItemLike) KaguraBachiModItems.KAGURABACHI_ICON.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_((ItemLike) KaguraBachiModItems.KAGURABACHIKATANA.get());
		}));
	}
}
