/*
 * Back-link handler: button id 0 reopens BIOME_1 at the position sent with the press, and other
 * ids are ignored. The class joins the channel through PageButtonMessage.register at common setup.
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
public class Structure1ButtonMessage extends PageButtonMessage {
	public Structure1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Structure1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position is only built when the id matches 0.
		if (buttonID == 0)
			PageMenu.open(entity, new BlockPos(x, y, z), ThedeadeawekingModMenus.BIOME_1.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PageButtonMessage.register(Structure1ButtonMessage.class, Structure1ButtonMessage::new, Structure1ButtonMessage::handleButtonAction);
	}
}
