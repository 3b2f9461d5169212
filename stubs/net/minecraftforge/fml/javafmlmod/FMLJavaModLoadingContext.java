// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.host.EventBus;

public class FMLJavaModLoadingContext {
	/**
	 * Every caller shares this one bus; Forge gives each mod its own.
	 */
	public static final EventBus MOD_BUS = new EventBus("MOD");
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return MOD_BUS;
	}
}
