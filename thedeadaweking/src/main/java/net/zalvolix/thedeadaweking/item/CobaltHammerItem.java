/*
 * A PickaxeItem on the cobalt tier, so it mines as a pickaxe, with 6 damage and -3.2 speed.
 */
package net.zalvolix.thedeadaweking.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CobaltHammerItem extends PickaxeItem {
	public CobaltHammerItem() {
		super(CobaltItem.TIER, 6, -3.2f, new Item.Properties());
	}
}
