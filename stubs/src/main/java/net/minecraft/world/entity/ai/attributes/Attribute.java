// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

/**
 * Equal by id, where Minecraft compares attributes by identity.
 */
public record Attribute(String descriptionId) {
	@Override
	public String toString() {
		return descriptionId;
	}
}
