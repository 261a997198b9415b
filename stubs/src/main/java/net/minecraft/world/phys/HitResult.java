// Stand-in for Minecraft 1.19.2: what a click or projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
