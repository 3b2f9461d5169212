// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;

	/**
	 * Exhaustion is ignored.
	 */
	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
	}

	public String msgId() {
		return msgId;
	}
}
