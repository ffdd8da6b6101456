/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.zalvolix.thedeadaweking.item;

import net.minecraft.world.item.Item;

public class CobaltFragmentItem extends Item {
	public CobaltFragmentItem() {
		super(new Item.Properties());
	}
}
