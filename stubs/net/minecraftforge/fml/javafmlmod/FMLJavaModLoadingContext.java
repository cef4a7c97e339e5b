// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import java.util.function.*;
import net.jodah.typetools.TypeResolver;
public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
    public static FMLJavaModLoadingContext get() { return INSTANCE; }
    /**
     * Returns the context itself, so all mods share one bus here, unlike Forge, which gives each
     * mod its own bus.
     */
    public FMLJavaModLoadingContext getModEventBus() { return this; }
    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) { listeners.put((Consumer<Object>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass())); }
    public void post(Object event) { listeners.forEach((listener, type) -> { if (type.isInstance(event)) listener.accept(event); }); }
}
