// Stand-in for Vanilla Backport.
package com.blackgear.vanillabackport.client.level.renderer.block_entity;
import com.blackgear.vanillabackport.common.level.block_entities.ShelfBlockEntity;
import net.minecraft.client.renderer.blockentity.*;
public class ShelfRenderer implements BlockEntityRenderer<ShelfBlockEntity> {
    public ShelfRenderer(BlockEntityRendererProvider.Context context) {}
}
