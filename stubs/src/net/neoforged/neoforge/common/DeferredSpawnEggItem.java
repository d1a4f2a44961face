// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	public final Supplier<?> type;
	/**
	 * Both colours are ignored.
	 */
	public DeferredSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
}
