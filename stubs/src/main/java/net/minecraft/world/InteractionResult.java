// Stand-in of Minecraft 1.20.1.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * No CONSUME_PARTIAL, unlike Minecraft.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
