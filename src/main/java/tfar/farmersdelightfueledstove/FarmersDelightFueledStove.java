/*
 * Built by the mod loader, it attaches two handlers to the mod event bus: one registers the
 * stove's block, item, menu type and block entity type, and the other handles data generation.
 */
package tfar.farmersdelightfueledstove;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod("farmersdelightfueledstove")
public class FarmersDelightFueledStove {

    public FarmersDelightFueledStove() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::register);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(ModDatagen::gather);
    }

    public void register(RegisterEvent event) {
        // One id serves all four entries, and each entry goes to a different registry, so the
        // names do not clash.
        ResourceLocation name = new ResourceLocation("farmersdelightfueledstove", "fueled_stove");
        event.register(ForgeRegistries.Keys.BLOCKS, name, () -> Init.BLOCK);
        event.register(ForgeRegistries.Keys.ITEMS, name, () -> Init.ITEM);
        event.register(ForgeRegistries.Keys.MENU_TYPES, name, () -> Init.MENU);
        event.register(ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, name, () -> Init.BLOCK_ENTITY);
    }
}
