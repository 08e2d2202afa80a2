/*
 * Declares the mod's blocks, registering each into BLOCK as the class loads, with a block item
 * unless withItem is false. The static block then lists the moss layer for the mod's tab and, if
 * the config allows, beside the moss carpet in a vanilla tab.
 */
package tellano.ecologics.registry;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

import tellano.ecologics.Ecologics;
import tellano.ecologics.block.*;
import tellano.ecologics.config.ConfigCommon;

public class ModBlocks {
    public static final Block MOSS_LAYER = registerBlock("moss_layer", new MossLayerBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSS_CARPET)));
    public static final Block MAPLE_SAP_CAULDRON = registerBlock("maple_sap_cauldron", new MapleSapCauldronBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAULDRON)), false);

    static {
        // Static initializers run top to bottom, so the fields above are already set here.
        ModCreativeModeTabContents.addToList(MOSS_LAYER);
        // The config is read only once, when the class loads.
        if (ConfigCommon.getUseVanillaTabs()) {
            ModCreativeModeTabContents.addToList(MOSS_LAYER, CreativeModeTabs.NATURAL_BLOCKS, ModCreativeModeTabContents.Operation.AFTER, Blocks.MOSS_CARPET);
        }
    }

    public static void init() {}

    public static Block registerBlock(String name, Block block) {
        return registerBlock(name, block, true);
    }

    public static Block registerBlock(String name, Block block, boolean withItem) {
        // The block item is registered before the block itself, under the same name.
        if (withItem) ModItems.registerItem(name, new BlockItem(block, new Item.Properties()));
        return Registry.register(BuiltInRegistries.BLOCK, Ecologics.MOD_ID + ":" + name, block);
    }
}
