// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Nameable;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.EntityCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Keeps entity position, rotation, motion, tags and removal state in plain fields rather than
 * synced data.
 */
public abstract class Entity implements Nameable, CommandSource {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	public boolean f_19861_;
	private boolean noGravity;
	private boolean shiftKeyDown;
	private boolean invulnerable;
	public float f_19789_;
	public float fallDistance;
	public int f_19797_;
	public int tickCount;
	public int f_19802_;
	public int invulnerableTime;
	private int remainingFireTicks;
	private Entity.RemovalReason removalReason;
	private CompoundTag persistentData;
	private final Set<String> tags = new LinkedHashSet<>();
	private Component customName;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public EntityType<?> getType() {
		return m_6095_();
	}

	public int m_19879_() {
		return id;
	}

	public int getId() {
		return m_19879_();
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public String getStringUUID() {
		return m_20149_();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public Level level() {
		return m_9236_();
	}

	public void m_284535_(Level level) {
		this.f_19853_ = level;
	}

	protected boolean clientSide() {
		return f_19853_ != null && f_19853_.m_5776_();
	}

	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_7654_();
	}

	public MinecraftServer getServer() {
		return m_20194_();
	}

	public DamageSources m_269291_() {
		return f_19853_ == null ? new DamageSources(net.minecraft.core.RegistryAccess.BUILTIN) : f_19853_.m_269111_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec3 position() {
		return m_20182_();
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	/**
	 * Moves this same object into the destination level and returns it; the game creates a fresh
	 * copy there and removes the original.
	 */
	public Entity m_5489_(ServerLevel destination) {
		if (f_19853_ == destination || m_213877_())
			return this;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	public Entity changeDimension(ServerLevel destination) {
		return m_5489_(destination);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public void push(double x, double y, double z) {
		m_5997_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float getYRot() {
		return m_146908_();
	}

	public float m_146909_() {
		return xRot;
	}

	public float getXRot() {
		return m_146909_();
	}

	public void m_146922_(float yaw) {
		this.yRot = yaw;
	}

	public void m_146926_(float pitch) {
		this.xRot = pitch;
	}

	public void m_5616_(float yaw) {
	}

	public void m_5618_(float yaw) {
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec2 getRotationVector() {
		return m_20155_();
	}

	protected static Vec3 calculateViewVector(float xRot, float yRot) {
		float pitchRad = xRot * ((float) Math.PI / 180F);
		float yawRad = -yRot * ((float) Math.PI / 180F);
		double cosYaw = Math.cos(yawRad), sinYaw = Math.sin(yawRad), cosPitch = Math.cos(pitchRad), sinPitch = Math.sin(pitchRad);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public Vec3 m_20154_() {
		return calculateViewVector(xRot, yRot);
	}

	/**
	 * partialTick is ignored, so no interpolation toward the previous tick's rotation happens,
	 * unlike the game.
	 */
	public Vec3 m_20252_(float partialTick) {
		return calculateViewVector(xRot, yRot);
	}

	/**
	 * Also ignores partialTick and uses the current position only.
	 */
	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, y + m_20192_(), z);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? m_20299_(1f) : m_20182_();
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_(wrapDegrees((float) (-(Math.atan2(dy, horizontal) * (180F / Math.PI)))));
		m_146922_(wrapDegrees((float) (Math.atan2(dz, dx) * (180F / Math.PI)) - 90.0F));
		m_5616_(m_146908_());
	}

	protected static float wrapDegrees(float value) {
		float wrapped = value % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.m_20678_();
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(double x, double y, double z) {
		return m_20275_(x, y, z);
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.x, pos.y, pos.z);
	}

	public double distanceToSqr(Vec3 pos) {
		return m_20238_(pos);
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	public double distanceToSqr(Entity other) {
		return m_20280_(other);
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		m_20242_(noGravity);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	public boolean isShiftKeyDown() {
		return m_6144_();
	}

	/**
	 * Nothing here sets invulnerable, so this stays false, while the game's entity can be made
	 * invulnerable.
	 */
	public boolean m_20147_() {
		return invulnerable;
	}

	/**
	 * Empty here, so the step height is never stored, unlike the game.
	 */
	public void m_274367_(float height) {
	}

	public void m_20254_(int seconds) {
		m_7311_(Math.max(remainingFireTicks, seconds * 20));
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public void m_142687_(Entity.RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
		if (reason.m_146965_())
			EntityCapabilities.invalidate(this);
	}

	public void remove(Entity.RemovalReason reason) {
		m_142687_(reason);
	}

	public void m_146870_() {
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public void discard() {
		m_146870_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void unsetRemoved() {
		removalReason = null;
	}

	public void revive() {
		unsetRemoved();
		reviveCaps();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Set<String> m_19880_() {
		return tags;
	}

	public boolean m_20049_(String tag) {
		return tags.size() < 1024 && tags.add(tag);
	}

	public boolean m_20137_(String tag) {
		return tags.remove(tag);
	}

	public Component m_7770_() {
		return customName;
	}

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_(type == null ? "entity.unknown" : type.m_20675_());
	}

	public Component getName() {
		return m_7755_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Component getDisplayName() {
		return m_5446_();
	}

	public void m_213846_(Component message) {
	}

	public void sendSystemMessage(Component message) {
		m_213846_(message);
	}

	public boolean m_6999_() {
		return true;
	}

	public boolean m_7028_() {
		return true;
	}

	public boolean m_6102_() {
		return true;
	}

	protected int getPermissionLevel() {
		return 0;
	}

	public CommandSourceStack m_20203_() {
		ServerLevel level = f_19853_ instanceof ServerLevel s ? s : null;
		return new CommandSourceStack(this, m_20182_(), m_20155_(), level, getPermissionLevel(), m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return EntityCapabilities.getCapability(this, cap, side);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	public void invalidateCaps() {
		EntityCapabilities.invalidate(this);
	}

	public void reviveCaps() {
		EntityCapabilities.revive(this);
	}

	/**
	 * Returns null, whereas the game builds a spawn packet for the entity.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public double m_6049_() {
		return 0d;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6452_(ServerPlayer player) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_8119_() {
		m_6075_();
	}

	public void tick() {
		m_8119_();
	}

	public void m_6075_() {
		f_19797_++;
		tickCount = f_19797_;
		if (f_19802_ > 0)
			f_19802_--;
		invulnerableTime = f_19802_;
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0)
				m_6469_(m_269291_().m_269387_(), 1.0F);
			remainingFireTicks--;
		}
		m_20101_();
	}

	protected void m_20101_() {
		if (f_19853_ == null || m_213877_())
			return;
		AABB box = m_20191_();
		for (int bx = (int) Math.floor(box.minX + 1.0E-7); bx <= (int) Math.floor(box.maxX - 1.0E-7); bx++)
			for (int by = (int) Math.floor(box.minY + 1.0E-7); by <= (int) Math.floor(box.maxY - 1.0E-7); by++)
				for (int bz = (int) Math.floor(box.minZ + 1.0E-7); bz <= (int) Math.floor(box.maxZ - 1.0E-7); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					net.minecraft.world.level.block.state.BlockState state = f_19853_.m_8055_(pos);
					if (state != null && state.m_60734_() != null)
						state.m_60734_().m_7892_(state, f_19853_, pos, this);
				}
	}

	protected double gravity() {
		return 0.04;
	}

	/**
	 * A simplified collision: it only checks the one block column under the entity on downward
	 * motion and ignores horizontal and upward collisions. The game runs full box collision.
	 */
	public void m_6478_(MoverType mover, Vec3 delta) {
		double ny = y + delta.y;
		boolean ground = false;
		if (delta.y <= 0 && f_19853_ != null) {
			int bx = (int) Math.floor(x), bz = (int) Math.floor(z);
			for (int by = (int) Math.floor(y - 1.0E-6); by >= (int) Math.floor(ny - 1.0E-6); by--) {
				if (f_19853_.m_8055_(new BlockPos(bx, by, bz)).m_280296_()) {
					ny = by + 1;
					ground = true;
					break;
				}
			}
		}
		x += delta.x;
		z += delta.z;
		y = ny;
		f_19861_ = ground;
		if (ground) {
			f_19789_ = 0;
			fallDistance = 0;
		} else if (delta.y < 0) {
			f_19789_ -= (float) delta.y;
			fallDistance = f_19789_;
		}
	}

	protected void applyMotion() {
		Vec3 motion = deltaMovement;
		if (motion.x == 0 && motion.y == 0 && motion.z == 0 && (noGravity || f_19861_))
			return;
		m_6478_(MoverType.SELF, motion);
		double my = motion.y;
		if (f_19861_ && my < 0)
			my = 0;
		if (!noGravity)
			my -= gravity();
		double friction = f_19861_ ? 0.546 : 0.91;
		deltaMovement = new Vec3(motion.x * friction, my * 0.98, motion.z * friction);
		if (Math.abs(deltaMovement.x) < 0.003 && Math.abs(deltaMovement.z) < 0.003 && Math.abs(deltaMovement.y) < 0.003 && (f_19861_ || noGravity))
			deltaMovement = Vec3.ZERO;
	}

	/**
	 * Writes position and rotation as separate X/Y/Z/YRot/XRot values, not the game's Pos, Motion
	 * and Rotation lists. Most other saved fields are left out too.
	 */
	public CompoundTag m_20240_(CompoundTag nbt) {
		nbt.m_128362_("UUID", uuid);
		nbt.m_128347_("X", x);
		nbt.m_128347_("Y", y);
		nbt.m_128347_("Z", z);
		nbt.m_128350_("YRot", yRot);
		nbt.m_128350_("XRot", xRot);
		nbt.m_128365_("ForgeData", getPersistentData().m_6426_());
		nbt.m_128365_("ForgeCaps", EntityCapabilities.serialize(this));
		net.minecraft.nbt.ListTag tagList = new net.minecraft.nbt.ListTag();
		for (String t : tags)
			tagList.add(net.minecraft.nbt.StringTag.valueOf(t));
		nbt.m_128365_("Tags", tagList);
		m_7380_(nbt);
		return nbt;
	}

	public void m_20258_(CompoundTag nbt) {
		if (nbt.m_128403_("UUID"))
			uuid = nbt.m_128342_("UUID");
		m_6034_(nbt.m_128459_("X"), nbt.m_128459_("Y"), nbt.m_128459_("Z"));
		yRot = nbt.m_128457_("YRot");
		xRot = nbt.m_128457_("XRot");
		persistentData = nbt.m_128469_("ForgeData").m_6426_();
		EntityCapabilities.deserialize(this, nbt.m_128469_("ForgeCaps"));
		tags.clear();
		net.minecraft.nbt.ListTag tagList = nbt.m_128437_("Tags", net.minecraft.nbt.Tag.TAG_STRING);
		for (int i = 0; i < tagList.size(); i++)
			tags.add(tagList.m_128778_(i));
		m_7378_(nbt);
	}

	public void load(CompoundTag nbt) {
		m_20258_(nbt);
	}

	public void m_7380_(CompoundTag nbt) {
	}

	public void m_7378_(CompoundTag nbt) {
	}

	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + String.format("%.2f", x) + ", y=" + String.format("%.2f", y) + ", z=" + String.format("%.2f", z) + "]";
	}

	public static enum RemovalReason {
		KILLED(true, false), DISCARDED(true, false), UNLOADED_TO_CHUNK(false, true), UNLOADED_WITH_PLAYER(false, false), CHANGED_DIMENSION(false, false);

		private final boolean destroy;
		private final boolean save;

		RemovalReason(boolean destroy, boolean save) {
			this.destroy = destroy;
			this.save = save;
		}

		public boolean m_146965_() {
			return destroy;
		}
	}
}
