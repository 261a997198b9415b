// Stand-in for Minecraft 1.19.2: a tree configuration (kept as built; trees are not generated).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	/**
	 * Decodes to null, unlike the game's codec, which reads every tree setting.
	 */
	public static final Codec<TreeConfiguration> f_68184_ = Codec.unit(() -> null);
	public final BlockStateProvider f_68185_;
	public final TrunkPlacer f_68187_;
	public final BlockStateProvider f_161213_;
	public final FoliagePlacer f_68189_;
	public final FeatureSize f_68191_;
	public final List<TreeDecorator> f_68192_;
	public final boolean f_68193_;

	protected TreeConfiguration(TreeConfigurationBuilder builder) {
		this.f_68185_ = builder.trunkProvider;
		this.f_68187_ = builder.trunkPlacer;
		this.f_161213_ = builder.foliageProvider;
		this.f_68189_ = builder.foliagePlacer;
		this.f_68191_ = builder.minimumSize;
		this.f_68192_ = builder.decorators;
		this.f_68193_ = builder.ignoreVines;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider, foliageProvider;
		private final TrunkPlacer trunkPlacer;
		private final FoliagePlacer foliagePlacer;
		private final FeatureSize minimumSize;
		private List<TreeDecorator> decorators = List.of();
		/**
		 * Nothing here sets this, so every built configuration has f_68193_ false; the game's
		 * builder has a call that sets it.
		 */
		private boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
