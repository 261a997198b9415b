// Stand-in for Minecraft 1.19.2: a packet listener.
package net.minecraft.network;

public interface PacketListener {
}
