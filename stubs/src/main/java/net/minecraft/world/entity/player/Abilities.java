// Stand-in for Minecraft 1.19.2: player abilities (creative instabuild...).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
