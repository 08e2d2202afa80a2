/*
 * Registers the dripping maple sap particle type when the class loads; calling the empty init is
 * what triggers that.
 */
package tellano.ecologics.registry;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;

import tellano.ecologics.Ecologics;

public class ModParticleTypes {
    public static final SimpleParticleType DRIPPING_MAPLE_SAP = Registry.register(BuiltInRegistries.PARTICLE_TYPE, Ecologics.MOD_ID + ":dripping_maple_sap", new SimpleParticleType());

    public static void init() {}
}
