// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.neoforged.neoforge.fluids.FluidType;
public class NeoForgeRegistries {
    public static final Registry<FluidType> FLUID_TYPES = new Registry<>("fluid_type");
}
