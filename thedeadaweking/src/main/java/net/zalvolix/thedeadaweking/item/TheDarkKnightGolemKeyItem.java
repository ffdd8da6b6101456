/*
 * Item with default properties; it overrides nothing from its parent.
 */
package net.zalvolix.thedeadaweking.item;

import net.minecraft.world.item.Item;

public class TheDarkKnightGolemKeyItem extends Item {
	public TheDarkKnightGolemKeyItem() {
		super(new Item.Properties());
	}
}
