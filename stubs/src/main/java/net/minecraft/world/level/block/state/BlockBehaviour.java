// Game stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
    public BlockBehaviour(Properties properties) {}
    public static class Properties {
        public static Properties of() { return new Properties(); }
        /**
         * Copies nothing from the block, unlike the game's ofFullCopy.
         */
        public static Properties ofFullCopy(BlockBehaviour block) { return new Properties(); }
        public Properties mapColor(MapColor color) { return this; }
        public Properties strength(float strength) { return this; }
        public Properties sound(SoundType sound) { return this; }
    }
}
