// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.ServerLevelAccessor;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public abstract class Mob extends LivingEntity {
	public GoalSelector f_21345_;
	public GoalSelector f_21346_;
	public int f_21364_;
	public LivingEntity m_5448_() { return null; }
	public boolean m_6785_(double distanceToClosestPlayer) { return false; }
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) { return spawnData; }
	public void m_8024_() {}
	protected void m_8099_() {}
	public void m_21530_() {}
	public static AttributeSupplier.Builder m_21552_() { return null; }
	public void m_21557_(boolean noAi) {}
}
