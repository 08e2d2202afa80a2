// Stand-in for NeoForge loading a client: it posts the mod's events on a real event bus.
package net.neoforged.fml;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
    static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ITEM, FLUID, NeoForgeRegistries.FLUID_TYPES, BLOCK_ENTITY_TYPE, PARTICLE_TYPE, CREATIVE_MODE_TAB);
    public static void load(String modClass, String... loadedModIds) throws ReflectiveOperationException {
        ModList.current = new ModList(Set.of(loadedModIds));
        vanillaTab(CreativeModeTabs.NATURAL_BLOCKS, Blocks.MOSS_CARPET);
        vanillaTab(CreativeModeTabs.FUNCTIONAL_BLOCKS, Blocks.LECTERN);
        IEventBus bus = BusBuilder.builder().build();
        Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
        REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
        CREATIVE_MODE_TAB.forEach((id, tab) -> {
            tab.buildContents();
            bus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(id), tab.entries));
        });
    }
    private static void vanillaTab(ResourceKey<CreativeModeTab> key, Block entry) {
        Registry.register(CREATIVE_MODE_TAB, key.location(), CreativeModeTab.builder().displayItems((parameters, output) -> output.accept(entry)).build());
    }
    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0], Arrays.copyOfRange(args, 1, args.length));
        Map<Object, String> ids = new IdentityHashMap<>();
        for (Registry<?> registry : REGISTRIES) {
            registry.forEach((id, value) -> ids.putIfAbsent(value, id));
            System.out.println(registry.name + ": " + registry.keySet());
        }
        CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.entries.stream().map(stack -> ids.get(stack.getItem())).toList()));
    }
}
