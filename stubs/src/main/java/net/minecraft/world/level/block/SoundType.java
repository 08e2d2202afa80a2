// Game stand-in.
package net.minecraft.world.level.block;
public enum SoundType { MOSS_CARPET }
