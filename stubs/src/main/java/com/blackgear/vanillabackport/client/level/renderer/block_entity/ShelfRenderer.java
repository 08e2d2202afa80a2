// Vanilla Backport stand-in.
package com.blackgear.vanillabackport.client.level.renderer.block_entity;
import net.minecraft.client.renderer.blockentity.*;
public class ShelfRenderer {
    public ShelfRenderer(BlockEntityRendererProvider.Context context) {}
}
