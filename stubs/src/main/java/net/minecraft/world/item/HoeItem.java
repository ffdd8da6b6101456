// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are dropped.
		super(tier, properties);
	}
}
