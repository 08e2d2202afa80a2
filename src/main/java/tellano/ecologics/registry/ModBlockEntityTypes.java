/*
 * Registers a block entity type under the id ecologics:name and returns the same object, so a
 * caller can keep it in a static field.
 */
package tellano.ecologics.registry;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

import tellano.ecologics.Ecologics;

public class ModBlockEntityTypes {
    public static <T extends BlockEntity> BlockEntityType<T> registerBlockEntityType(String name, BlockEntityType<T> type) {
        return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, Ecologics.MOD_ID + ":" + name, type);
    }
}
