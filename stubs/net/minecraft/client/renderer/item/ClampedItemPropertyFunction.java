// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ClampedItemPropertyFunction {
	float m_142187_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
