// Stand-in for Minecraft.
package net.minecraft.data.loot;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.*;
public class LootTableProvider {
    /**
     * The arguments are ignored here, unlike Minecraft, which stores them.
     */
    public LootTableProvider(PackOutput output, Set<ResourceLocation> required, List<SubProviderEntry> subProviders) {}
    protected void validate(Map<ResourceLocation, LootTable> map, ValidationContext context) {}
    public record SubProviderEntry(Supplier<? extends BlockLootSubProvider> provider, String paramSet) {}
}
