/*
 * Moss layer block that adds nothing to the behaviour of Block.
 */
package tellano.ecologics.block;

import net.minecraft.world.level.block.Block;

public class MossLayerBlock extends Block {
    public MossLayerBlock(Properties properties) {
        super(properties);
    }
}
