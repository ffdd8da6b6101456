// Stand-in of Minecraft 1.20.1: the player as the server holds it.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
