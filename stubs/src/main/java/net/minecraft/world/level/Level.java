// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class Level {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    public BlockState getBlockState(BlockPos pos) { return states.get(pos); }
    /**
     * Ignores flags and runs no block updates, unlike the game.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
}
