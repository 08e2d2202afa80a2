// NeoForge stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.*;
public record FluidStack(Fluid getFluid, int getAmount) {
    public static final FluidStack EMPTY = new FluidStack((Fluid) null, 0);
    public FluidStack(Supplier<? extends Fluid> fluid, int amount) { this(fluid.get(), amount); }
}
