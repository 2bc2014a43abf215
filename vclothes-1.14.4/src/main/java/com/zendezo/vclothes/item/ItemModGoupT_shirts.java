/*
 * Defines a creative-menu item tab that lists the T-shirts from ItemModT_shirts and shows a black
 * wool T-shirt as its icon. When the tab is filled, func_78018_a first stores the target list in a
 * field and then feeds each T-shirt to addItem, which adds into that stored list; the field is the
 * only state the methods share.
 */
package com.zendezo.vclothes.item;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;

public class ItemModGoupT_shirts extends ItemGroup {

    /**
     * Null until the first fill; each fill overwrites it, so it refers to the most recent list.
     */
    private NonNullList<ItemStack> list;

    public ItemModGoupT_shirts(String label) {
        super(-1, label);
    }

    @Nonnull
    @Override
    public ItemStack func_78016_d() {
        // Returns a newly created stack each time rather than a cached one.
        return new ItemStack(ItemModT_shirts.Wool_Colored_Black_T_shirt);
    }

    @Override
    public void func_78018_a(@Nonnull NonNullList<ItemStack> list) {
        // Storing the list comes before any addItem call, which would otherwise write to a stale
        // or null list.
        this.list = list;

        // Order here is the order in the tab: sixteen wool T-shirts, then sixteen cloth ones, in
        // matching colours.
        addItem(ItemModT_shirts.Wool_Colored_Black_T_shirt);
        addItem(ItemModT_shirts.Wool_Colored_Blue_T_shirt);
        addItem(ItemModT_shirts.Wool_Colored_Brown_T_shirt);
        addItem(ItemModT_shirts.Wool_Colored_Cyan_T_shirt);
        addItem(ItemModT_shirts.Wool_Colored_Green_T_shirt);
        addItem(ItemModT_shirts.Wool_Colored_Gray_T_shirt);
        addItem(ItemModT_shirts.Wool_Colored_Light_Blue_T_shirt);
        addItem(ItemModT_shirts.Wool_Colored_Lime_T_shirt);
        addItem(ItemModT_shirts.Wool_Colored_Magenta_T_shirt);
        addItem(ItemModT_shirts.Wool_Colored_Orange_T_shirt);
        addItem(ItemModT_shirts.Wool_Colored_Pink_T_shirt);
        addItem(ItemModT_shirts.Wool_Colored_Purple_T_shirt);
        addItem(ItemModT_shirts.Wool_Colored_Red_T_shirt);
        addItem(ItemModT_shirts.Wool_Colored_Silver_T_shirt);
        addItem(ItemModT_shirts.Wool_Colored_White_T_shirt);
        addItem(ItemModT_shirts.Wool_Colored_Yellow_T_shirt);

        addItem(ItemModT_shirts.Cloth_Black_T_shirt);
        addItem(ItemModT_shirts.Cloth_Blue_T_shirt);
        addItem(ItemModT_shirts.Cloth_Brown_T_shirt);
        addItem(ItemModT_shirts.Cloth_Cyan_T_shirt);
        addItem(ItemModT_shirts.Cloth_Green_T_shirt);
        addItem(ItemModT_shirts.Cloth_Gray_T_shirt);
        addItem(ItemModT_shirts.Cloth_Light_Blue_T_shirt);
        addItem(ItemModT_shirts.Cloth_Lime_T_shirt);
        addItem(ItemModT_shirts.Cloth_Magenta_T_shirt);
        addItem(ItemModT_shirts.Cloth_Orange_T_shirt);
        addItem(ItemModT_shirts.Cloth_Pink_T_shirt);
        addItem(ItemModT_shirts.Cloth_Purple_T_shirt);
        addItem(ItemModT_shirts.Cloth_Red_T_shirt);
        addItem(ItemModT_shirts.Cloth_Silver_T_shirt);
        addItem(ItemModT_shirts.Cloth_White_T_shirt);
        addItem(ItemModT_shirts.Cloth_Yellow_T_shirt);
    }

    /**
     * func_150895_a on the item resolved by func_199767_j chooses what to add to the stored list
     * for this group.
     */
    private void addItem(IItemProvider item) {
        item.func_199767_j().func_150895_a(this, list);
    }
}
