// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
    public final List<ItemStack> entries = new ArrayList<>();
    private BiConsumer<Object, Consumer<ItemLike>> generator;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { this.generator = generator; return this; }
    public CreativeModeTab build() { return this; }
    /**
     * Passes null parameters and keeps duplicate items, which the game's tab rejects.
     */
    public void buildContents() { generator.accept(null, item -> entries.add(new ItemStack(item))); }
    public enum TabVisibility { PARENT_AND_SEARCH_TABS }
}
