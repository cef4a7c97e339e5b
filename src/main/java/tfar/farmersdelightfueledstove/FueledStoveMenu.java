/*
 * A container menu with no slots of its own, bound to the Init.MENU type. The public constructor
 * is the one the MenuType factory in Init calls.
 */
package tfar.farmersdelightfueledstove;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class FueledStoveMenu extends AbstractContainerMenu {

    /**
     * The Inventory argument is not used here. It is taken only so this constructor matches the
     * (int, Inventory) shape the menu factory expects.
     */
    public FueledStoveMenu(int id, Inventory inventory) {
        this(Init.MENU, id);
    }

    /**
     * The menu type may be null, and a subclass can pass its own type.
     */
    protected FueledStoveMenu(@Nullable MenuType<?> menuType, int id) {
        super(menuType, id);
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        return null;
    }

    @Override
    public boolean m_6875_(Player player) {
        return false;
    }
}
