/*
 * Registers the maple sap and maple syrup fluid types and their source fluids under the
 * "ecologics" namespace through deferred registers. Both registers must be attached to the mod
 * event bus through register before any holder here is resolved. makeProperties ties each fluid to
 * its type, its fluid suppliers and its container item. The fluid stack suppliers use the same
 * amounts that CreateFluidTargetsMixin returns when it drains a cauldron.
 */
package tellano.ecologics.neoforge.registry;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import tellano.ecologics.neoforge.fluid.MapleSapFluid;
import tellano.ecologics.neoforge.fluid.MapleSapFluidType;
import tellano.ecologics.registry.ModItems;

public class ModFluidTypes {
    public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ecologics");
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(BuiltInRegistries.FLUID, "ecologics");

    /**
     * The boolean passed to MapleSapFluidType selects the syrup variant; the sap type passes
     * false.
     */
    public static final Supplier<FluidType> MAPLE_SAP_TYPE = FLUID_TYPES.register("maple_sap", () -> new MapleSapFluidType(false, FluidType.Properties.create()));
    public static final Supplier<FluidType> MAPLE_SYRUP_TYPE = FLUID_TYPES.register("maple_syrup", () -> new MapleSapFluidType(true, FluidType.Properties.create()));

    public static final DeferredHolder<Fluid, BaseFlowingFluid.Source> MAPLE_SAP = FLUIDS.register("maple_sap", () -> new MapleSapFluid.Source(makeProperties(false)));
    /**
     * Sap uses its own Source subclass, while syrup uses the plain NeoForge source.
     */
    public static final DeferredHolder<Fluid, BaseFlowingFluid.Source> MAPLE_SYRUP = FLUIDS.register("maple_syrup", () -> new BaseFlowingFluid.Source(makeProperties(true)));

    /**
     * A new stack is built on each call, so a caller that changes its stack does not affect the
     * stacks other callers get.
     */
    public static final Supplier<FluidStack> MAPLE_SAP_FLUID_STACK = () -> new FluidStack(MAPLE_SAP.get(), 1000);
    public static final Supplier<FluidStack> MAPLE_SYRUP_FLUID_STACK = () -> new FluidStack(MAPLE_SYRUP.get(), 250);

    private static BaseFlowingFluid.Properties makeProperties(boolean isSyrup) {
        // The still and flowing suppliers both return the same source fluid, so no separate
        // flowing fluid is registered. The suppliers are only read at registration, after the
        // static fields are set.
        return new BaseFlowingFluid.Properties(isSyrup ? MAPLE_SYRUP_TYPE : MAPLE_SAP_TYPE, () -> isSyrup ? MAPLE_SYRUP.get() : MAPLE_SAP.get(), () -> isSyrup ? MAPLE_SYRUP.get() : MAPLE_SAP.get())
                .bucket(() -> isSyrup ? ModItems.MAPLE_SYRUP_BOTTLE : ModItems.MAPLE_SAP_BUCKET);
    }

    public static void register(IEventBus modEventBus) {
        FLUID_TYPES.register(modEventBus);
        FLUIDS.register(modEventBus);
    }
}
