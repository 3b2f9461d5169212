// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Nameable;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public abstract class Entity implements Nameable, CommandSource {
	public float f_19789_;
	public Level f_19853_;
	public float fallDistance;
	public void m_5616_(float yaw) {}
	public void m_5618_(float yaw) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public void m_5997_(double x, double y, double z) {}
	public void m_6021_(double x, double y, double z) {}
	public void m_6075_() {}
	public double m_6049_() { return 0d; }
	public boolean m_6072_() { return false; }
	public EntityType<?> m_6095_() { return null; }
	public boolean m_6144_() { return false; }
	public void m_6452_(ServerPlayer player) {}
	public void m_6457_(ServerPlayer player) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {}
	public Level m_9236_() { return null; }
	public int m_19879_() { return 0; }
	public boolean m_20096_() { return false; }
	public UUID m_20148_() { return null; }
	public String m_20149_() { return null; }
	public Vec3 m_20154_() { return null; }
	public Vec2 m_20155_() { return null; }
	public Vec3 m_20182_() { return null; }
	public Vec3 m_20184_() { return null; }
	public double m_20185_() { return 0d; }
	public double m_20186_() { return 0d; }
	public double m_20189_() { return 0d; }
	public float m_20192_() { return 0f; }
	public MinecraftServer m_20194_() { return null; }
	public float m_20205_() { return 0f; }
	public double m_20238_(Vec3 pos) { return 0d; }
	public void m_20242_(boolean noGravity) {}
	public Vec3 m_20252_(float partialTick) { return null; }
	public void m_20254_(int seconds) {}
	public void m_20256_(Vec3 motion) {}
	public double m_20275_(double x, double y, double z) { return 0d; }
	public Vec3 m_20299_(float partialTick) { return null; }
	public void m_20334_(double x, double y, double z) {}
	public void m_146870_() {}
	public float m_146908_() { return 0f; }
	public float m_146909_() { return 0f; }
	public void m_146922_(float yaw) {}
	public void m_274367_(float height) {}
	public void discard() {}
	public double distanceToSqr(Vec3 pos) { return 0d; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return null; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap) { return null; }
	public Component getDisplayName() { return null; }
	public Component getName() { return null; }
	public CompoundTag getPersistentData() { return null; }
	public Vec2 getRotationVector() { return null; }
	public MinecraftServer getServer() { return null; }
	public String getStringUUID() { return null; }
	public double getX() { return 0d; }
	public float getXRot() { return 0f; }
	public double getY() { return 0d; }
	public float getYRot() { return 0f; }
	public double getZ() { return 0d; }
	public boolean isShiftKeyDown() { return false; }
	public Level level() { return null; }
	public Vec3 position() { return null; }
	public void setNoGravity(boolean noGravity) {}
	public void teleportTo(double x, double y, double z) {}
}
