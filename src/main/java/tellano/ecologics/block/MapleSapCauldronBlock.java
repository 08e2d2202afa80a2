/*
 * Cauldron block holding maple sap, with a fill level from 1 to 3.
 */
package tellano.ecologics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MapleSapCauldronBlock extends Block {
    public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 3);

    public MapleSapCauldronBlock(Properties properties) {
        super(properties);
        // New cauldrons start at level 3, the sap-filled state.
        registerDefaultState(defaultBlockState().setValue(LEVEL, 3));
    }

    // Level 3 holds a bucket of sap, level 1 the syrup it boils down to.
    public boolean isFull(BlockState state) {
        // Both end levels count as full, so only level 2 returns false.
        int level = state.getValue(LEVEL);
        return level == 3 || level == 1;
    }
}
