// Stand-in for Minecraft 1.19.2: a server level (entities ticked by the server; particles are no-ops).
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, LevelData levelData, ResourceKey<Level> dimension) {
		super(levelData, dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	/**
	 * Sends nothing and returns 0 here; Minecraft sends the particles and returns how many players
	 * got them.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}

	/**
	 * Only the rain level changes here; Minecraft stores the times and flags in the level data.
	 */
	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		m_46734_(raining ? 1.0F : 0.0F);
	}

	public void m_8793_(BooleanSupplier haveTime) {
		tickEntities();
	}
}
