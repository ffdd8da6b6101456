// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record Vec3(double x, double y, double z) {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);

	public static Vec3 m_82539_(BlockPos pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}
}
