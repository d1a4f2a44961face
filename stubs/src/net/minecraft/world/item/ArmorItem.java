// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	final Type type;
	public ArmorItem(ArmorMaterials material, Type type, Object properties) { super(properties); this.type = type; }
	public Type getType() { return type; }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		final int unit;
		Type(int unit) { this.unit = unit; }
		public int getDurability(int multiplier) { return unit * multiplier; }
	}
}
