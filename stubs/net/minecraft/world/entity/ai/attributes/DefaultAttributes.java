// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.host.Host;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new ConcurrentHashMap<>();

	static {
		// Only the player's supplier is preloaded; the game's table holds defaults for every
		// vanilla living type.
		SUPPLIERS.put(EntityType.f_20532_, net.minecraft.world.entity.player.Player.m_36340_().m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier base = Host.ATTRIBUTES.get(type);
		if (base == null)
			base = SUPPLIERS.get(type);
		Map<Attribute, Double> extra = Host.EXTRA_ATTRIBUTES.get(type);
		if (extra == null || extra.isEmpty())
			return base;
		AttributeSupplier.Builder builder = base == null ? new AttributeSupplier.Builder() : new AttributeSupplier.Builder(base);
		extra.forEach((attribute, value) -> builder.m_22268_(attribute, value == null ? attribute.m_22082_() : value));
		return builder.m_22265_();
	}

	public static boolean m_22301_(EntityType<?> type) {
		return Host.ATTRIBUTES.containsKey(type) || SUPPLIERS.containsKey(type);
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
