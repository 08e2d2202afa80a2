// Vanilla Backport stand-in.
package com.blackgear.vanillabackport.common.level.blocks;
import net.minecraft.world.level.block.*;
public abstract class ShelfBlock extends Block implements EntityBlock {
    public ShelfBlock(Properties properties) { super(properties); }
}
