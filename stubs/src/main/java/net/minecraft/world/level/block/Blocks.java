// Game stand-in.
package net.minecraft.world.level.block;
public class Blocks {
    public static final Block WATER = new Block(null), BARREL = new Block(null), LECTERN = new Block(null), CAULDRON = new Block(null), MOSS_CARPET = new Block(null), CAKE = new Block(null);
}
