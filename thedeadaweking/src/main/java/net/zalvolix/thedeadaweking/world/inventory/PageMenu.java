package net.zalvolix.thedeadaweking.world.inventory;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Base of the wiki and table menus: no slots, just the player and the block position the page was
 * opened at.
 */
public class PageMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public PageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	// A page has no slots: it stays open until closed, and moves no stack.
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	// Opens on the server only; NetworkHooks.openScreen writes pos into the client's buffer.
	public static void open(Player entity, BlockPos pos, MenuType<?> menu) {
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
