// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
public class RegisterEvent {
    /**
     * Stores the entry on each call, whereas Forge's event acts only when the key matches its
     * registry.
     */
    public void register(ForgeRegistries registry, ResourceLocation name, Supplier<?> value) { registry.put(value.get(), name); }
}
