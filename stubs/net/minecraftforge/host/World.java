// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.host;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.network.NetworkDirection;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.*;

/** The host's calls into the world and client stand-ins. */
final class World {
	static final UUID PLAYER_ID = UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes());
	/** How far from the player the client knows and draws entities, in blocks. */
	static final double VIEW_DISTANCE = 64;

	private World() {
	}

	static GameProfile profile() {
		return new GameProfile(PLAYER_ID, "Dev");
	}

	static ServerPlayer newServerPlayer(Host host, ServerLevel level) {
		ServerPlayer p = new ServerPlayer(host.server, level, profile());
		level.m_7967_(p);
		return p;
	}

	static LocalPlayer newClientPlayer(Host host, ClientLevel level) {
		LocalPlayer p = new LocalPlayer(level, profile());
		if (host.player != null)
			p.m_20234_(host.player.m_19879_());
		p.closeOnServer = () -> Loopback.post(NetworkDirection.PLAY_TO_SERVER, () -> host.player.m_6915_());
		return p;
	}

	static List<Entity> entities(Level level) {
		List<Entity> out = new ArrayList<>();
		if (level instanceof ServerLevel server)
			server.m_8583_().forEach(out::add);
		else if (level instanceof ClientLevel client)
			out.addAll(client.clientEntities);
		return out;
	}

	/**
	 * The client copies of the living entities the server has near the player: made when one comes within
	 * VIEW_DISTANCE, updated each tick as the player is, dropped when it is removed, leaves the level or goes out of range.
	 */
	static void trackEntities(Host host) {
		Level here = host.player.m_9236_();
		Map<Entity, LivingEntity> copies = host.clientCopies;
		for (Iterator<Map.Entry<Entity, LivingEntity>> it = copies.entrySet().iterator(); it.hasNext();) {
			Map.Entry<Entity, LivingEntity> e = it.next();
			if (e.getKey().m_213877_() || e.getKey().m_9236_() != here || e.getKey().m_20280_(host.player) > VIEW_DISTANCE * VIEW_DISTANCE) {
				host.clientLevel.clientEntities.remove(e.getValue());
				e.getValue().m_142687_(Entity.RemovalReason.DISCARDED);
				it.remove();
			}
		}
		for (Entity from : entities(here))
			if (from instanceof LivingEntity && !(from instanceof Player) && !from.m_213877_() && !copies.containsKey(from) && from.m_20280_(host.player) <= VIEW_DISTANCE * VIEW_DISTANCE
					&& from.m_6095_().m_20615_(host.clientLevel) instanceof LivingEntity copy) {
				copy.m_20234_(from.m_19879_());
				copies.put(from, copy);
				host.clientLevel.clientEntities.add(copy);
			}
		copies.forEach((from, to) -> {
			copyToClient((LivingEntity) from, to);
			to.f_19797_ = from.f_19797_;
		});
	}

	/** Position, rotation, health, effects and synced attributes of a server entity, copied to its client copy, and a player's inventory. */
	static void copyToClient(LivingEntity from, LivingEntity to) {
		if (from == null || to == null)
			return;
		to.m_6034_(from.getX(), from.getY(), from.getZ());
		to.m_146922_(from.getYRot());
		to.m_146926_(from.getXRot());
		to.m_21153_(from.m_21223_());
		Map<net.minecraft.world.effect.MobEffect, MobEffectInstance> effects = to.m_21221_();
		effects.clear();
		for (MobEffectInstance e : from.m_21220_())
			effects.put(e.m_19544_(), new MobEffectInstance(e));
		for (AttributeInstance a : from.m_21204_().all()) {
			AttributeInstance copy = a.m_22099_().m_22086_() ? to.m_21051_(a.m_22099_()) : null;
			if (copy != null) {
				copy.m_22100_(a.m_22115_());
				copy.m_22132_();
				a.m_22122_().forEach(copy::m_22118_);
			}
		}
		if (from instanceof Player fromPlayer && to instanceof Player toPlayer)
			for (int i = 0; i < fromPlayer.m_150109_().m_6643_(); i++) {
				ItemStack held = fromPlayer.m_150109_().m_8020_(i);
				if (!ItemStack.m_41728_(held, toPlayer.m_150109_().m_8020_(i)))
					toPlayer.m_150109_().m_6836_(i, held.m_41777_());
			}
	}

	/** The vanilla tabs (static fields of CreativeModeTabs) and the tabs the mod registered. */
	static List<CreativeModeTab> creativeTabs() {
		List<CreativeModeTab> tabs = new ArrayList<>();
		try {
			Class<?> cls = Class.forName("net.minecraft.world.item.CreativeModeTabs", true, ModLoader.loader());
			for (Field f : cls.getDeclaredFields())
				if (Modifier.isStatic(f.getModifiers()) && CreativeModeTab.class.isAssignableFrom(f.getType())) {
					f.setAccessible(true);
					Object tab = f.get(null);
					if (tab != null && !tabs.contains(tab))
						tabs.add((CreativeModeTab) tab);
				}
		} catch (ReflectiveOperationException | LinkageError e) {
			System.err.println("[host] no vanilla creative tabs: " + e);
		}
		tabs.addAll(CreativeModeTabEvent.Register.TABS.values());
		return tabs;
	}
}
