/*
 * Cobalt pickaxe on the shared tier, passing 1 damage and -2.8 speed to PickaxeItem.
 */
package net.zalvolix.thedeadaweking.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CobaltPickaxeItem extends PickaxeItem {
	public CobaltPickaxeItem() {
		super(CobaltItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
