// Stand-in for Forge.
package net.minecraftforge.common.data;
import java.util.concurrent.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public abstract class BlockTagsProvider {
    /**
     * All arguments are ignored here, unlike Forge, which keeps them.
     */
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookup, String modid, ExistingFileHelper helper) {}
    protected abstract void m_6577_(HolderLookup.Provider provider);
    protected TagAppender m_206424_(ResourceLocation tag) { return null; }
    public interface TagAppender { void m_255245_(Block block); }
}
