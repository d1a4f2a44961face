/*
 * Diamond-tier shovel: 1 base + 3 tier + 1.5 gives 5.5 damage, and 4 - 3 gives an attack speed of
 * 1.
 */
package net.teltavel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ChlorophyteshovelItem extends ShovelItem {
	public ChlorophyteshovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
