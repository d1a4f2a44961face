// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Cow {
	/**
	 * Ignores both arguments.
	 */
	public Cow(Object type, Object level) {}
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
