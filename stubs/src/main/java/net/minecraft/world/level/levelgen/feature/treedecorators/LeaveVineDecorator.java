// Stand-in for Minecraft 1.19.2: the leaf vine decorator (its own placement is a world generation no-op).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	protected final float f_226030_;

	public LeaveVineDecorator(float probability) {
		this.f_226030_ = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	@Override
	public void m_214187_(Context context) {
	}
}
