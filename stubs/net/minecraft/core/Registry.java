// Minecraft stand-in. It also serves as Forge's registries and as their keys.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/**
	 * A repeated id silently replaces the old value here; Minecraft's registries reject a
	 * duplicate key.
	 */
	public <V extends T> V put(String id, V value) { entries.put(new ResourceLocation(id), value); return value; }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public T m_246971_(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(Object value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
