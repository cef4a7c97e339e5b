/*
 * Registers data generators for Forge's data gather event. On the client side these are block
 * state and block model files, the item model and English names; on the server side they are block
 * tags and the loot table. Each nested provider writes under the farmersdelightfueledstove
 * namespace. Model and file names come from the registry key of Init.BLOCK, so that block has to
 * be registered before these providers run.
 */
package tfar.farmersdelightfueledstove;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.data.LanguageProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;

import vectorwing.farmersdelight.common.block.StoveBlock;
import vectorwing.farmersdelight.common.tag.ModTags;

public class ModDatagen {

    /**
     * Meant to handle GatherDataEvent. The boolean given to each addProvider call decides whether
     * that provider runs. Client-side providers are skipped when the event excludes client data,
     * and server-side ones when it excludes server data.
     */
    public static void gather(GatherDataEvent event) {
        ExistingFileHelper helper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> provider = event.getLookupProvider();
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();

        boolean client = event.includeClient();
        boolean server = event.includeServer();

        generator.addProvider(client, new Blockstates(output, helper));
        generator.addProvider(client, new ItemModels(output, helper));
        generator.addProvider(server, new ModBlockTag(output, provider, helper));
        generator.addProvider(server, ModLootTableProvider.create(output, provider));
        generator.addProvider(client, new ModLang(output));
    }

    public static class Blockstates extends BlockStateProvider {

        public Blockstates(PackOutput output, ExistingFileHelper exFileHelper) {
            super(output, "farmersdelightfueledstove", exFileHelper);
        }

        @Override
        protected void registerStatesAndModels() {
            // Builds one model for each value of StoveBlock.LIT, which the block's states must
            // carry. Side and bottom textures are shared between the two models. The lit model
            // adds _on to the model name and to the front and top textures. For a path of stove,
            // the lit state gives model stove_on using stove_front_on and stove_top_on, while the
            // unlit state gives stove with stove_front and stove_top. horizontalBlock then rotates
            // the model chosen for each facing.
            horizontalBlock(Init.BLOCK, blockState -> {
                String blockName = blockName(Init.BLOCK);
                String litSuffix = blockState.m_61143_(StoveBlock.LIT) ? "_on" : "";

                return models().orientableWithBottom(blockName + litSuffix,
                        resourceBlock(blockName + "_side"),
                        resourceBlock(blockName + "_front" + litSuffix),
                        resourceBlock(blockName + "_bottom"),
                        resourceBlock(blockName + "_top" + litSuffix));
            });
        }

        private String blockName(Block block) {
            return ForgeRegistries.BLOCKS.getKey(block).m_135815_();
        }

        public ResourceLocation resourceBlock(String path) {
            // Adds the block/ folder prefix and places the path in this mod's namespace through
            // modLoc.
            return modLoc("block/" + path);
        }
    }

    static class ItemModels extends ItemModelProvider {

        public ItemModels(PackOutput output, ExistingFileHelper existingFileHelper) {
            super(output, "farmersdelightfueledstove", existingFileHelper);
        }

        @Override
        protected void registerModels() {
            // An empty subfolder makes the item model's parent the block model of the same name,
            // at block/ plus the item's registry path.
            blockBasedModel(Init.ITEM, "");
        }

        public void blockBasedModel(Item item, String subfolder) {
            String itemName = itemName(item);
            // The generated item model has only a parent reference, so it shows whatever the block
            // model shows.
            withExistingParent(itemName, resourceBlock(itemName + subfolder));
        }

        private String itemName(Item item) {
            return ForgeRegistries.ITEMS.getKey(item).m_135815_();
        }

        public ResourceLocation resourceBlock(String path) {
            return modLoc("block/" + path);
        }
    }

    static class ModBlockTag extends BlockTagsProvider {

        public ModBlockTag(PackOutput output, CompletableFuture<HolderLookup.Provider> provider, ExistingFileHelper existingFileHelper) {
            super(output, provider, "farmersdelightfueledstove", existingFileHelper);
        }

        @Override
        protected void m_6577_(HolderLookup.Provider pProvider) {
            // Adds the stove to the HEAT_SOURCES tag from ModTags and to one vanilla block tag.
            // Both tags are written only when server data is included.
            m_206424_(ModTags.HEAT_SOURCES).m_255245_(Init.BLOCK);
            m_206424_(BlockTags.f_144282_).m_255245_(Init.BLOCK);
        }
    }

    static class ModLang extends LanguageProvider {

        public ModLang(PackOutput output) {
            super(output, "farmersdelightfueledstove", "en_us");
        }

        @Override
        protected void addTranslations() {
            // Writes the en_us display name for the stove block.
            add(Init.BLOCK, "Fueled Stove");
        }
    }
}
