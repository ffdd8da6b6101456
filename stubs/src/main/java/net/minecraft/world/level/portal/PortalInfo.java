// Stand-in of Minecraft 1.20.1: where a travelling entity lands; speed and rotation are not kept.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public class PortalInfo {
	public final Vec3 f_77676_;

	public PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) {
		this.f_77676_ = pos;
	}
}
