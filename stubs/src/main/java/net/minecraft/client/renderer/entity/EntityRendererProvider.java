// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * Empty, unlike Minecraft's context, which holds rendering services.
	 */
	class Context {
	}
}
