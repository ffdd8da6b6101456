/*
 * Cobalt hoe on the shared tier, passing -4 damage and 0 speed to HoeItem.
 */
package net.zalvolix.thedeadaweking.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class CobaltHoeItem extends HoeItem {
	public CobaltHoeItem() {
		super(CobaltItem.TIER, -4, 0f, new Item.Properties());
	}
}
