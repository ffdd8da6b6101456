/*
 * Item built only from default properties, with no behaviour of its own.
 */
package net.zalvolix.thedeadaweking.item;

import net.minecraft.world.item.Item;

public class UndeadKeyItem extends Item {
	public UndeadKeyItem() {
		super(new Item.Properties());
	}
}
