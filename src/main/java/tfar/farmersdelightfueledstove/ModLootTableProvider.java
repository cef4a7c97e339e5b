/*
 * Generates the stove's block loot table. create builds a plain LootTableProvider with no required
 * tables and a single sub-provider, ModBlockLoot, tied to a loot context parameter set.
 * ModBlockLoot names Init.BLOCK as its only known block and registers that block's table in its
 * generate step.
 */
package tfar.farmersdelightfueledstove;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class ModLootTableProvider extends LootTableProvider {

    public ModLootTableProvider(PackOutput packOutput, Set<ResourceLocation> requiredTables,
                                   List<SubProviderEntry> subProviders, CompletableFuture<HolderLookup.Provider> registries)
    {
        super(packOutput, requiredTables, subProviders);
    }

    /**
     * With an empty required-table set, no table is demanded beyond what ModBlockLoot itself
     * produces.
     */
    public static LootTableProvider create(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        return new LootTableProvider(output,
                Set.of(),
                List.of(
                        new LootTableProvider.SubProviderEntry(
                                ModBlockLoot::new,
                                LootContextParamSets.f_81421_)
                ));
    }

    @Override
    protected void validate(Map<ResourceLocation, LootTable> map, ValidationContext validationContext) {
        // no validation
    }

    /**
     * Returning only Init.BLOCK from getKnownBlocks limits the blocks the base class expects
     * tables for to the stove. Generation fails if a known block is left without a table.
     */
    public static class ModBlockLoot extends BlockLootSubProvider {

        protected ModBlockLoot() {
            super(Set.of(),
                    FeatureFlags.f_244280_.m_247355_());
        }

        @Override
        protected Iterable<Block> getKnownBlocks() {
            return List.of(Init.BLOCK);
        }

        @Override
        protected void m_245660_() {
            // Registers the stove's table. Any block added to getKnownBlocks needs a matching call
            // here.
            m_245724_(Init.BLOCK);
        }
    }
}
