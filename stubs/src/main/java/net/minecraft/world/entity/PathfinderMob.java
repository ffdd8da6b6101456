// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
