/*
 * Checks the mod's wiring against the stub runtime. The static block builds the mod, so its
 * listeners attach to the shared context, and then posts one RegisterEvent, so registry lookups
 * hold for both tests. The first test checks the registered name, light by lit state, block-entity
 * type and menu type. The second checks which data providers a server-only gather adds.
 */
package tfar.farmersdelightfueledstove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FueledStoveTest {

    static {
        new FarmersDelightFueledStove();
        FMLJavaModLoadingContext.get().post(new RegisterEvent());
    }

    @Test
    public void registersAStoveThatLightsOnlyWhenLit() {
        BlockState lit = new BlockState(Init.BLOCK, Map.of("lit", true));
        assertEquals("farmersdelightfueledstove:fueled_stove", ForgeRegistries.BLOCKS.getKey(Init.BLOCK).toString());
        // Expects light 13 when lit and 0 when unlit, as computed by the block's light function.
        assertEquals(13, lit.m_60791_());
        assertEquals(0, new BlockState(Init.BLOCK, Map.of("lit", false)).m_60791_());
        assertSame(Init.BLOCK_ENTITY, Init.BLOCK.m_142194_(new BlockPos(), lit).m_58903_());
        assertSame(Init.MENU, Init.MENU.m_39985_(1, new Inventory()).m_6772_());
    }

    @Test
    public void gathersOnlyTagsAndLootForServerOutput() {
        DataGenerator generator = new DataGenerator();
        FMLJavaModLoadingContext.get().post(new GatherDataEvent(generator, false, true));
        assertEquals(List.of("ModBlockTag", "LootTableProvider"), generator.providers.stream().map(provider -> provider.getClass().getSimpleName()).toList());
    }
}
