// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.function.*;
public class BlockBehaviour {
    final ToIntFunction<BlockState> light;
    /**
     * Only the light function is kept, unlike Minecraft, which keeps all properties.
     */
    public BlockBehaviour(Properties properties) { light = properties.light; }
    public static class Properties {
        private ToIntFunction<BlockState> light = state -> 0;
        public static Properties m_60926_(BlockBehaviour template) { return new Properties().m_60953_(template.light); }
        public Properties m_60953_(ToIntFunction<BlockState> light) { this.light = light; return this; }
    }
}
