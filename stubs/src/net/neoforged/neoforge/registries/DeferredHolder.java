// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> supplier;
	Object value;
	public ResourceLocation getId() { return id; }
	public T get() { return (T) java.util.Objects.requireNonNull(value, id + " is not registered"); }
}
