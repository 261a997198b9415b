// Stand-in for Minecraft 1.19.2: the client's level; blocks, light and rain come from the integrated server's level of the same dimension, client-side block changes last until the next server tick.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	private final Supplier<Level> serverLevel;

	public ClientLevel(ResourceKey<Level> dimension, Supplier<Level> serverLevel) {
		super(new ClientLevelData(), dimension, true);
		this.serverLevel = serverLevel;
	}

	private Level server() {
		return serverLevel.get();
	}

	/**
	 * Minecraft's client level reads its own chunks, filled by server packets; this stub asks the
	 * server level for any position it holds no state of its own for.
	 */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null || server() == null ? super.m_8055_(pos) : server().m_8055_(pos);
	}

	@Override
	protected Map<BlockPos, BlockState> m_183438_() {
		Map<BlockPos, BlockState> all = new HashMap<>();
		if (server() != null)
			all.putAll(server().blocks());
		all.putAll(blocks);
		return all;
	}

	public void clearClientChanges() {
		blocks.clear();
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return lightLevels.containsKey(pos) || server() == null ? super.m_46803_(pos) : server().m_46803_(pos);
	}

	@Override
	public float m_46722_(float partialTick) {
		return server() == null ? f_46438_ : server().m_46722_(partialTick);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	public void m_104639_() {
		tickEntities();
	}

	public static class ClientLevelData implements LevelData {
		private final GameRules gameRules = new GameRules();
		private boolean raining;

		@Override
		public GameRules m_5470_() {
			return gameRules;
		}

		@Override
		public void m_5565_(boolean raining) {
			this.raining = raining;
		}
	}
}
