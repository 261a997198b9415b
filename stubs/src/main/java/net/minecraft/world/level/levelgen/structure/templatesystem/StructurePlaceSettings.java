// Stand-in for Minecraft 1.19.2: structure placement settings (kept; placing is a no-op).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
