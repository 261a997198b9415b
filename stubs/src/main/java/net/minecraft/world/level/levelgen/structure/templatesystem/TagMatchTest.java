// Stand-in for Minecraft 1.19.2: a rule test matching the blocks of one tag.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class TagMatchTest extends RuleTest {
	public final TagKey<Block> f_74685_;

	public TagMatchTest(TagKey<Block> tag) {
		this.f_74685_ = tag;
	}
}
