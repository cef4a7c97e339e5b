/*
 * Block entity for the fueled stove; it holds no state of its own and takes its type from
 * Init.BLOCK_ENTITY.
 */
package tfar.farmersdelightfueledstove;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FueledStoveBlockEntity extends BlockEntity {

    public FueledStoveBlockEntity(BlockPos pos, BlockState state) {
        super(Init.BLOCK_ENTITY, pos, state);
    }
}
