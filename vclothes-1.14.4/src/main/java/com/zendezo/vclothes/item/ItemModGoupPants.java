/*
 * Supplies a creative-menu item tab for the pants of ItemModPants, showing the black wool pants as
 * its icon. func_78018_a saves the list it is handed into a field and then calls addItem once per
 * item, and addItem reads that field, so the two must run in that order.
 */
package com.zendezo.vclothes.item;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;

public class ItemModGoupPants extends ItemGroup {

    /**
     * Shared with addItem; holds the list from the latest fill call and is null before any.
     */
    private NonNullList<ItemStack> list;

    public ItemModGoupPants(String label) {
        super(-1, label);
    }

    @Nonnull
    @Override
    public ItemStack func_78016_d() {
        // A new single stack is built on every call.
        return new ItemStack(ItemModPants.Wool_Colored_Black_Pants);
    }

    @Override
    public void func_78018_a(@Nonnull NonNullList<ItemStack> list) {
        this.list = list;

        // The 32 calls below fix the tab's order: the wool set first, then the cloth set, each in
        // the same sixteen colours.
        addItem(ItemModPants.Wool_Colored_Black_Pants);
        addItem(ItemModPants.Wool_Colored_Blue_Pants);
        addItem(ItemModPants.Wool_Colored_Brown_Pants);
        addItem(ItemModPants.Wool_Colored_Cyan_Pants);
        addItem(ItemModPants.Wool_Colored_Green_Pants);
        addItem(ItemModPants.Wool_Colored_Gray_Pants);
        addItem(ItemModPants.Wool_Colored_Light_Blue_Pants);
        addItem(ItemModPants.Wool_Colored_Lime_Pants);
        addItem(ItemModPants.Wool_Colored_Magenta_Pants);
        addItem(ItemModPants.Wool_Colored_Orange_Pants);
        addItem(ItemModPants.Wool_Colored_Pink_Pants);
        addItem(ItemModPants.Wool_Colored_Purple_Pants);
        addItem(ItemModPants.Wool_Colored_Red_Pants);
        addItem(ItemModPants.Wool_Colored_Silver_Pants);
        addItem(ItemModPants.Wool_Colored_White_Pants);
        addItem(ItemModPants.Wool_Colored_Yellow_Pants);

        addItem(ItemModPants.Cloth_Black_Pants);
        addItem(ItemModPants.Cloth_Blue_Pants);
        addItem(ItemModPants.Cloth_Brown_Pants);
        addItem(ItemModPants.Cloth_Cyan_Pants);
        addItem(ItemModPants.Cloth_Green_Pants);
        addItem(ItemModPants.Cloth_Gray_Pants);
        addItem(ItemModPants.Cloth_Light_Blue_Pants);
        addItem(ItemModPants.Cloth_Lime_Pants);
        addItem(ItemModPants.Cloth_Magenta_Pants);
        addItem(ItemModPants.Cloth_Orange_Pants);
        addItem(ItemModPants.Cloth_Pink_Pants);
        addItem(ItemModPants.Cloth_Purple_Pants);
        addItem(ItemModPants.Cloth_Red_Pants);
        addItem(ItemModPants.Cloth_Silver_Pants);
        addItem(ItemModPants.Cloth_White_Pants);
        addItem(ItemModPants.Cloth_Yellow_Pants);
    }

    /**
     * The item itself, reached through func_199767_j, decides via func_150895_a what it adds to
     * the list for this group.
     */
    private void addItem(IItemProvider item) {
        item.func_199767_j().func_150895_a(this, list);
    }
}
