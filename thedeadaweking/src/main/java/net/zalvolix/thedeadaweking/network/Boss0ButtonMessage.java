/*
 * Navigation for boss pages. A press arrives decoded by PageButtonMessage and queued onto the
 * server thread, and the handler picks the page to open next at the same block position.
 * Registration runs at common setup through the mod-bus subscriber.
 */
package net.zalvolix.thedeadaweking.network;

import net.zalvolix.thedeadaweking.init.ThedeadeawekingModMenus;
import net.zalvolix.thedeadaweking.world.inventory.PageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Boss0ButtonMessage extends PageButtonMessage {
	public Boss0ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Boss0ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Id 0 opens the MOD_WIKI_GUI_2 page, 1 opens BOSS_2 and 2 opens BOSS_1. For example, id 1
		// at (0, 64, 0) opens BOSS_2 there, while id 3 opens nothing.
		switch (buttonID) {
			case 0 -> PageMenu.open(entity, pos, ThedeadeawekingModMenus.MOD_WIKI_GUI_2.get());
			case 1 -> PageMenu.open(entity, pos, ThedeadeawekingModMenus.BOSS_2.get());
			case 2 -> PageMenu.open(entity, pos, ThedeadeawekingModMenus.BOSS_1.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PageButtonMessage.register(Boss0ButtonMessage.class, Boss0ButtonMessage::new, Boss0ButtonMessage::handleButtonAction);
	}
}
