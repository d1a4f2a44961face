/*
 * Diamond-tier sword with fast swings: 1 + 3 tier + 2 gives 6 damage, and 4 - 1.6 gives an attack
 * speed of 2.4.
 */
package net.teltavel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChlorophytedaggerItem extends SwordItem {
	public ChlorophytedaggerItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 2, -1.6f)));
	}
}
