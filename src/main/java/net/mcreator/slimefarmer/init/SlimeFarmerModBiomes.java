/*
 * Adds this mod's biomes to the worlds a server is about to generate, and registers the biome
 * objects that provide them. When the server is about to start, each level stem is checked by
 * dimension type. Stems with dimension type f_223538_ get the two underground cave biomes, and
 * stems with dimension type f_223539_ get THE_SLIMEULATION. For each matching stem, a multi-noise
 * biome source is rebuilt with the extra biome entries. A sequence of surface rules is also
 * rebuilt so that those biomes are surfaced with this mod's blocks.
 */
package net.mcreator.slimefarmer.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.slimefarmer.world.biome.DryCoralCaveBiome;
import net.mcreator.slimefarmer.world.biome.DryReefBiome;
import net.mcreator.slimefarmer.world.biome.GlassDesertBiome;
import net.mcreator.slimefarmer.world.biome.IndigoCavesBiome;
import net.mcreator.slimefarmer.world.biome.IndigoQuarryBiome;
import net.mcreator.slimefarmer.world.biome.MossBlanketBiome;
import net.mcreator.slimefarmer.world.biome.TheSlimeulationBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SlimeFarmerModBiomes {
	/**
	 * Every biome below is created lazily by its supplier when Forge fires biome registration, so
	 * calling get() on any of these before then fails.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "slime_farmer");
	/**
	 * Each id becomes slime_farmer:<name>; registering the same name twice on this
	 * DeferredRegister is rejected.
	 */
	public static final RegistryObject<Biome> DRY_REEF = REGISTRY.register("dry_reef", () -> DryReefBiome.createBiome());
	public static final RegistryObject<Biome> MOSS_BLANKET = REGISTRY.register("moss_blanket", () -> MossBlanketBiome.createBiome());
	public static final RegistryObject<Biome> INDIGO_QUARRY = REGISTRY.register("indigo_quarry", () -> IndigoQuarryBiome.createBiome());
	public static final RegistryObject<Biome> GLASS_DESERT = REGISTRY.register("glass_desert", () -> GlassDesertBiome.createBiome());
	public static final RegistryObject<Biome> THE_SLIMEULATION = REGISTRY.register("the_slimeulation", () -> TheSlimeulationBiome.createBiome());
	/**
	 * These two caves are the only entries here that the server-start hook injects into the
	 * f_223538_ dimension type.
	 */
	public static final RegistryObject<Biome> DRY_CORAL_CAVE = REGISTRY.register("dry_coral_cave", () -> DryCoralCaveBiome.createBiome());
	public static final RegistryObject<Biome> INDIGO_CAVES = REGISTRY.register("indigo_caves", () -> IndigoCavesBiome.createBiome());

	/**
	 * Runs before levels are created, so the replaced biome sources and surface rules are already
	 * in place when the first chunk generates.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
		// Walks every configured level stem, so a custom dimension that reuses one of these
		// dimension types is modified too.
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
			DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
			// The check uses identity (==) against the registry's instance, which holds because
			// the stem's holder resolves to that same registered object.
			if (dimensionType == dimensionTypeRegistry.m_123013_(BuiltinDimensionTypes.f_223538_)) {
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
				// Generators whose biome source is not multi-noise are left without the cave
				// biomes but still reach the surface-rule step below.
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// Copies the existing climate points into a mutable list, so vanilla biomes
					// keep their placement and the new pairs are only appended.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					// Resolves a holder for the biome registered under the RegistryObject's id,
					// tying the climate point to the live registry entry.
					parameters.add(new Pair<>(DryCoralCaveBiome.PARAMETER_POINT_UNDERGROUND, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, DRY_CORAL_CAVE.getId()))));
					parameters.add(new Pair<>(IndigoCavesBiome.PARAMETER_POINT_UNDERGROUND, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, INDIGO_CAVES.getId()))));
					// Replaces the generator's biome source outright with a new one holding the
					// enlarged list, while passing the old source's f_48438_ through unchanged.
					chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				}
				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
					NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
					SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
					// Only a top-level sequence can be spliced into; any other rule shape leaves
					// the surface untouched.
					if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
						List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
						// Both inserts use index 1, so the later one lands first: a list [a, b, c]
						// becomes [a, dry, b, c] and then [a, indigo, dry, b, c]. The list needs
						// at least one existing rule, or add throws IndexOutOfBoundsException.
						surfaceRules.add(1, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, DRY_CORAL_CAVE.getId()), SlimeFarmerModBlocks.DRY_CORAL.get().m_49966_(), SlimeFarmerModBlocks.DRY_CORAL.get().m_49966_(), SlimeFarmerModBlocks.DRY_CORAL.get().m_49966_()));
						surfaceRules.add(1, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, INDIGO_CAVES.getId()), SlimeFarmerModBlocks.INDIGO_STONE.get().m_49966_(), SlimeFarmerModBlocks.INDIGO_STONE.get().m_49966_(), SlimeFarmerModBlocks.INDIGO_STONE.get().m_49966_()));
						// Rebuilds the settings with every component copied from the old ones
						// except the surface rule, which is the new combined sequence.
						NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(SurfaceRules.RuleSource[]::new)), noiseGeneratorSettings.f_224370_(), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
						// The direct holder carries the modified settings without a registry key,
						// so the shared registered settings object is not mutated.
						noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
					}
				}
			}
			// Same two-stage patch as above, for stems of dimension type f_223539_.
			if (dimensionType == dimensionTypeRegistry.m_123013_(BuiltinDimensionTypes.f_223539_)) {
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					// THE_SLIMEULATION uses its single PARAMETER_POINT instead of an underground
					// point.
					parameters.add(new Pair<>(TheSlimeulationBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, THE_SLIMEULATION.getId()))));
					chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				}
				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
					NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
					SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
					if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
						List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
						// Inserted at index 2, after the first two existing rules: [a, b, c]
						// becomes [a, b, slime, c]. Fewer than two existing rules makes add throw
						// IndexOutOfBoundsException.
						surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, THE_SLIMEULATION.getId()), SlimeFarmerModBlocks.OVER_GROWN_DRY_CORAL.get().m_49966_(), SlimeFarmerModBlocks.DRY_CORAL.get().m_49966_(), SlimeFarmerModBlocks.DRY_CORAL.get().m_49966_()));
						NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(SurfaceRules.RuleSource[]::new)), noiseGeneratorSettings.f_224370_(), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
						noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
					}
				}
			}
		}
	}

	/**
	 * Builds one rule that is gated on the biome condition from biomeKey. Inside it, the first
	 * branch uses the f_202171_ floor check with a false flag and tries groundBlock under the (-1,
	 * 0) condition, otherwise falling back to underwaterBlock. The second branch uses the same
	 * check with a true flag and places undergroundBlock. Callers here pass the same state for two
	 * or all three blocks.
	 */
	private static SurfaceRules.RuleSource anySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))), SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock))));
	}
}
