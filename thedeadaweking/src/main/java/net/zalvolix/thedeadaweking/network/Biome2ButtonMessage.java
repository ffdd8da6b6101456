/*
 * Routes page-button presses to neighbouring pages and reuses the position sent with the message
 * for the new screen. Encoding, decoding and the hand-off to the server thread are done in
 * PageButtonMessage.register.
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
public class Biome2ButtonMessage extends PageButtonMessage {
	public Biome2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Biome2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Id 0 opens BIOME_0 and id 1 opens BIOME_3. The BlockPos is built before the switch, so
		// an unknown id still creates it but opens nothing.
		switch (buttonID) {
			case 0 -> PageMenu.open(entity, pos, ThedeadeawekingModMenus.BIOME_0.get());
			case 1 -> PageMenu.open(entity, pos, ThedeadeawekingModMenus.BIOME_3.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PageButtonMessage.register(Biome2ButtonMessage.class, Biome2ButtonMessage::new, Biome2ButtonMessage::handleButtonAction);
	}
}
