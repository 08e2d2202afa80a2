// Game stand-in.
package net.minecraft.world.level.material;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public abstract class Fluid {
    /**
     * Each method here returns a fixed value; the game's Fluid declares them abstract.
     */
    public Item getBucket() { return null; }
    protected boolean canBeReplacedWith(FluidState state, BlockGetter level, BlockPos pos, Fluid fluid, Direction direction) { return true; }
    protected Vec3 getFlow(BlockGetter level, BlockPos pos, FluidState state) { return Vec3.ZERO; }
    public int getTickDelay(LevelReader level) { return 5; }
    protected float getExplosionResistance() { return 100; }
    public float getHeight(FluidState state, BlockGetter level, BlockPos pos) { return 1; }
    public float getOwnHeight(FluidState state) { return 1; }
    protected BlockState createLegacyBlock(FluidState state) { return null; }
    public boolean isSource(FluidState state) { return false; }
    public int getAmount(FluidState state) { return 0; }
    public VoxelShape getShape(FluidState state, BlockGetter level, BlockPos pos) { return Shapes.block(); }
}
