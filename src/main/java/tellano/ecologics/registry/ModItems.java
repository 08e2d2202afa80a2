/*
 * Registers the mod's standalone items as the class loads and provides the helper that block items
 * and optional items also use.
 */
package tellano.ecologics.registry;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

import tellano.ecologics.Ecologics;

public class ModItems {
    public static final Item MAPLE_SAP_BUCKET = registerItem("maple_sap_bucket", new Item(new Item.Properties()));
    public static final Item MAPLE_SYRUP_BOTTLE = registerItem("maple_syrup_bottle", new Item(new Item.Properties()));
    public static final Item MAPLE_PIE = registerItem("maple_pie", new Item(new Item.Properties()));

    /**
     * Calling it loads the class, which registers the three items above.
     */
    public static void init() {}

    public static Item registerItem(String name, Item item) {
        return Registry.register(BuiltInRegistries.ITEM, Ecologics.MOD_ID + ":" + name, item);
    }
}
