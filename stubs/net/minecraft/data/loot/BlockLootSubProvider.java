// Stand-in for Minecraft.
package net.minecraft.data.loot;
import java.util.*;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public abstract class BlockLootSubProvider {
    /**
     * Both arguments are ignored here, unlike Minecraft, which stores them.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlags flags) {}
    protected abstract Iterable<Block> getKnownBlocks();
    protected abstract void m_245660_();
    protected void m_245724_(Block block) {}
}
