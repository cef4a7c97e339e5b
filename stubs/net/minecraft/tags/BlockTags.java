// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public class BlockTags {
    /**
     * A ResourceLocation here, whereas Minecraft's block tags are TagKey values.
     */
    public static final ResourceLocation f_144282_ = new ResourceLocation("minecraft", "mineable/pickaxe");
}
