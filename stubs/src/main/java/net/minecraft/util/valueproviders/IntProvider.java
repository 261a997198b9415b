// Stand-in for Minecraft 1.19.2: providers of int values (world generation parameters).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
