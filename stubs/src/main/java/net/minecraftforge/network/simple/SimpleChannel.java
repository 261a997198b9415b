// Stand-in for Forge 43: a message channel; sendToServer encodes the message, decodes a copy and runs its handler for the host's server player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public Map<Class<?>, Codec<?>> messages() {
		return messages;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Codec<?> c : messages.values())
			if (c.index == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		if (messages.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Duplicate message type " + messageType.getName() + " on " + name);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Codec<MSG> codec = (Codec<MSG>) messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		MSG copy = codec.decoder.apply(buf);
		ServerPlayer sender = Minecraft.m_91087_().serverPlayer();
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		// The handler runs at once on the calling thread, for the host's server player, where
		// Forge runs it from a received packet on a network thread.
		codec.handler.accept(copy, () -> context);
	}

	public record Codec<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}
}
