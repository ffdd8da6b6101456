// Stand-in of Minecraft 1.20.1: only the two hands.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
