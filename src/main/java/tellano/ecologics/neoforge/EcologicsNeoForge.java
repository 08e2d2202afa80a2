/*
 * Mod entry point that hooks registration and setup onto the mod event bus. The constructor
 * registers fluid types and the mod's own creative tab, whose items come from
 * ModCreativeModeTabContents.ENTRIES. On the block RegisterEvent it loads the item, block and
 * particle classes and adds content for the optional "vanillabackport" and "farmersdelight" mods.
 * Common setup then runs the compat hooks, client setup adds renderers, and tab building inserts
 * each placement beside its anchor.
 */
package tellano.ecologics.neoforge;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

import tellano.ecologics.Ecologics;
import tellano.ecologics.neoforge.integration.CreateCompat;
import tellano.ecologics.neoforge.integration.farmersdelight.MaplePieBlock;
import tellano.ecologics.neoforge.integration.vanillabackport.*;
import tellano.ecologics.neoforge.registry.ModFluidTypes;
import tellano.ecologics.registry.*;

@Mod(Ecologics.MOD_ID)
public class EcologicsNeoForge {
    public EcologicsNeoForge(IEventBus modEventBus) {
        ModFluidTypes.register(modEventBus);
        DeferredRegister<CreativeModeTab> tabs = DeferredRegister.create(BuiltInRegistries.CREATIVE_MODE_TAB, Ecologics.MOD_ID);
        // The tab's contents are read when the tab is built, so entries added later during
        // registration still appear.
        tabs.register(Ecologics.MOD_ID, () -> CreativeModeTab.builder()
                .displayItems((parameters, output) -> ModCreativeModeTabContents.ENTRIES.forEach(output::accept)).build());
        tabs.register(modEventBus);
        modEventBus.addListener(RegisterEvent.class, event -> {
            // Only the block registry's event goes on, so this body runs once although
            // RegisterEvent fires for each registry.
            if (event.getRegistry() != BuiltInRegistries.BLOCK) return;
            // These init calls only load their classes; the static fields then register into
            // BLOCK, ITEM and PARTICLE_TYPE directly.
            ModItems.init();
            ModBlocks.init();
            ModParticleTypes.init();
            // Common setup checks this field for null, so it must be set here, before that event.
            if (ModList.get().isLoaded("vanillabackport")) Ecologics.vanillaBackport = new VanillaBackportCompat();
            if (ModList.get().isLoaded("farmersdelight")) {
                Item maplePieSlice = ModItems.registerItem("maple_pie_slice", new Item(new Item.Properties()));
                // No block item, because ModItems already registers an item named maple_pie.
                ModBlocks.registerBlock("maple_pie", new MaplePieBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE), () -> maplePieSlice), false);
            }
        });
        modEventBus.addListener(FMLCommonSetupEvent.class, event -> {
            // The instance is not kept; the constructor is called only for what it does.
            if (ModList.get().isLoaded("create")) new CreateCompat();
            if (Ecologics.vanillaBackport != null) Ecologics.vanillaBackport.registerCreativeTabContent();
        });
        modEventBus.addListener(FMLClientSetupEvent.class, event -> {
            if (ModList.get().isLoaded("vanillabackport")) VanillaBackportClient.registerRenderers();
        });
        modEventBus.addListener(BuildCreativeModeTabContentsEvent.class, event -> ModCreativeModeTabContents.PLACEMENTS.forEach(placement -> {
            if (!placement.tab().equals(event.getTabKey())) return;
            // Fresh stacks of the anchor and the new item; the event looks for the anchor among
            // the tab's existing stacks.
            ItemStack anchor = new ItemStack(placement.anchor()), added = new ItemStack(placement.item());
            if (placement.operation() == ModCreativeModeTabContents.Operation.AFTER) event.insertAfter(anchor, added, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            else event.insertBefore(anchor, added, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }));
    }
}
