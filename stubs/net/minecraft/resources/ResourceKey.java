// Stand-in of the host, Minecraft with Forge.
package net.minecraft.resources;

import java.util.LinkedHashMap;
import java.util.Map;

// A registry's key; the stand-in keeps there what the host has filled that registry with, in order.
public class ResourceKey<T> {
	private final String name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ResourceKey(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
