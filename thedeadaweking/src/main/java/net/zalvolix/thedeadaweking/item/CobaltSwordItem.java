/*
 * Cobalt sword on the shared tier, passing 3 damage and -2.4 speed to SwordItem.
 */
package net.zalvolix.thedeadaweking.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CobaltSwordItem extends SwordItem {
	public CobaltSwordItem() {
		super(CobaltItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
