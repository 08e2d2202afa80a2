// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * Equal whenever the items match, unlike the game's ItemStack.
 */
public record ItemStack(ItemLike getItem) {}
