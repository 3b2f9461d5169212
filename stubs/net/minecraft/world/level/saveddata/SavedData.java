// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag nbt);

	public void m_77762_() {
		m_77760_(true);
	}

	/**
	 * The flag is stored, but nothing in this stub ever reads it or saves the data.
	 */
	public void m_77760_(boolean dirty) {
		this.dirty = dirty;
	}
}
