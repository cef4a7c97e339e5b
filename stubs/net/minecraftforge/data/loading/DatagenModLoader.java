// Stand-in for Forge's data run: the example that does the host's part.
package net.minecraftforge.data.loading;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class DatagenModLoader {
    public static void main(String[] args) throws Exception {
        // args[0] must name a class with a public no-argument constructor, and building it
        // attaches the mod's listeners.
        Class.forName(args[0]).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().post(new RegisterEvent());
        ForgeRegistries.BLOCKS.forEach((object, name) -> System.out.println(name + " " + object.getClass().getSimpleName()));
        DataGenerator generator = new DataGenerator();
        FMLJavaModLoadingContext.get().post(new GatherDataEvent(generator, true, true));
        generator.providers.forEach(provider -> System.out.println(provider.getClass().getSimpleName()));
    }
}
