/*
 * Netherite-tier shovel: 1 base + 4 tier + 1.5 gives 6.5 damage, and 4 - 3 gives an attack speed
 * of 1.
 */
package net.teltavel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Chlorophyteshovel1Item extends ShovelItem {
	public Chlorophyteshovel1Item() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
