// Stand-in for Minecraft 1.19.2: block sound sets (never played).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public final float f_56731_;
	public final float f_56732_;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
	}
}
