/*
 * Opens one of nine section pages chosen by button id: BIOME_0, BOSS_0 and seven recipe pages.
 * PageButtonMessage has already decoded the message and queued it on the server thread. This class
 * only rebuilds the block position and picks the menu type, and its common-setup hook registers it
 * on the shared channel.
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
public class ModWikiGui2ButtonMessage extends PageButtonMessage {
	public ModWikiGui2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ModWikiGui2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Ids 0 and 1 open BIOME_0 and BOSS_0. Ids 2 to 8 open the recipe pages in order, using
		// the OPZIONE_2 variants for recipes 0, 2 and 3. An id above 8 or below 0 opens nothing.
		switch (buttonID) {
			case 0 -> PageMenu.open(entity, pos, ThedeadeawekingModMenus.BIOME_0.get());
			case 1 -> PageMenu.open(entity, pos, ThedeadeawekingModMenus.BOSS_0.get());
			case 2 -> PageMenu.open(entity, pos, ThedeadeawekingModMenus.RECIPE_0_OPZIONE_2.get());
			case 3 -> PageMenu.open(entity, pos, ThedeadeawekingModMenus.RECIPE_1.get());
			case 4 -> PageMenu.open(entity, pos, ThedeadeawekingModMenus.RECIPE_2_OPZIONE_2.get());
			case 5 -> PageMenu.open(entity, pos, ThedeadeawekingModMenus.RECIPE_3_OPZIONE_2.get());
			case 6 -> PageMenu.open(entity, pos, ThedeadeawekingModMenus.RECIPE_4.get());
			case 7 -> PageMenu.open(entity, pos, ThedeadeawekingModMenus.RECIPE_5.get());
			case 8 -> PageMenu.open(entity, pos, ThedeadeawekingModMenus.RECIPE_6.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PageButtonMessage.register(ModWikiGui2ButtonMessage.class, ModWikiGui2ButtonMessage::new, ModWikiGui2ButtonMessage::handleButtonAction);
	}
}
