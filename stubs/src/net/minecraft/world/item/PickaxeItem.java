// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, Object properties) { super(properties); }
}
