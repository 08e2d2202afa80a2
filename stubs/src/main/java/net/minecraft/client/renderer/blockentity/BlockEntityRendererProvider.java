// Game stand-in: it makes the renderer for a block entity type.
package net.minecraft.client.renderer.blockentity;
import net.minecraft.world.level.block.entity.*;
public interface BlockEntityRendererProvider<T extends BlockEntity> {
    Object create(Context context);
    class Context {}
}
