/*
 * Defines maple sap as a fluid in two forms. The outer Fluid subclass answers every query with a
 * constant, whatever the state or position: no flow, zero height, amount, tick delay and explosion
 * resistance, a full-block shape, always a source, and plain water as its placed block. The nested
 * Source builds on NeoForge's BaseFlowingFluid.Source, so its behaviour comes from the Properties
 * it is given. It overrides only the bucket, the source flag, the amount and the drip particle.
 * Both forms share the same bucket item and dripping particle.
 */
package tellano.ecologics.neoforge.fluid;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import tellano.ecologics.registry.ModItems;
import tellano.ecologics.registry.ModParticleTypes;

public class MapleSapFluid extends Fluid {
    @Override
    public Item getBucket() {
        return ModItems.MAPLE_SAP_BUCKET;
    }

    @Override
    protected boolean canBeReplacedWith(FluidState pFluidState, BlockGetter pBlockReader, BlockPos pPos, Fluid pFluid, Direction pDirection) {
        return false;
    }

    @Override
    protected Vec3 getFlow(BlockGetter blockReader, BlockPos pos, FluidState fluidState) {
        return Vec3.ZERO;
    }

    @Override
    public int getTickDelay(LevelReader pLevel) {
        return 0;
    }

    @Override
    protected float getExplosionResistance() {
        return 0;
    }

    @Override
    public float getHeight(FluidState pState, BlockGetter pLevel, BlockPos pPos) {
        return 0;
    }

    @Override
    public float getOwnHeight(FluidState pState) {
        return 0;
    }

    @Override
    protected BlockState createLegacyBlock(FluidState pState) {
        return Blocks.WATER.defaultBlockState();
    }

    @Override
    public boolean isSource(FluidState pState) {
        return true;
    }

    @Override
    public int getAmount(FluidState pState) {
        return 0;
    }

    @Override
    public VoxelShape getShape(FluidState pState, BlockGetter pLevel, BlockPos pPos) {
        return Shapes.block();
    }

    protected ParticleOptions getDripParticle() {
        return ModParticleTypes.DRIPPING_MAPLE_SAP;
    }

    /**
     * Spreading, ticking and block placement come from the Properties passed to the NeoForge base
     * class, not from the constants in the outer class.
     */
    public static class Source extends BaseFlowingFluid.Source {
        public Source(Properties props) {
            super(props);
        }

        @Override
        public Item getBucket() {
            return ModItems.MAPLE_SAP_BUCKET;
        }

        @Override
        public boolean isSource(FluidState fluidState) {
            return true;
        }

        @Override
        public int getAmount(FluidState pState) {
            return 8;
        }

        protected ParticleOptions getDripParticle() {
            return ModParticleTypes.DRIPPING_MAPLE_SAP;
        }
    }
}
