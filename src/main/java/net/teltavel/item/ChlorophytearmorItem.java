/*
 * Four armour pieces that share the diamond armour material through an abstract base. Each nested
 * class fixes its slot and sets its durability to that slot's base number times 35.
 */
package net.teltavel.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChlorophytearmorItem extends ArmorItem {
	public ChlorophytearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ChlorophytearmorItem {
		public Helmet() {
			// Helmet: 11 × 35 = 385. The chestplate, leggings and boots get 560, 525 and 455.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(35)));
		}
	}

	public static class Chestplate extends ChlorophytearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(35)));
		}
	}

	public static class Leggings extends ChlorophytearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(35)));
		}
	}

	public static class Boots extends ChlorophytearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(35)));
		}
	}
}
