// Stand-in for Minecraft 1.19.2: effect categories.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
