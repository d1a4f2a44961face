// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tiers tier, Object properties) { super(properties); }
}
