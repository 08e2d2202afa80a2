/*
 * Lets Create's pipes treat a full maple sap cauldron as a fluid source by hooking two static
 * methods of its vanilla fluid target logic at their start. The first hook only reports that the
 * cauldron can give fluid. The second hook decides what a drain returns and, when the drain is not
 * simulated, swaps the cauldron back to an empty vanilla cauldron.
 */
package tellano.ecologics.neoforge.mixin;

import com.simibubi.create.content.fluids.pipes.VanillaFluidTargets;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import tellano.ecologics.block.MapleSapCauldronBlock;
import tellano.ecologics.neoforge.registry.ModFluidTypes;
import tellano.ecologics.registry.ModBlocks;

@Mixin(VanillaFluidTargets.class)
public class CreateFluidTargetsMixin {
    @Inject(method = "canProvideFluidWithoutCapability(Lnet/minecraft/world/level/block/state/BlockState;)Z",
            at = @At("HEAD"),
            cancellable = true
    )
    private static void injectCanProvideFluid(BlockState blockState, CallbackInfoReturnable<Boolean> cir) {
        // Only this block is forced to true; for any other state the original check runs
        // unchanged.
        if (blockState.is(ModBlocks.MAPLE_SAP_CAULDRON)) {
            cir.setReturnValue(true);
        }
    }

    @SuppressWarnings("deprecation")
    @Inject(method = "drainBlock(Lnet/minecraft/world/level/Level;Lnet/minecraft/core/BlockPos;Lnet/minecraft/world/level/block/state/BlockState;Z)Lnet/neoforged/neoforge/fluids/FluidStack;",
            at = @At("HEAD"),
            cancellable = true
    )
    private static void injectDrainBlock(Level level, BlockPos pos, BlockState blockState, boolean simulate, CallbackInfoReturnable<FluidStack> cir) {
        // Returning without setting a value lets Create's own draining logic handle every other
        // block.
        if (!blockState.is(ModBlocks.MAPLE_SAP_CAULDRON)) return;
        // The cast is what gives access to isFull; a block with this tag but a different class
        // falls through to the original method.
        if (!(blockState.getBlock() instanceof MapleSapCauldronBlock cauldron)) return;
        if (!cauldron.isFull(blockState)) {
            // A partly filled cauldron yields nothing and is left as it is, so pipes can't pull
            // fractional amounts.
            cir.setReturnValue(FluidStack.EMPTY);
            return;
        }
        if (!simulate) {
            // During a simulated drain the block is kept, so Create can check the amount first.
            // Flag 3 notifies neighbours and sends the change to clients.
            level.setBlock(pos, Blocks.CAULDRON.defaultBlockState(), 3);
        }
        // LEVEL 1 yields 250 mB of syrup; a full LEVEL 3 yields 1000 mB of sap.
        if (blockState.getValue(MapleSapCauldronBlock.LEVEL) == 1) {
            cir.setReturnValue(new FluidStack(ModFluidTypes.MAPLE_SYRUP, 250));
        } else {
            cir.setReturnValue(new FluidStack(ModFluidTypes.MAPLE_SAP, 1000));
        }
    }
}
