// Stand-in for Forge.
package net.minecraftforge.data.event;
import java.util.concurrent.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
public record GatherDataEvent(DataGenerator getGenerator, boolean includeClient, boolean includeServer) {
    /**
     * Both getters return null here, whereas Forge's event supplies real objects.
     */
    public ExistingFileHelper getExistingFileHelper() { return null; }
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return null; }
}
