// Stand-in for Minecraft Forge 1.14.4: an item group (creative tab); index -1 appends it to the game's groups.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.NonNullList;

public abstract class ItemGroup {

    public static final List<ItemGroup> GROUPS = new ArrayList<>();
    private final String label;

    public ItemGroup(int index, String label) {
        this.label = label;
        if (index == -1) {
            GROUPS.add(this);
        } else {
            GROUPS.set(index, this);
        }
    }

    public String getTabLabel() {
        return label;
    }

    // createIcon
    public abstract ItemStack func_78016_d();

    // fill: the stacks the group lists
    public abstract void func_78018_a(NonNullList<ItemStack> items);
}
