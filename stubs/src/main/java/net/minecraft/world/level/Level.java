// Stand-in for Minecraft 1.19.2: a level holding block states by position, light, rain and entities (no physics).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected float f_46438_;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, Integer> lightLevels = new HashMap<>();
	protected int defaultLightLevel = 15;
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(LevelData levelData, ResourceKey<Level> dimension, boolean isClientSide) {
		this.levelData = levelData;
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockPos key = pos.m_7949_();
		BlockState old = m_8055_(key);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(key);
		else
			blocks.put(key, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60753_(this, key, state, false);
			state.m_60696_(this, key, old, false);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return lightLevels.getOrDefault(pos, defaultLightLevel);
	}

	public void setLightLevel(BlockPos pos, int light) {
		lightLevels.put(pos.m_7949_(), light);
	}

	public float m_46722_(float partialTick) {
		return f_46438_;
	}

	/**
	 * Also sets the level data's raining flag, unlike Minecraft.
	 */
	public void m_46734_(float rain) {
		this.f_46438_ = Math.max(0.0F, Math.min(1.0F, rain));
		levelData.m_5565_(f_46438_ > 0.2F);
	}

	public boolean m_46471_() {
		return m_46722_(1.0F) > 0.2F;
	}

	public boolean m_45527_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : m_183438_().entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && !e.getValue().m_60795_())
				return false;
		}
		return true;
	}

	protected Map<BlockPos, BlockState> m_183438_() {
		return blocks;
	}

	/**
	 * Skips Minecraft's heightmap and biome precipitation checks.
	 */
	public boolean m_46758_(BlockPos pos) {
		return m_46471_() && m_45527_(pos);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = m_141937_();
		for (Map.Entry<BlockPos, BlockState> e : m_183438_().entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && !e.getValue().m_60795_())
				top = Math.max(top, p.m_123342_() + 1);
		}
		return top;
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		// Loaded means inside y -64 to 319 and within 8 chunks of a player here, not Minecraft's
		// chunk loading.
		if (pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_())
			return false;
		ChunkPos chunk = new ChunkPos(pos);
		for (Player p : m_6907_()) {
			ChunkPos pc = new ChunkPos(p.m_20183_());
			if (Math.abs(pc.f_45578_ - chunk.f_45578_) <= 8 && Math.abs(pc.f_45579_ - chunk.f_45579_) <= 8)
				return true;
		}
		return false;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_() || e.f_19853_ != this)
				continue;
			e.m_8119_();
			if (!e.m_213877_() && e.f_19853_ == this) {
				BlockPos pos = e.m_20183_();
				m_8055_(pos).m_60682_(this, pos, e);
			}
		}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + dimension.m_135782_() + "]";
	}
}
