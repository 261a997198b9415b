// Stand-in for Forge 43: FMLCommonSetupEvent, posted on the mod bus by the host.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
