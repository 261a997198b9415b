/*
 * Entry point of the slime_farmer mod: the constructor hands the mod event bus to eight init
 * registries and puts this instance on the Forge bus. A shared SimpleChannel numbers message types
 * in the order addNetworkMessage is called. queueServerWork adds (Runnable, tick count) pairs to a
 * static queue, and tick counts them down and runs them at the end of each server tick.
 */
package net.mcreator.slimefarmer;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.slimefarmer.init.SlimeFarmerModBiomes;
import net.mcreator.slimefarmer.init.SlimeFarmerModBlocks;
import net.mcreator.slimefarmer.init.SlimeFarmerModEntities;
import net.mcreator.slimefarmer.init.SlimeFarmerModFeatures;
import net.mcreator.slimefarmer.init.SlimeFarmerModItems;
import net.mcreator.slimefarmer.init.SlimeFarmerModMenus;
import net.mcreator.slimefarmer.init.SlimeFarmerModParticleTypes;
import net.mcreator.slimefarmer.init.SlimeFarmerModSounds;
import net.mcreator.slimefarmer.init.SlimeFarmerModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("slime_farmer")
public class SlimeFarmerMod {
	public SlimeFarmerMod() {
		// The tab must exist before SlimeFarmerModItems is first touched.
		SlimeFarmerModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlimeFarmerModSounds.REGISTRY.register(bus);
		SlimeFarmerModBlocks.REGISTRY.register(bus);
		SlimeFarmerModItems.REGISTRY.register(bus);
		SlimeFarmerModEntities.REGISTRY.register(bus);
		SlimeFarmerModFeatures.REGISTRY.register(bus);
		SlimeFarmerModBiomes.REGISTRY.register(bus);
		SlimeFarmerModMenus.REGISTRY.register(bus);
		SlimeFarmerModParticleTypes.REGISTRY.register(bus);
		// Without this registration the @SubscribeEvent tick method gets no server ticks, and
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates compare with equals against "1", so a
	 * peer is accepted only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("slime_farmer", "slime_farmer"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first type registered gets 0, the next gets 1, and so on. Both
	 * sides must register the same types in the same order for the ids to agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue lets add run while
	 * tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick in which its count of ticks reaches 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each entry loses one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 2 reads 1 after the first tick and 0 after the
				// second, and runs then. An entry queued with 0 or less runs at the end of the
				// next tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Actions run only after the scan, so work queued from inside an action is not counted
			// down until the following tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
