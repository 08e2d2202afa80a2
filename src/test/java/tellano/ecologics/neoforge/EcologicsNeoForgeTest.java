package tellano.ecologics.neoforge;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static tellano.ecologics.block.MapleSapCauldronBlock.LEVEL;
import static tellano.ecologics.neoforge.registry.ModFluidTypes.*;
import static tellano.ecologics.registry.ModBlocks.*;

import com.blackgear.vanillabackport.client.level.renderer.block_entity.ShelfRenderer;
import com.simibubi.create.api.behaviour.spouting.CauldronSpoutingBehavior;
import com.simibubi.create.content.fluids.pipes.VanillaFluidTargets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.FluidStack;
import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import tellano.ecologics.Ecologics;
import tellano.ecologics.neoforge.fluid.MapleSapFluid;
import tellano.ecologics.neoforge.integration.vanillabackport.VanillaBackportCompat;
import tellano.ecologics.neoforge.mixin.CreateFluidTargetsMixin;
import tellano.ecologics.registry.ModItems;

class EcologicsNeoForgeTest {
    static final BlockPos POS = new BlockPos(0, 0, 0);
    static VanillaBackportCompat compat;

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(EcologicsNeoForge.class.getName(), "create", "farmersdelight", "vanillabackport");
        compat = (VanillaBackportCompat) Ecologics.vanillaBackport;
    }

    // As Mixin applies a handler: before the target method, which runs unless the handler cancels it.
    static Object mixin(String handler, Supplier<?> target, Object... arguments) throws Exception {
        var callback = new CallbackInfoReturnable<>(handler, true);
        var method = Arrays.stream(CreateFluidTargetsMixin.class.getDeclaredMethods()).filter(m -> m.getName().equals(handler)).findFirst().get();
        method.setAccessible(true);
        var withCallback = new ArrayList<>(List.of(arguments));
        withCallback.add(callback);
        method.invoke(null, withCallback.toArray());
        return callback.isCancelled() ? callback.getReturnValue() : target.get();
    }

    static Object drain(Level level, BlockState state, boolean simulate) throws Exception {
        return mixin("injectDrainBlock", () -> VanillaFluidTargets.drainBlock(level, POS, state, simulate), level, POS, state, simulate);
    }

    static List<?> tab(String id) {
        return CREATIVE_MODE_TAB.get(id).entries.stream().map(ItemStack::getItem).toList();
    }

    @Test
    void loadsWithAllModsAndWithNone() throws Exception {
        assertTrue(BLOCK.keySet().containsAll(List.of("ecologics:moss_layer", "ecologics:maple_sap_cauldron", "ecologics:pale_moss_layer", "ecologics:maple_pie")));
        Path game = Files.createTempDirectory("game");
        Files.writeString(Files.createDirectory(game.resolve("config")).resolve("ecologics-common.properties"), "useVanillaTabs=false");
        var start = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), ModLoader.class.getName(), EcologicsNeoForge.class.getName());
        String printed = new String(start.directory(game.toFile()).start().getInputStream().readAllBytes());
        assertTrue(printed.contains(":maple_sap_cauldron]\n") && printed.contains("natural_blocks: [minecraft:moss_carpet]\n"), printed);
    }

    @Test
    void registersMapleFluids() {
        assertInstanceOf(MapleSapFluid.Source.class, MAPLE_SAP.get());
        assertSame(MAPLE_SAP_TYPE.get(), MAPLE_SAP.get().getFluidType());
        assertSame(MAPLE_SYRUP_TYPE.get(), MAPLE_SYRUP.get().getFluidType());
        assertSame(ModItems.MAPLE_SAP_BUCKET, MAPLE_SAP.get().getBucket());
        assertSame(ModItems.MAPLE_SYRUP_BOTTLE, MAPLE_SYRUP.get().getBucket());
    }

    @Test
    void spoutFillsACauldronWithABucketOfSap() {
        assertEquals(new CauldronSpoutingBehavior.CauldronInfo(1000, MAPLE_SAP_CAULDRON), CauldronSpoutingBehavior.CAULDRON_INFO.get(MAPLE_SAP.get()));
        assertEquals(3, MAPLE_SAP_CAULDRON.defaultBlockState().getValue(LEVEL));
    }

    @Test
    void pipesDrainAFullMapleSapCauldron() throws Exception {
        BlockState sap = MAPLE_SAP_CAULDRON.defaultBlockState(), water = Blocks.WATER.defaultBlockState();
        assertEquals(true, mixin("injectCanProvideFluid", () -> VanillaFluidTargets.canProvideFluidWithoutCapability(sap), sap));
        Level level = new Level();
        level.setBlock(POS, sap, 3);
        assertEquals(new FluidStack(MAPLE_SAP, 1000), drain(level, sap, true));
        assertEquals(sap, level.getBlockState(POS));
        assertEquals(new FluidStack(MAPLE_SAP, 1000), drain(level, sap, false));
        assertEquals(Blocks.CAULDRON.defaultBlockState(), level.getBlockState(POS));
        assertEquals(new FluidStack(MAPLE_SYRUP, 250), drain(level, sap.setValue(LEVEL, 1), true));
        for (BlockState left : List.of(sap.setValue(LEVEL, 2), water)) {
            level.setBlock(POS, left, 3);
            assertEquals(FluidStack.EMPTY, drain(level, left, false));
            assertEquals(left, level.getBlockState(POS));
        }
    }

    @Test
    void maplePiePicksTheWholePie() {
        Block pie = BLOCK.get("ecologics:maple_pie");
        assertEquals(ModItems.MAPLE_PIE, pie.getCloneItemStack(null, POS, pie.defaultBlockState()).getItem());
    }

    @Test
    void shelvesMakeEntitiesOfTheirOwnType() {
        EntityBlock shelf = (EntityBlock) compat.AZALEA_SHELF;
        assertSame(BLOCK_ENTITY_TYPE.get("ecologics:shelf"), shelf.newBlockEntity(POS, compat.AZALEA_SHELF.defaultBlockState()).getType());
        assertThrows(IllegalStateException.class, () -> shelf.newBlockEntity(POS, Blocks.BARREL.defaultBlockState()));
    }

    @Test
    void placesCreativeTabEntriesInOrder() {
        assertEquals(List.of(MOSS_LAYER, compat.PALE_MOSS_LAYER, compat.COCONUT_SHELF, compat.MAPLE_SHELF, compat.WALNUT_SHELF, compat.AZALEA_SHELF), tab("ecologics:ecologics"));
        assertEquals(List.of(Blocks.MOSS_CARPET, MOSS_LAYER, compat.PALE_MOSS_LAYER), tab("minecraft:natural_blocks"));
        assertEquals(List.of(compat.COCONUT_SHELF, compat.MAPLE_SHELF, compat.WALNUT_SHELF, compat.AZALEA_SHELF, Blocks.LECTERN), tab("minecraft:functional_blocks"));
    }

    @Test
    void shelfTypeGetsTheShelfRenderer() {
        assertInstanceOf(ShelfRenderer.class, BlockEntityRenderers.PROVIDERS.get(compat.SHELF_BLOCK_ENTITY).create(null));
    }
}
