/*
 * Sword on CobaltItem.TIER with damage modifier 4 and attack speed modifier -2.
 */
package net.zalvolix.thedeadaweking.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DeadStaffItem extends SwordItem {
	public DeadStaffItem() {
		super(CobaltItem.TIER, 4, -2f, new Item.Properties());
	}
}
