/*
 * Registers one particle type, butchery:blood_particle. The false argument is the overrideLimiter
 * flag, so the particle obeys the normal particle distance limit.
 */
package net.mcreator.butchery.init;

import net.mcreator.butchery.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.neoforged.neoforge.registries.*;

public class ButcheryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, ButcheryMod.MODID);
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
}
