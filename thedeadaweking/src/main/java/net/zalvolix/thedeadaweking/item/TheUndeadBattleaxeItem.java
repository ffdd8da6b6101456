/*
 * Axe on CobaltItem.TIER with a float damage modifier of 9 and a speed modifier of -3.2, slower
 * than both cobalt swords.
 */
package net.zalvolix.thedeadaweking.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class TheUndeadBattleaxeItem extends AxeItem {
	public TheUndeadBattleaxeItem() {
		super(CobaltItem.TIER, 9f, -3.2f, new Item.Properties());
	}
}
