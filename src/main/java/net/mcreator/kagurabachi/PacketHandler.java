/*
 * Registers ScrollMessage on the mod's network channel, wiring its encode, decode and handle
 * methods, then logs it.
 */
package net.mcreator.kagurabachi;

public class PacketHandler {
	public static void register() {
		KagurabachiMod.addNetworkMessage(ScrollMessage.class, ScrollMessage::encode, ScrollMessage::decode,
				ScrollMessage::handle);
		System.out.println("ScrollMessage registered");
	}
}
