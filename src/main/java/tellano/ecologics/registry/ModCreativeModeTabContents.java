/*
 * Collects creative tab entries while blocks register: ENTRIES fills the mod's own tab, and
 * PLACEMENTS lists items to insert before or after an anchor in a named vanilla tab. Both lists
 * only grow and keep duplicates.
 */
package tellano.ecologics.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class ModCreativeModeTabContents {
    public static final List<ItemLike> ENTRIES = new ArrayList<>();
    public static final List<Placement> PLACEMENTS = new ArrayList<>();

    public static void addToList(ItemLike item) {
        ENTRIES.add(item);
    }

    public static void addToList(ItemLike item, ResourceKey<CreativeModeTab> tab, Operation operation, ItemLike anchor) {
        PLACEMENTS.add(new Placement(item, tab, operation, anchor));
    }

    public enum Operation { BEFORE, AFTER }

    public record Placement(ItemLike item, ResourceKey<CreativeModeTab> tab, Operation operation, ItemLike anchor) {}
}
