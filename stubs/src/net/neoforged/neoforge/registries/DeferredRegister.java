// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	public static final Map<Object, String> NAMES = new IdentityHashMap<>();
	final Registries key;
	final String namespace;
	final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	DeferredRegister(Registries key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registries key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Duplicate names are accepted here; the real register throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	<H extends DeferredHolder<T, ? extends T>> H add(H holder, String name, Supplier<?> supplier) {
		holder.id = net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.supplier = supplier;
		entries.add(holder);
		return holder;
	}
	public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
	public void register(net.neoforged.bus.api.IEventBus bus) {
		// This can be hooked more than once, which the real class refuses; each hook rebuilds
		// every value.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key == key) for (DeferredHolder<T, ? extends T> holder : entries) {
				// NAMES, keyed by the identity of each value, has no real counterpart.
				NAMES.put(holder.value = holder.supplier.get(), holder.id.getPath());
				System.out.println("Registered " + key + " " + holder.id);
			}
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(), name, supplier); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(), name, supplier); }
	}
}
