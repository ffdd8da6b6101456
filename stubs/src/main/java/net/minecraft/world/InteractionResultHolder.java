// Stand-in of Minecraft 1.20.1.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public InteractionResult m_19089_() {
		return result;
	}

	public T m_19095_() {
		return object;
	}
}
