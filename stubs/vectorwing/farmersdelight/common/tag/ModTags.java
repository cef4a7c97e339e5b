// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.common.tag;
import net.minecraft.resources.ResourceLocation;
public class ModTags {
    /**
     * A ResourceLocation here, whereas Farmer's Delight's is a block TagKey.
     */
    public static final ResourceLocation HEAT_SOURCES = new ResourceLocation("farmersdelight", "heat_sources");
}
