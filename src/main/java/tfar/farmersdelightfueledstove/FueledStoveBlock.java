/*
 * A Farmer's Delight stove block whose block-entity factory, m_142194_, returns this mod's fueled
 * stove entity for the given position and state.
 */
package tfar.farmersdelightfueledstove;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import vectorwing.farmersdelight.common.block.StoveBlock;

public class FueledStoveBlock extends StoveBlock {

    public FueledStoveBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new FueledStoveBlockEntity(pos, state);
    }
}
