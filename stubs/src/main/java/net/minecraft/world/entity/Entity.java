// Stand-in for Minecraft 1.19.2: entities (position, rotation, velocity, removal, level, dimension change, portal cooldown); no physics.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	protected UUID f_19820_ = UUID.randomUUID();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	public int f_19839_;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public void m_20084_(UUID uuid) {
		this.f_19820_ = uuid;
	}

	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_7654_();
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

	/**
	 * Uses the type height times 0.85 whatever the pose, where Minecraft lets pose and subclasses
	 * such as players change the eye height.
	 */
	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20252_(float partialTick) {
		float f = xRot * ((float) Math.PI / 180F);
		float g = -yRot * ((float) Math.PI / 180F);
		double h = Math.cos(g), i = Math.sin(g), j = Math.cos(f), k = Math.sin(f);
		return new Vec3(i * j, -k, h * j);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only counts ticks and portal cooldown here, with none of Minecraft's fire, water or portal
	 * handling.
	 */
	public void m_6075_() {
		f_19797_++;
		if (f_19839_ > 0)
			f_19839_--;
	}

	public void m_20091_() {
		this.f_19839_ = m_6078_();
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public int m_6078_() {
		return 300;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only removal counts here; Minecraft also honours the invulnerable flag.
	 */
	public boolean m_6673_(DamageSource source) {
		return m_213877_();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public Packet<?> m_5654_() {
		return new Packet<>() {
		};
	}

	/**
	 * Moves this same instance; Minecraft instead copies the entity into a new one in the
	 * destination and removes the old one.
	 */
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel current) || m_213877_())
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, dest, d -> new PortalInfo(m_20182_(), m_20184_(), yRot, xRot));
		if (info == null)
			return null;
		return teleporter.placeEntity(this, current, dest, yRot, spawnPortal -> {
			current.removeEntity(this);
			f_19853_ = dest;
			m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
			m_20256_(info.f_77677_);
			dest.m_7967_(this);
			onChangedDimension(current, dest);
			return this;
		});
	}

	protected void onChangedDimension(ServerLevel from, ServerLevel to) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " at " + m_20182_() + " in " + f_19853_ + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
