/*
 * Fluid type for maple sap and syrup that passes its properties on to FluidType.
 */
package tellano.ecologics.neoforge.fluid;

import net.neoforged.neoforge.fluids.FluidType;

public class MapleSapFluidType extends FluidType {
    public MapleSapFluidType(boolean isSyrup, Properties properties) {
        super(properties);
    }
}
