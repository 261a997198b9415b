// Stand-in for Minecraft 1.19.2: client options; f_92059_ holds the key mappings registered through RegisterKeyMappingsEvent.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
