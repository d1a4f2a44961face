// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final CreativeModeTabs tabKey;
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) { this.tabKey = tabKey; }
	public CreativeModeTabs getTabKey() { return tabKey; }
	/**
	 * Accepts only Item, not any ItemLike.
	 */
	public void accept(Item item) { items.add(item); }
}
