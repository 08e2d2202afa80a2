/*
 * Boots the mod through the stub ModLoader with the create, farmersdelight and vanillabackport ids
 * loaded, then checks registries, Create hooks, pipe draining and creative tabs. All tests share
 * the state that load builds once, and one Level whose single block sits at the null position.
 */
package tellano.ecologics.neoforge;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static tellano.ecologics.block.MapleSapCauldronBlock.LEVEL;
import static tellano.ecologics.neoforge.registry.ModFluidTypes.*;
import static tellano.ecologics.registry.ModBlocks.MAPLE_SAP_CAULDRON;

import com.simibubi.create.api.behaviour.spouting.CauldronSpoutingBehavior;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.FluidStack;
import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import tellano.ecologics.neoforge.fluid.MapleSapFluid;
import tellano.ecologics.neoforge.mixin.CreateFluidTargetsMixin;
import tellano.ecologics.registry.ModItems;

class EcologicsNeoForgeTest {
    static final Level WORLD = new Level();

    @BeforeAll
    static void load() throws Exception {
        // The first argument names the mod class; the rest become the loaded mod ids.
        ModLoader.main(new String[] {EcologicsNeoForge.class.getName(), "create", "farmersdelight", "vanillabackport"});
    }

    // Runs the handler as Mixin runs it, before Create's method; null: left to Create.
    static FluidStack drain(BlockState state, boolean simulate) throws Exception {
        // Every call stores under the null position, replacing the previous block.
        WORLD.setBlock(null, state, 3);
        // Cancellable, so the handler can set a return value and skip Create's method.
        var callback = new CallbackInfoReturnable<FluidStack>("drainBlock", true);
        var handler = CreateFluidTargetsMixin.class.getDeclaredMethod("injectDrainBlock", Level.class, BlockPos.class, BlockState.class, boolean.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(null, WORLD, null, state, simulate, callback);
        return callback.isCancelled() ? callback.getReturnValue() : null;
    }

    @Test
    void registersMapleFluids() {
        // Holders resolve only after load, since the stub holder throws before registration.
        assertInstanceOf(MapleSapFluid.Source.class, MAPLE_SAP.get());
        assertSame(MAPLE_SAP_TYPE.get(), MAPLE_SAP.get().getFluidType());
        assertSame(ModItems.MAPLE_SAP_BUCKET, MAPLE_SAP.get().getBucket());
        assertSame(ModItems.MAPLE_SYRUP_BOTTLE, MAPLE_SYRUP.get().getBucket());
    }

    @Test
    void spoutFillsACauldronWithABucketOfSap() {
        // 1000 is one bucket: Create learns that this much sap fills the maple sap cauldron.
        assertEquals(new CauldronSpoutingBehavior.CauldronInfo(1000, MAPLE_SAP_CAULDRON), CauldronSpoutingBehavior.CAULDRON_INFO.get(MAPLE_SAP.get()));
    }

    @Test
    void pipesDrainOnlyAFullMapleSapCauldron() throws Exception {
        BlockState sap = MAPLE_SAP_CAULDRON.defaultBlockState();
        // Simulating reports a full bucket but must leave the block unchanged.
        assertEquals(new FluidStack(MAPLE_SAP, 1000), drain(sap, true));
        assertSame(sap, WORLD.getBlockState(null));
        assertEquals(new FluidStack(MAPLE_SAP, 1000), drain(sap, false));
        // A real drain turns it back into a plain cauldron.
        assertSame(Blocks.CAULDRON, WORLD.getBlockState(null).getBlock());
        // Level 1 holds syrup, drained as 250.
        assertEquals(new FluidStack(MAPLE_SYRUP, 250), drain(sap.setValue(LEVEL, 1), false));
        // Level 2 is claimed by the handler yet gives nothing, so Create does not drain it either.
        assertEquals(FluidStack.EMPTY, drain(sap.setValue(LEVEL, 2), false));
        assertNull(drain(Blocks.WATER.defaultBlockState(), false));
    }

    @Test
    void maplePiePicksAsTheWholePie() {
        assertSame(ModItems.MAPLE_PIE, BLOCK.get("ecologics:maple_pie").getCloneItemStack(null, null, null).getItem());
    }

    @Test
    void placesBlocksInVanillaTabs() {
        // Stub stacks keep the block they were made from, so the registered block itself is
        // compared at its expected index.
        assertSame(BLOCK.get("ecologics:pale_moss_layer"), CREATIVE_MODE_TAB.get("minecraft:natural_blocks").entries.get(2).getItem());
        assertSame(BLOCK.get("ecologics:azalea_shelf"), CREATIVE_MODE_TAB.get("minecraft:functional_blocks").entries.get(3).getItem());
    }
}
