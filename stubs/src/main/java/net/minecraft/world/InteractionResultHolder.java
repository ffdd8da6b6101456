// Stand-in of Minecraft 1.20.1.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public InteractionResult m_19089_() {
		return result;
	}
}
