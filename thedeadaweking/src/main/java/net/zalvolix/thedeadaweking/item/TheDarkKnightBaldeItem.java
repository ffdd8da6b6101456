/*
 * Sword on CobaltItem.TIER with damage modifier 6 and speed modifier -2.4, both larger in size
 * than the staff's 4 and -2.
 */
package net.zalvolix.thedeadaweking.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TheDarkKnightBaldeItem extends SwordItem {
	public TheDarkKnightBaldeItem() {
		super(CobaltItem.TIER, 6, -2.4f, new Item.Properties());
	}
}
