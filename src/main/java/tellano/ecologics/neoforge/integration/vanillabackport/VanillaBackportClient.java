/*
 * Client hook that binds the library's ShelfRenderer to the mod's shelf block entity type. It
 * needs Ecologics.vanillaBackport already set to a VanillaBackportCompat.
 */
package tellano.ecologics.neoforge.integration.vanillabackport;

import com.blackgear.vanillabackport.client.level.renderer.block_entity.ShelfRenderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;

import tellano.ecologics.Ecologics;

public class VanillaBackportClient {
    public static void registerRenderers() {
        BlockEntityRenderers.register(((VanillaBackportCompat) Ecologics.vanillaBackport).SHELF_BLOCK_ENTITY, ShelfRenderer::new);
    }
}
