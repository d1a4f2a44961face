/*
 * Netherite-tier pickaxe: 1 base + 4 tier + 1 gives 6 damage, and 4 - 2.8 gives an attack speed of
 * 1.2.
 */
package net.teltavel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Chlorophytepick1Item extends PickaxeItem {
	public Chlorophytepick1Item() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
