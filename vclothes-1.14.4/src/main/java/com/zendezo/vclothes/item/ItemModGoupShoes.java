/*
 * Builds a creative-menu item tab for the shoes of ItemModShoes, with the black wool shoes as the
 * icon. Its fill method points the list field at the list being filled and then adds thirty-two
 * shoes through addItem, which relies on that field being set.
 */
package com.zendezo.vclothes.item;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;

public class ItemModGoupShoes extends ItemGroup {

    /**
     * Holds the list of the fill call in progress; before the first fill it is null.
     */
    private NonNullList<ItemStack> list;

    public ItemModGoupShoes(String label) {
        super(-1, label);
    }

    @Nonnull
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemModShoes.Wool_Colored_Black_Shoes);
    }

    @Override
    public void func_78018_a(@Nonnull NonNullList<ItemStack> list) {
        // Assigned first so that every following addItem call writes to this list.
        this.list = list;

        // Wool shoes come first, sixteen colours from black to yellow; the cloth block below
        // repeats the same colour order.
        addItem(ItemModShoes.Wool_Colored_Black_Shoes);
        addItem(ItemModShoes.Wool_Colored_Blue_Shoes);
        addItem(ItemModShoes.Wool_Colored_Brown_Shoes);
        addItem(ItemModShoes.Wool_Colored_Cyan_Shoes);
        addItem(ItemModShoes.Wool_Colored_Green_Shoes);
        addItem(ItemModShoes.Wool_Colored_Gray_Shoes);
        addItem(ItemModShoes.Wool_Colored_Light_Blue_Shoes);
        addItem(ItemModShoes.Wool_Colored_Lime_Shoes);
        addItem(ItemModShoes.Wool_Colored_Magenta_Shoes);
        addItem(ItemModShoes.Wool_Colored_Orange_Shoes);
        addItem(ItemModShoes.Wool_Colored_Pink_Shoes);
        addItem(ItemModShoes.Wool_Colored_Purple_Shoes);
        addItem(ItemModShoes.Wool_Colored_Red_Shoes);
        addItem(ItemModShoes.Wool_Colored_Silver_Shoes);
        addItem(ItemModShoes.Wool_Colored_White_Shoes);
        addItem(ItemModShoes.Wool_Colored_Yellow_Shoes);

        addItem(ItemModShoes.Cloth_Black_Shoes);
        addItem(ItemModShoes.Cloth_Blue_Shoes);
        addItem(ItemModShoes.Cloth_Brown_Shoes);
        addItem(ItemModShoes.Cloth_Cyan_Shoes);
        addItem(ItemModShoes.Cloth_Green_Shoes);
        addItem(ItemModShoes.Cloth_Gray_Shoes);
        addItem(ItemModShoes.Cloth_Light_Blue_Shoes);
        addItem(ItemModShoes.Cloth_Lime_Shoes);
        addItem(ItemModShoes.Cloth_Magenta_Shoes);
        addItem(ItemModShoes.Cloth_Orange_Shoes);
        addItem(ItemModShoes.Cloth_Pink_Shoes);
        addItem(ItemModShoes.Cloth_Purple_Shoes);
        addItem(ItemModShoes.Cloth_Red_Shoes);
        addItem(ItemModShoes.Cloth_Silver_Shoes);
        addItem(ItemModShoes.Cloth_White_Shoes);
        addItem(ItemModShoes.Cloth_Yellow_Shoes);
    }

    private void addItem(IItemProvider item) {
        // Delegates to the item: func_199767_j yields the item and func_150895_a lets it add its
        // stacks for this tab to the stored list.
        item.func_199767_j().func_150895_a(this, list);
    }
}
