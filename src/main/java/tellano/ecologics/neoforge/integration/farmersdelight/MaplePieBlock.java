/*
 * A Farmer's Delight pie block for maple pie, with slicing handled by the parent PieBlock using
 * the supplied slice item.
 */
package tellano.ecologics.neoforge.integration.farmersdelight;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import tellano.ecologics.registry.ModItems;

import vectorwing.farmersdelight.common.block.PieBlock;

public class MaplePieBlock extends PieBlock {
    public MaplePieBlock(BlockBehaviour.Properties properties, Supplier<Item> pieSlice) {
        super(properties, pieSlice);
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader pLevel, BlockPos pPos, BlockState pState) {
        return ModItems.MAPLE_PIE.getDefaultInstance();
    }
}
