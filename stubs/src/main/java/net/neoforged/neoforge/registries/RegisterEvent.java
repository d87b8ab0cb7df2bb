// Stand-in: NeoForge
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

// Fired once for all registries; each registry is a map of its entries.
public class RegisterEvent extends Event {
	public final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) { registries.computeIfAbsent(key.location(), registry -> new LinkedHashMap<>()).put(name, value.get()); }
}
