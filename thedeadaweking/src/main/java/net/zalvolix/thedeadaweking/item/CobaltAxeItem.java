/*
 * Cobalt axe on the shared cobalt tier, passing 5 damage and -3 speed to AxeItem.
 */
package net.zalvolix.thedeadaweking.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		super(CobaltItem.TIER, 5f, -3f, new Item.Properties());
	}
}
