/*
 * A shelf block entity that reports the type registered by VanillaBackportCompat, read from the
 * shared Ecologics.vanillaBackport instance. The cast fails unless that instance is a
 * VanillaBackportCompat.
 */
package tellano.ecologics.neoforge.integration.vanillabackport;

import com.blackgear.vanillabackport.common.level.block_entities.ShelfBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import tellano.ecologics.Ecologics;

public class ModShelfBlockEntity extends ShelfBlockEntity {
    public ModShelfBlockEntity(BlockPos pos, BlockState state) {
        super(pos, state);
    }

    @Override
    public BlockEntityType<?> getType() {
        return ((VanillaBackportCompat) Ecologics.vanillaBackport).SHELF_BLOCK_ENTITY;
    }

    @Override
    public boolean isValidBlockState(BlockState state) {
        return getType().isValid(state);
    }
}
