// NeoForge stand-in: it loads a mod as a client does, on a real event bus.
package net.neoforged.fml;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
    static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ITEM, FLUID, NeoForgeRegistries.FLUID_TYPES, BLOCK_ENTITY_TYPE, PARTICLE_TYPE, CREATIVE_MODE_TAB);
    /**
     * The game's loader has no such entry point; here args give the mod class, then the loaded mod
     * ids.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        ModList.current = new ModList(Set.of(Arrays.copyOfRange(args, 1, args.length)));
        vanillaTab(CreativeModeTabs.NATURAL_BLOCKS, Blocks.MOSS_CARPET);
        vanillaTab(CreativeModeTabs.FUNCTIONAL_BLOCKS, Blocks.LECTERN);
        IEventBus bus = BusBuilder.builder().build();
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
        REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
        CREATIVE_MODE_TAB.forEach((id, tab) -> {
            tab.buildContents();
            bus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(id), tab.entries));
        });
        REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
    }
    private static void vanillaTab(ResourceKey<CreativeModeTab> key, Block entry) {
        Registry.register(CREATIVE_MODE_TAB, key.location(), CreativeModeTab.builder().displayItems((parameters, output) -> output.accept(entry)).build());
    }
}
