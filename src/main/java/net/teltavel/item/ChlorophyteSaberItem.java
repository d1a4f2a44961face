/*
 * Diamond-tier sword: 1 base + 3 tier + 4 bonus gives 8 damage, and 4 - 2.4 gives an attack speed
 * of 1.6.
 */
package net.teltavel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChlorophyteSaberItem extends SwordItem {
	public ChlorophyteSaberItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 4, -2.4f)));
	}
}
