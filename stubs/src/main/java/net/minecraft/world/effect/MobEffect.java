// Stand-in for Minecraft 1.19.2: a mob effect kind (no effect on movement; the instance only counts down).
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	@Override
	public String toString() {
		return String.valueOf(net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this));
	}

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}
}
