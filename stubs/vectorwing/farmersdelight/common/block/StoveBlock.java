// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.common.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
/**
 * Abstract here, whereas Farmer's Delight's stove block is concrete.
 */
public abstract class StoveBlock extends Block {
    public static final String LIT = BlockStateProperties.f_61443_;
    public StoveBlock(Properties properties) { super(properties); }
    public abstract BlockEntity m_142194_(BlockPos pos, BlockState state);
}
