// NeoForge stand-in.
package net.neoforged.neoforge.event;
import java.util.List;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
    private final ResourceKey<CreativeModeTab> tabKey;
    private final List<ItemStack> entries;
    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) { this.tabKey = tabKey; this.entries = entries; }
    public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
    /**
     * A missing anchor puts the item first here; the game's event throws.
     */
    public void insertAfter(ItemStack existing, ItemStack added, CreativeModeTab.TabVisibility visibility) { entries.add(entries.indexOf(existing) + 1, added); }
    public void insertBefore(ItemStack existing, ItemStack added, CreativeModeTab.TabVisibility visibility) { entries.add(entries.indexOf(existing), added); }
}
