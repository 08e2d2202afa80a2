/*
 * A Vanilla Backport shelf block whose only change is creating this mod's own shelf block entity.
 */
package tellano.ecologics.neoforge.integration.vanillabackport;

import com.blackgear.vanillabackport.common.level.blocks.ShelfBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ModShelfBlock extends ShelfBlock {
    public ModShelfBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        return new ModShelfBlockEntity(blockPos, blockState);
    }
}
