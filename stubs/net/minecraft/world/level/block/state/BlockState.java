// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
/**
 * A record of raw values here, whereas Minecraft's BlockState is a class with typed properties.
 */
public record BlockState(BlockBehaviour block, Map<String, Object> values) {
    @SuppressWarnings("unchecked")
    public <T> T m_61143_(String property) { return (T) values.get(property); }
    public int m_60791_() { return block.light.applyAsInt(this); }
}
