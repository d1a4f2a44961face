// Stand-in.
package net.minecraft.world.item;
public class Item {
	/**
	 * Ignores the properties entirely.
	 */
	public Item(Object properties) {}
	public static float[] createAttributes(Tiers tier, float attackDamage, float attackSpeed) { return new float[] { attackDamage, attackSpeed }; }
	public static class Properties {
		public Properties attributes(Object attributes) { return this; }
		public Properties durability(int durability) { return this; }
	}
}
