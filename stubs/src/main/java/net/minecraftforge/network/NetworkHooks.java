// Stand-in of Forge 47: the server opens the menu, and the position crosses to the client as bytes.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// One shared counter, unbounded; Forge cycles each player's id from 1 to 100.
		AbstractContainerMenu menu = containerSupplier.m_7208_(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		MenuScreens.create(menu.m_6772_(), Minecraft.m_91087_(), menu.f_38840_, containerSupplier.m_5446_(), extraData.copy());
	}
}
