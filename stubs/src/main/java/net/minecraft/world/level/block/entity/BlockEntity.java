// Game stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
    private final BlockEntityType<?> type;
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        if (!isValidBlockState(state)) throw new IllegalStateException("Invalid block entity state " + state);
    }
    public BlockEntityType<?> getType() { return type; }
    public boolean isValidBlockState(BlockState state) { return getType().isValid(state); }
}
