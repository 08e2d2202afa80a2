// NeoForge stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends Fluid {
    private final Properties properties;
    protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
    public FluidType getFluidType() { return properties.type.get(); }
    public Item getBucket() { return properties.bucket.get(); }
    public static class Source extends BaseFlowingFluid {
        public Source(Properties properties) { super(properties); }
        public boolean isSource(FluidState state) { return true; }
        public int getAmount(FluidState state) { return 8; }
    }
    public static class Properties {
        private final Supplier<FluidType> type;
        private Supplier<Item> bucket;
        /**
         * Drops the still and flowing suppliers, unlike the game's Properties, which keeps them.
         */
        public Properties(Supplier<FluidType> type, Supplier<Fluid> still, Supplier<Fluid> flowing) { this.type = type; }
        public Properties bucket(Supplier<Item> bucket) { this.bucket = bucket; return this; }
    }
}
