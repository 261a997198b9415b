// Stand-in for Minecraft 1.19.2: the name of a tag of registry entries.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation f_203868_) {
}
