// Stand-in of Minecraft 1.20.1: the player as the client holds it; serverPlayer stands for its connection.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ServerPlayer serverPlayer) {
		super(serverPlayer.m_9236_());
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
