/*
 * Registers one fluid type, butchery:infected_blood, with default properties; the test reads its
 * textures and fog from the client extensions.
 */
package net.mcreator.butchery.init;

import net.mcreator.butchery.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;

public class ButcheryModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, ButcheryMod.MODID);
	public static final DeferredHolder<FluidType, FluidType> INFECTED_BLOOD_TYPE = REGISTRY.register("infected_blood", () -> new FluidType(FluidType.Properties.create()));
}
