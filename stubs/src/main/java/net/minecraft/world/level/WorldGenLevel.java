// Stand-in for Minecraft 1.19.2: the level world generation writes to.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
