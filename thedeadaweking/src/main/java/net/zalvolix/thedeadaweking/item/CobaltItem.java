/*
 * Holds two anonymous implementations: a Tier passed to the cobalt tools, and an ArmorMaterial
 * kept private here that the constructor hands to ArmorItem. Each nested subclass fixes one
 * ArmorItem.Type with default properties, so an armour piece is made by constructing Helmet,
 * Chestplate, Leggings or Boots.
 */
package net.zalvolix.thedeadaweking.item;

import net.zalvolix.thedeadaweking.init.ThedeadeawekingModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The cobalt armour pieces, and the cobalt tier that every cobalt tool and weapon shares.
 */
public abstract class CobaltItem extends ArmorItem {
	/**
	 * Public so the tool classes can pass it to their constructors; both this and MATERIAL look up
	 * ThedeadeawekingModItems.COBALTS only when their method runs, not when the class loads.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(ThedeadeawekingModItems.COBALTS.get());
		}
	};
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// The array is indexed by the Type ordinal, then multiplied by 33: HELMET, the first
			// constant, gets 11 * 33 = 363, and BOOTS gets 13 * 33 = 429.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
		}

		public int m_7366_(ArmorItem.Type type) {
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			// Builds a new SoundEvent from item.armor.equip_iron on every call.
			return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_iron"));
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_(ThedeadeawekingModItems.COBALTS.get());
		}

		public String m_6082_() {
			return "cobalt";
		}

		public float m_6651_() {
			return 2f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public CobaltItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends CobaltItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CobaltItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CobaltItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CobaltItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
