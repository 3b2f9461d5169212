// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.commands.arguments.item;

import com.mojang.brigadier.context.CommandContext;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemArgument {
	public static ItemInput m_120963_(CommandContext<?> ctx, String name) {
		Object v = ctx.getArgument(name, Object.class);
		if (v instanceof ItemInput input)
			return input;
		if (v instanceof Item item)
			return new ItemInput(item);
		return new ItemInput(ForgeRegistries.ITEMS.getValue(new ResourceLocation(v.toString())));
	}

	public static ItemInput getItem(CommandContext<?> ctx, String name) {
		return m_120963_(ctx, name);
	}
}
