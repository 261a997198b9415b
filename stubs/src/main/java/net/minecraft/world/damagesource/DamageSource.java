// Stand-in for Minecraft 1.19.2: damage sources (kind name, fire flag).
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	private boolean isFireSource;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public DamageSource m_19383_() {
		this.isFireSource = true;
		return this;
	}

	public boolean m_19384_() {
		return isFireSource;
	}

	public String m_19385_() {
		return f_19326_;
	}
}
