// Stand-in for Minecraft.
package net.minecraft.data;
import java.util.*;
public class DataGenerator {
    public final List<Object> providers = new ArrayList<>();
    /**
     * A new output on each call, unlike Minecraft, which returns one shared output.
     */
    public PackOutput getPackOutput() { return new PackOutput(); }
    public void addProvider(boolean run, Object provider) { if (run) providers.add(provider); }
}
