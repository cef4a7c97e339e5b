/*
 * Creates the stove's block, block item, menu type and block entity type as static constants that
 * other classes read directly. Static fields are set up top to bottom, so BLOCK must stay above
 * ITEM and BLOCK_ENTITY, which are built from it. Moved below them, it would still be null when
 * they are built.
 */
package tfar.farmersdelightfueledstove;

import java.util.function.ToIntFunction;

import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class Init {
    /**
     * Copies the properties of an existing vanilla block, then attaches a function of block state
     * taken from litBlockEmission.
     */
    public static final FueledStoveBlock BLOCK = new FueledStoveBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_).m_60953_(litBlockEmission(13)));

    /**
     * Builds a function of block state from a fixed value. With lightValue 13, a state whose
     * boolean property is true yields 13, and a false one yields 0.
     */
    private static ToIntFunction<BlockState> litBlockEmission(int lightValue) {
        return (blockState) -> blockState.m_61143_(BlockStateProperties.f_61443_) ? lightValue : 0;
    }

    public static final BlockItem ITEM = new BlockItem(BLOCK, new Item.Properties());

    /**
     * FueledStoveMenu::new resolves to the constructor taking (int, Inventory), which fixes the
     * menu type to this same MENU constant.
     */
    public static final MenuType<FueledStoveMenu> MENU = new MenuType<>(FueledStoveMenu::new, FeatureFlags.f_244377_);

    public static final BlockEntityType<FueledStoveBlockEntity> BLOCK_ENTITY = BlockEntityType.Builder.m_155273_(FueledStoveBlockEntity::new, BLOCK).m_58966_(null);
}
