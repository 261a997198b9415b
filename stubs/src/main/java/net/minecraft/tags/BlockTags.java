// Stand-in for Minecraft 1.19.2: the block tags the mod names.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_144266_ = new TagKey<>(new ResourceLocation("stone_ore_replaceables"));
}
