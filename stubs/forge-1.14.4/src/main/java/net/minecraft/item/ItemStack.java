// Stand-in for Minecraft Forge 1.14.4: a stack of an item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * No count is kept, while Forge's stack made this way holds 1.
 */
public class ItemStack {

    private final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item.func_199767_j();
    }

    // getItem
    public Item func_77973_b() {
        return item;
    }
}
