// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each carries no sounds, volume or pitch, unlike the game's.
	 */
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_154674_ = new SoundType();
}
