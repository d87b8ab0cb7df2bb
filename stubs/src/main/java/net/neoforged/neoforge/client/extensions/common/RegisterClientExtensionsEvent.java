// Stand-in: NeoForge
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.neoforged.bus.api.*;
import net.neoforged.neoforge.fluids.*;

public class RegisterClientExtensionsEvent extends Event {
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new LinkedHashMap<>();
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		for (FluidType fluidType : fluidTypes)
			this.fluidTypes.put(fluidType, extensions);
	}
}
