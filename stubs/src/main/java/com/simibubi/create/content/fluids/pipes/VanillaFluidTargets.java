// Stand-in for Create; it knows no blocks of its own.
package com.simibubi.create.content.fluids.pipes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidStack;
public class VanillaFluidTargets {
    public static boolean canProvideFluidWithoutCapability(BlockState state) { return false; }
    public static FluidStack drainBlock(Level level, BlockPos pos, BlockState state, boolean simulate) { return FluidStack.EMPTY; }
}
