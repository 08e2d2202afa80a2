// Farmer's Delight stand-in.
package vectorwing.farmersdelight.common.block;
import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
/**
 * Pie block that discards its pieSlice supplier, unlike Farmer's Delight, which stores it for
 * serving slices.
 */
public class PieBlock extends Block {
    public PieBlock(Properties properties, Supplier<Item> pieSlice) { super(properties); }
}
