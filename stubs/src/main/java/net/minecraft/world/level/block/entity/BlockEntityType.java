// Game stand-in.
package net.minecraft.world.level.block.entity;
import java.util.Set;
import java.util.function.BiFunction;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public record BlockEntityType<T extends BlockEntity>(Set<Block> validBlocks) {
    public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
    public record Builder<T extends BlockEntity>(Set<Block> validBlocks) {
        /**
         * Drops the factory, unlike the game's builder, which keeps it to create entities.
         */
        public static <T extends BlockEntity> Builder<T> of(BiFunction<BlockPos, BlockState, T> factory, Block... validBlocks) { return new Builder<>(Set.of(validBlocks)); }
        public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(validBlocks); }
    }
}
