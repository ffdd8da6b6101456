/*
 * Entry point of the mod. Loading the class builds one network channel. The constructor hooks five
 * deferred registers onto the mod event bus: blocks, items, entities, tabs and menus. Each
 * register fills its entries when that bus posts the matching registry event. Messages join the
 * channel through addNetworkMessage, which hands out indexes in the order it is called.
 */
package net.zalvolix.thedeadaweking;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.zalvolix.thedeadaweking.init.ThedeadeawekingModBlocks;
import net.zalvolix.thedeadaweking.init.ThedeadeawekingModEntities;
import net.zalvolix.thedeadaweking.init.ThedeadeawekingModItems;
import net.zalvolix.thedeadaweking.init.ThedeadeawekingModMenus;
import net.zalvolix.thedeadaweking.init.ThedeadeawekingModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("thedeadeaweking")
public class ThedeadeawekingMod {
	public static final String MODID = "thedeadeaweking";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version check passes only when the other side reports the same string, "1", on both the
	 * client and the server check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Index for the next message: the first addNetworkMessage call registers at 0, the second at
	 * 1, and so on, since the index is used before it is incremented.
	 */
	private static int messageID = 0;

	public ThedeadeawekingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThedeadeawekingModBlocks.REGISTRY.register(bus);
		ThedeadeawekingModItems.REGISTRY.register(bus);
		ThedeadeawekingModEntities.REGISTRY.register(bus);
		ThedeadeawekingModTabs.REGISTRY.register(bus);
		ThedeadeawekingModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
