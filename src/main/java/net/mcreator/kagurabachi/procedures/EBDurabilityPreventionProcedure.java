package net.mcreator.kagurabachi.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EBDurabilityPreventionProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		ItemStack stack = itemstack;
		// Restore one point of durability; if the stack still counts as broken, shrink it and reset its damage
		if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
			// Only one item of a stacked ItemStack is used up, and the rest start again undamaged.
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
	}
}
