// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.common.block;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class PieBlock extends Block {
    public PieBlock(Properties properties, Supplier<Item> pieSlice) { super(properties); }
}
