/*
 * Cobalt shovel on the shared tier, passing 1.5 damage and -3 speed to ShovelItem.
 */
package net.zalvolix.thedeadaweking.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CobaltShovelItem extends ShovelItem {
	public CobaltShovelItem() {
		super(CobaltItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
