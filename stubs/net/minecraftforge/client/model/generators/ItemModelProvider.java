// Stand-in for Forge.
package net.minecraftforge.client.model.generators;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;
public abstract class ItemModelProvider {
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper helper) {}
    protected abstract void registerModels();
    /**
     * Returns null, unlike Forge, which returns a location in the mod's namespace.
     */
    public ResourceLocation modLoc(String path) { return null; }
    public void withExistingParent(String name, ResourceLocation parent) {}
}
