// Stand-in for Minecraft 1.19.2: the villager professions the mod trades with (the host fires a trade event for each).
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35590_ = new VillagerProfession();
	public static final VillagerProfession f_35597_ = new VillagerProfession();
	public static final VillagerProfession f_35598_ = new VillagerProfession();

	private VillagerProfession() {
		ALL.add(this);
	}
}
