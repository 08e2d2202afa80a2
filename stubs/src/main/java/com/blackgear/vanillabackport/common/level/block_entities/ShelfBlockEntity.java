// Stand-in for Vanilla Backport; it passes no type of its own.
package com.blackgear.vanillabackport.common.level.block_entities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class ShelfBlockEntity extends BlockEntity {
    public ShelfBlockEntity(BlockPos pos, BlockState state) { super(null, pos, state); }
}
