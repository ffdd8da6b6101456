// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;

	/**
	 * The material is dropped, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public Type m_266204_() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
