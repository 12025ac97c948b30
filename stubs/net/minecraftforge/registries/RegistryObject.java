// Minecraft Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Map<ResourceLocation, T> registry;

	RegistryObject(ResourceLocation id, Map<ResourceLocation, T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public T get() {
		// Null before registration here; Forge's get() throws instead.
		return registry.get(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
