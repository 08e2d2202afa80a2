/*
 * Registers with Create's cauldron spouting so that 1000 units of maple sap spouted into a
 * cauldron produce the maple sap cauldron block.
 */
package tellano.ecologics.neoforge.integration;

import com.simibubi.create.api.behaviour.spouting.CauldronSpoutingBehavior;

import tellano.ecologics.neoforge.registry.ModFluidTypes;
import tellano.ecologics.registry.ModBlocks;

public class CreateCompat {
    public CreateCompat() {
        CauldronSpoutingBehavior.CAULDRON_INFO.register(ModFluidTypes.MAPLE_SAP.get(), new CauldronSpoutingBehavior.CauldronInfo(1000, ModBlocks.MAPLE_SAP_CAULDRON));
    }
}
