// Stand-in for Minecraft 1.19.2: the integrated server (levels by key, registries, world generation settings, game rules, players, ticks).
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BooleanSupplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseRouter;
import net.minecraft.world.level.levelgen.NoiseSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private static final ResourceKey<Registry<LevelStem>> LEVEL_STEM = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final GameRules gameRules = new GameRules();
	private final PrimaryLevelData worldData;
	private final StructureTemplateManager structureTemplateManager = new StructureTemplateManager();
	private final PlayerList playerList = new PlayerList();

	/**
	 * Builds fixed dimension types, six placeholder biomes plus Forge-registered ones, and three
	 * vanilla stems itself, unlike Minecraft, whose server gets its registries and world
	 * generation settings from loaded data packs.
	 */
	public MinecraftServer(List<ResourceLocation> modDimensions) {
		Registry<DimensionType> types = registryAccess.add(new Registry<>(Registry.f_122818_));
		types.m_203505_(BuiltinDimensionTypes.f_223538_, new DimensionType(true, false, false, -64, 384));
		types.m_203505_(BuiltinDimensionTypes.f_223539_, new DimensionType(false, true, true, 0, 256));
		types.m_203505_(BuiltinDimensionTypes.f_223540_, new DimensionType(false, false, false, 0, 256));
		types.m_203505_(BuiltinDimensionTypes.f_223541_, new DimensionType(true, true, false, -64, 384));
		Registry<Biome> biomes = registryAccess.add(new Registry<>(Registry.f_122885_));
		for (String name : List.of("plains", "forest", "desert", "nether_wastes", "crimson_forest", "the_end"))
			biomes.register(new ResourceLocation(name), placeholderBiome());
		ForgeRegistries.BIOMES.getEntries().forEach(e -> {
			if (!biomes.m_7804_(e.getKey().m_135782_()))
				biomes.register(e.getKey().m_135782_(), e.getValue());
		});
		Registry<LevelStem> stems = new Registry<>(LEVEL_STEM);
		stems.register(new ResourceLocation("overworld"), stem(types, biomes, BuiltinDimensionTypes.f_223538_, "plains", "forest", "desert"));
		stems.register(new ResourceLocation("the_nether"), stem(types, biomes, BuiltinDimensionTypes.f_223539_, "nether_wastes", "crimson_forest"));
		stems.register(new ResourceLocation("the_end"), new LevelStem(types.m_214121_(BuiltinDimensionTypes.f_223540_), new NoiseBasedChunkGenerator(new FixedBiomeSource(biomes.m_214121_(biomeKey("the_end"))), Holder.m_205709_(settings()))));
		// The seed is always 0 here rather than the world's own seed.
		this.worldData = new PrimaryLevelData(gameRules, new WorldGenSettings(0L, stems));
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, worldData, key));
		// Each mod dimension id gets a level with no stem in the world generation settings;
		// Minecraft makes levels only for stems present there.
		for (ResourceLocation id : modDimensions) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.putIfAbsent(key, new ServerLevel(this, worldData, key));
		}
	}

	private static ResourceKey<Biome> biomeKey(String name) {
		return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name));
	}

	private static Biome placeholderBiome() {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.4F).m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	private static NoiseGeneratorSettings settings() {
		SurfaceRules.RuleSource rules = SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()), SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_()), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()));
		return new NoiseGeneratorSettings(new NoiseSettings(-64, 384, 1, 2), Blocks.f_50069_.m_49966_(), Blocks.f_50016_.m_49966_(), new NoiseRouter("placeholder"), rules, List.of(), 63, false, true, true, false);
	}

	private static LevelStem stem(Registry<DimensionType> types, Registry<Biome> biomes, ResourceKey<DimensionType> type, String... biomeNames) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> params = new ArrayList<>();
		float f = -1.0F;
		for (String name : biomeNames) {
			Climate.Parameter p = Climate.Parameter.m_186822_(f, f + 0.5F);
			params.add(Pair.of(new Climate.ParameterPoint(p, p, p, p, Climate.Parameter.m_186820_(0.0F), p, 0L), biomes.m_214121_(biomeKey(name))));
			f += 0.5F;
		}
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(params), Optional.of(new MultiNoiseBiomeSource.PresetInstance(type.m_135782_())));
		return new LevelStem(types.m_214121_(type), new NoiseBasedChunkGenerator(source, Holder.m_205709_(settings())));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public java.util.Set<ResourceKey<Level>> m_129784_() {
		return levels.keySet();
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public StructureTemplateManager m_236738_() {
		return structureTemplateManager;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/**
	 * Only the levels are ticked between the two events here; Minecraft's tick also handles
	 * connections, the player list, functions and autosaves.
	 */
	public void m_5705_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.m_8793_(haveTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
