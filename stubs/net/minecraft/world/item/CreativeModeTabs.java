// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	/**
	 * A built tab here, while the real field is a registry key for the tab.
	 */
	public static final CreativeModeTab f_256731_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_();
}
