/*
 * Provides a creative-menu item tab listing the helmets declared in ItemModHelmets, with the black
 * wool helmet as its icon. Filling works in two steps that share the list field: func_78018_a
 * stores the target list, then addItem pushes each helmet into it.
 */
package com.zendezo.vclothes.item;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;

public class ItemModGoupHelmets extends ItemGroup {

    /**
     * Null until func_78018_a first runs; each call replaces it with that call's list.
     */
    private NonNullList<ItemStack> list;

    public ItemModGoupHelmets(String label) {
        super(-1, label);
    }

    @Nonnull
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemModHelmets.Wool_Colored_Black_Helmet);
    }

    @Override
    public void func_78018_a(@Nonnull NonNullList<ItemStack> list) {
        // Has to come before the addItem calls, since addItem writes into this field, not into the
        // parameter.
        this.list = list;

        // Call order is display order: sixteen wool helmets, then sixteen cloth helmets in the
        // same colour sequence.
        addItem(ItemModHelmets.Wool_Colored_Black_Helmet);
        addItem(ItemModHelmets.Wool_Colored_Blue_Helmet);
        addItem(ItemModHelmets.Wool_Colored_Brown_Helmet);
        addItem(ItemModHelmets.Wool_Colored_Cyan_Helmet);
        addItem(ItemModHelmets.Wool_Colored_Green_Helmet);
        addItem(ItemModHelmets.Wool_Colored_Gray_Helmet);
        addItem(ItemModHelmets.Wool_Colored_Light_Blue_Helmet);
        addItem(ItemModHelmets.Wool_Colored_Lime_Helmet);
        addItem(ItemModHelmets.Wool_Colored_Magenta_Helmet);
        addItem(ItemModHelmets.Wool_Colored_Orange_Helmet);
        addItem(ItemModHelmets.Wool_Colored_Pink_Helmet);
        addItem(ItemModHelmets.Wool_Colored_Purple_Helmet);
        addItem(ItemModHelmets.Wool_Colored_Red_Helmet);
        addItem(ItemModHelmets.Wool_Colored_Silver_Helmet);
        addItem(ItemModHelmets.Wool_Colored_White_Helmet);
        addItem(ItemModHelmets.Wool_Colored_Yellow_Helmet);

        addItem(ItemModHelmets.Cloth_Black_Helmet);
        addItem(ItemModHelmets.Cloth_Blue_Helmet);
        addItem(ItemModHelmets.Cloth_Brown_Helmet);
        addItem(ItemModHelmets.Cloth_Cyan_Helmet);
        addItem(ItemModHelmets.Cloth_Green_Helmet);
        addItem(ItemModHelmets.Cloth_Gray_Helmet);
        addItem(ItemModHelmets.Cloth_Light_Blue_Helmet);
        addItem(ItemModHelmets.Cloth_Lime_Helmet);
        addItem(ItemModHelmets.Cloth_Magenta_Helmet);
        addItem(ItemModHelmets.Cloth_Orange_Helmet);
        addItem(ItemModHelmets.Cloth_Pink_Helmet);
        addItem(ItemModHelmets.Cloth_Purple_Helmet);
        addItem(ItemModHelmets.Cloth_Red_Helmet);
        addItem(ItemModHelmets.Cloth_Silver_Helmet);
        addItem(ItemModHelmets.Cloth_White_Helmet);
        addItem(ItemModHelmets.Cloth_Yellow_Helmet);
    }

    /**
     * func_199767_j turns the provider into its item, and that item's func_150895_a then adds its
     * own stacks for this group to the stored list.
     */
    private void addItem(IItemProvider item) {
        item.func_199767_j().func_150895_a(this, list);
    }
}
