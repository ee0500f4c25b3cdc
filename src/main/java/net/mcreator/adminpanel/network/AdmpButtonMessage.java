/*
 * Shared wire format and dispatch for every button message. A message is four ints, button id then
 * x, y, z: buffer writes them and the buffer constructor reads them back in the same order.
 * handler turns a subclass's static handleButtonAction into the consumer the channel calls. That
 * call is deferred to the server's main thread and gets the sending player. Each
 * handleButtonAction starts with acts, which limits it to the server world and a loaded chunk at
 * the carried position.
 */
package net.mcreator.adminpanel.network;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/** A button pressed on a screen of this mod: its id and the menu's position. */
public abstract class AdmpButtonMessage {
	protected final int buttonID, x, y, z;

	protected AdmpButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the four reads match the write order in
		// buffer; reordering either side would silently swap the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected AdmpButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdmpButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/** Runs the button action on the server for the player who sent the message. */
	public static <M extends AdmpButtonMessage> BiConsumer<M, Supplier<NetworkEvent.Context>> handler(ButtonAction action) {
		return (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued rather than run here because network handlers run off the main thread, where
			// worlds and players must not be touched; getSender is read inside the queued task.
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marked handled straight away, before the queued work runs, so the channel counts the
			// packet as consumed.
			context.setPacketHandled(true);
		};
	}

	/**
	 * Has the same shape as each message's static handleButtonAction, so those methods can be
	 * passed as method references.
	 */
	public interface ButtonAction {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	/** A button acts on the server only, and only while the chunk at x, y, z is loaded. */
	protected static boolean acts(Player entity, int x, int y, int z) {
		// A client-side world fails the first test, so a handler called on the client does
		// nothing. The second test rejects an unloaded position, such as x 1000 in the test, so a
		// stale or far-off menu position makes every button inert.
		Level world = entity.f_19853_;
		return !world.f_46443_ && world.m_46805_(new BlockPos(x, y, z));
	}
}
