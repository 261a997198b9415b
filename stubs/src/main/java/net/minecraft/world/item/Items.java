// Stand-in for Minecraft 1.19.2: the vanilla items the mod names (registered under minecraft ids; unknown names keep their SRG field name).
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42612_ = register("f_42612_", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return ForgeRegistries.ITEMS.register("minecraft:" + name, item);
	}
}
