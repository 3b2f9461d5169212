// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** The client's copy of the world. The host adds the entities the client sees. */
public class ClientLevel extends Level {
	public final List<Entity> clientEntities = new ArrayList<>();

	public Entity m_6815_(int id) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ != null && mc.f_91074_.m_19879_() == id)
			return mc.f_91074_;
		for (Entity e : clientEntities)
			if (e.m_19879_() == id)
				return e;
		return super.m_6815_(id);
	}

	public Entity getEntity(int id) {
		return m_6815_(id);
	}
}
