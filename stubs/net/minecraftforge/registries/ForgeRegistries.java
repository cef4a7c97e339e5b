// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries extends LinkedHashMap<Object, ResourceLocation> {
    /**
     * All four names refer to one map here, whereas Forge keeps separate registries.
     */
    public static final ForgeRegistries BLOCKS = new ForgeRegistries(), ITEMS = BLOCKS, MENU_TYPES = BLOCKS, BLOCK_ENTITY_TYPES = BLOCKS;
    public ResourceLocation getKey(Object object) { return get(object); }
    public static class Keys extends ForgeRegistries {}
}
