// Stand-in for the game.
package net.minecraft.world.level.material;
public enum MapColor { COLOR_GRAY }
