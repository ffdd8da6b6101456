// Stand-in of Forge 47.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Ignored here; Forge records the flag.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
