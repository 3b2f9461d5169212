// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public AbstractContainerMenu containerMenu;
	public void m_5661_(Component message, boolean actionBar) {}
	public void m_6885_() {}
	public void m_6915_() {}
	public GameProfile m_36316_() { return null; }
	public ItemCooldowns m_36335_() { return null; }
	public Abilities m_150110_() { return null; }
	public void displayClientMessage(Component message, boolean actionBar) {}
	public void sendSystemMessage(Component message) {}
}
