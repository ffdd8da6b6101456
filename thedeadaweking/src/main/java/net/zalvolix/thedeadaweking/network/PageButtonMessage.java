/*
 * Shared wire format and registration for the button messages. The format is four ints, the button
 * id then x, y and z, written by buffer and read back by the buffer constructor in the same order.
 * register gives ThedeadeawekingMod.addNetworkMessage the shared encoder, a subclass decoder and a
 * handler that queues the action.
 */
package net.zalvolix.thedeadaweking.network;

import java.util.function.Function;

import net.zalvolix.thedeadaweking.ThedeadeawekingMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Base of the wiki button messages: the pressed button's id and the block position of the page.
 */
public class PageButtonMessage {
	final int buttonID, x, y, z;

	public PageButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates the readInt arguments left to right, which keeps this constructor in step
		// with buffer's write order.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PageButtonMessage message, FriendlyByteBuf buffer) {
		// For example, id 2 at (10, 64, -3) goes out as the ints 2, 10, 64 and -3, in that order.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	// The action runs on the server thread with the sending player.
	public static <T extends PageButtonMessage> void register(Class<T> type, Function<FriendlyByteBuf, T> decoder, Action action) {
		ThedeadeawekingMod.addNetworkMessage(type, PageButtonMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// The packet is marked handled straight away, before the queued action has run.
			context.setPacketHandled(true);
		});
	}
}
