// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import java.util.function.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlags;
/**
 * A record here, whereas Minecraft's MenuType is a class.
 */
public record MenuType<T extends AbstractContainerMenu>(BiFunction<Integer, Inventory, T> factory, FeatureFlags flags) {
    public T m_39985_(int id, Inventory inventory) { return factory.apply(id, inventory); }
}
