// Stand-in for Minecraft 1.19.2: a network packet (nothing is sent; the host is a loopback).
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
