/*
 * Single-button handler in which only id 0 does anything: it reopens BIOME_2 at the position
 * carried in the message. The class registers itself with PageButtonMessage at common setup.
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
public class Biome3ButtonMessage extends PageButtonMessage {
	public Biome3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Biome3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 is dropped, and no new menu is opened for the player.
		if (buttonID == 0)
			PageMenu.open(entity, new BlockPos(x, y, z), ThedeadeawekingModMenus.BIOME_2.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PageButtonMessage.register(Biome3ButtonMessage.class, Biome3ButtonMessage::new, Biome3ButtonMessage::handleButtonAction);
	}
}
