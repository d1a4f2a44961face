/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.teltavel.item;

import net.minecraft.world.item.Item;

public class PaleoreItem extends Item {
	public PaleoreItem() {
		super(new Item.Properties());
	}
}
