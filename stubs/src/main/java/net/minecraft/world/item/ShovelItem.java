// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are dropped.
		super(tier, properties);
	}
}
