/*
 * Item with default properties that adds no behaviour to its parent.
 */
package net.zalvolix.thedeadaweking.item;

import net.minecraft.world.item.Item;

public class RawCobaltItem extends Item {
	public RawCobaltItem() {
		super(new Item.Properties());
	}
}
