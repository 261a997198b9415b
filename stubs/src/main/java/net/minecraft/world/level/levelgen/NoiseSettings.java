// Stand-in for Minecraft 1.19.2: noise shape settings (plain placeholder).
package net.minecraft.world.level.levelgen;

public record NoiseSettings(int minY, int height, int noiseSizeHorizontal, int noiseSizeVertical) {
}
