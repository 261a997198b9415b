// Stand-in for Minecraft 1.19.2: a mob effect kind (no effect on movement; the instance only counts down).
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}
}
