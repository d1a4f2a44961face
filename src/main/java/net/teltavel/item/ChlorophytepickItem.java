/*
 * Diamond-tier pickaxe: 1 base + 3 tier + 1 gives 5 damage, and 4 - 2.8 gives an attack speed of
 * 1.2.
 */
package net.teltavel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ChlorophytepickItem extends PickaxeItem {
	public ChlorophytepickItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
