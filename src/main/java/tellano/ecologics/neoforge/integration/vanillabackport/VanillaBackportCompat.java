/*
 * Adds Vanilla Backport content: a pale moss layer, four wooden shelves and one shelf block entity
 * type shared by them. Java runs the field initializers, which register the blocks, before the
 * constructor body. So every shelf block exists when the block entity type is built from them.
 * registerCreativeTabContent always places the five blocks in the mod's list. When the
 * vanilla-tabs config is on, it also places them into vanilla tabs.
 */
package tellano.ecologics.neoforge.integration.vanillabackport;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

import tellano.ecologics.block.MossLayerBlock;
import tellano.ecologics.config.ConfigCommon;
import tellano.ecologics.registry.ModBlockEntityTypes;
import tellano.ecologics.registry.ModBlocks;
import tellano.ecologics.registry.ModCompat;
import tellano.ecologics.registry.ModCreativeModeTabContents;

public class VanillaBackportCompat implements ModCompat {
    /**
     * Final and set once in the constructor. ModShelfBlockEntity and VanillaBackportClient read it
     * through Ecologics.vanillaBackport.
     */
    public final BlockEntityType<ModShelfBlockEntity> SHELF_BLOCK_ENTITY;

    public final Block PALE_MOSS_LAYER = ModBlocks.registerBlock("pale_moss_layer", new MossLayerBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_GRAY)
            .strength(0.1F)
            .sound(SoundType.MOSS_CARPET)));
    /**
     * Every shelf copies the barrel's full block properties.
     */
    public final Block AZALEA_SHELF = ModBlocks.registerBlock("azalea_shelf", new ModShelfBlock(Block.Properties.ofFullCopy(Blocks.BARREL)), true);
    public final Block COCONUT_SHELF = ModBlocks.registerBlock("coconut_shelf", new ModShelfBlock(Block.Properties.ofFullCopy(Blocks.BARREL)), true);
    public final Block MAPLE_SHELF = ModBlocks.registerBlock("maple_shelf", new ModShelfBlock(Block.Properties.ofFullCopy(Blocks.BARREL)), true);
    public final Block WALNUT_SHELF = ModBlocks.registerBlock("walnut_shelf", new ModShelfBlock(Block.Properties.ofFullCopy(Blocks.BARREL)), true);

    public VanillaBackportCompat() {
        // The null passed to build means no data-fixer type. The type is valid only on these four
        // shelves, which is what ModShelfBlockEntity.isValidBlockState checks.
        SHELF_BLOCK_ENTITY = ModBlockEntityTypes.registerBlockEntityType("shelf", BlockEntityType.Builder.of(ModShelfBlockEntity::new, AZALEA_SHELF, COCONUT_SHELF, MAPLE_SHELF, WALNUT_SHELF).build(null));
    }

    @Override
    public void registerCreativeTabContent() {
        // Order in the mod's own list: moss layer, coconut, maple, walnut, azalea.
        ModCreativeModeTabContents.addToList(PALE_MOSS_LAYER);
        ModCreativeModeTabContents.addToList(COCONUT_SHELF);
        ModCreativeModeTabContents.addToList(MAPLE_SHELF);
        ModCreativeModeTabContents.addToList(WALNUT_SHELF);
        ModCreativeModeTabContents.addToList(AZALEA_SHELF);
        if(ConfigCommon.getUseVanillaTabs()) {
            ModCreativeModeTabContents.addToList(PALE_MOSS_LAYER, CreativeModeTabs.NATURAL_BLOCKS, ModCreativeModeTabContents.Operation.AFTER, ModBlocks.MOSS_LAYER);
            // Each shelf is anchored to the one placed just before it, so the calls must keep this
            // order. The result is coconut, maple, walnut, azalea ahead of the lectern.
            ModCreativeModeTabContents.addToList(COCONUT_SHELF, CreativeModeTabs.FUNCTIONAL_BLOCKS, ModCreativeModeTabContents.Operation.BEFORE, Blocks.LECTERN);
            ModCreativeModeTabContents.addToList(MAPLE_SHELF, CreativeModeTabs.FUNCTIONAL_BLOCKS, ModCreativeModeTabContents.Operation.AFTER, COCONUT_SHELF);
            ModCreativeModeTabContents.addToList(WALNUT_SHELF, CreativeModeTabs.FUNCTIONAL_BLOCKS, ModCreativeModeTabContents.Operation.AFTER, MAPLE_SHELF);
            ModCreativeModeTabContents.addToList(AZALEA_SHELF, CreativeModeTabs.FUNCTIONAL_BLOCKS, ModCreativeModeTabContents.Operation.AFTER, WALNUT_SHELF);
        }
    }
}
