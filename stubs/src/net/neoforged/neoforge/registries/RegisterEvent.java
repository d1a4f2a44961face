// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.registries.Registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final Registries key;
	public RegisterEvent(Registries key) { this.key = key; }
}
