// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, Object> map = new HashMap<>();
	public void put(Object type, Object attributes) { map.put(type, attributes); }
}
