// Stand-in for the game.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
public class Blocks {
    public static final Block AIR = register("air"), WATER = register("water"), BARREL = register("barrel"), LECTERN = register("lectern"),
            CAULDRON = register("cauldron"), MOSS_CARPET = register("moss_carpet"), CAKE = register("cake");
    private static Block register(String name) { return Registry.register(BuiltInRegistries.BLOCK, "minecraft:" + name, new Block(Block.Properties.of())); }
}
