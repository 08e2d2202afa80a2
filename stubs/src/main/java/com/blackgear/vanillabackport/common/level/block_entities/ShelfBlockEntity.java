// Vanilla Backport stand-in; it passes no type of its own.
package com.blackgear.vanillabackport.common.level.block_entities;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class ShelfBlockEntity extends BlockEntity {
    public ShelfBlockEntity(BlockPos pos, BlockState state) { super(null, pos, state); }
}
