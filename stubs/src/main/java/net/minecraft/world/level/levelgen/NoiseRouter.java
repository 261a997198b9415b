// Stand-in for Minecraft 1.19.2: the noise router (plain placeholder).
package net.minecraft.world.level.levelgen;

public record NoiseRouter(String name) {
}
