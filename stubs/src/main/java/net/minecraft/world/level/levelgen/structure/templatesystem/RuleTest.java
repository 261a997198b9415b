// Stand-in for Minecraft 1.19.2: which blocks an ore vein may replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
}
