// Stand-in for Forge's SimpleChannel: a message sent to the server is encoded
// with its index into a netty buffer, then decoded and handled for the local player's server copy.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Message<Object>> messages = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, (Message<Object>) (Message<?>) new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	/**
	 * Runs the handler at once on the calling thread, with a context for the local server player;
	 * nothing crosses a network.
	 */
	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		messages.forEach((index, type) -> {
			if (type.type() == message.getClass())
				type.encoder().accept(message, buffer.writeInt(index));
		});
		Message<Object> received = messages.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		received.handler().accept(received.decoder().apply(buffer), () -> context);
	}

	public record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
