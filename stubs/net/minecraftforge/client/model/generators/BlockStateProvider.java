// Stand-in for Forge.
package net.minecraftforge.client.model.generators;
import java.util.function.*;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.data.ExistingFileHelper;
/**
 * A subclass of ItemModelProvider here, which Forge's is not.
 */
public abstract class BlockStateProvider extends ItemModelProvider {
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper helper) { super(output, modid, helper); }
    protected abstract void registerStatesAndModels();
    protected void registerModels() {}
    public BlockStateProvider models() { return this; }
    /**
     * Returns null here, whereas Forge returns a built model.
     */
    public ResourceLocation orientableWithBottom(String name, ResourceLocation side, ResourceLocation front, ResourceLocation bottom, ResourceLocation top) { return null; }
    public void horizontalBlock(Block block, Function<BlockState, ResourceLocation> model) {}
}
