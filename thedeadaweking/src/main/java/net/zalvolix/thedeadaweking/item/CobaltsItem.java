/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.zalvolix.thedeadaweking.item;

import net.minecraft.world.item.Item;

public class CobaltsItem extends Item {
	public CobaltsItem() {
		super(new Item.Properties());
	}
}
