// Stand-in for Minecraft Forge 1.14.4: what stands for an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {

    // asItem
    Item func_199767_j();
}
