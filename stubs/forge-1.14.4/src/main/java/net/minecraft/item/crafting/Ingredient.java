// Stand-in for Minecraft Forge 1.14.4: what a recipe or a repair accepts.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

/**
 * Matches a stack by its item alone. Unlike the game's Ingredient, a null stack throws here, and
 * an ingredient made from no items rejects even an empty stack.
 */
public class Ingredient implements Predicate<ItemStack> {

    private final ItemStack[] matchingStacks;

    private Ingredient(ItemStack[] matchingStacks) {
        this.matchingStacks = matchingStacks;
    }

    // fromItems
    public static Ingredient func_199804_a(IItemProvider... items) {
        ItemStack[] stacks = new ItemStack[items.length];
        for (int i = 0; i < items.length; i++) {
            stacks[i] = new ItemStack(items[i]);
        }
        return new Ingredient(stacks);
    }

    public ItemStack[] getMatchingStacks() {
        return matchingStacks;
    }

    @Override
    public boolean test(ItemStack stack) {
        for (ItemStack matching : matchingStacks) {
            if (matching.func_77973_b() == stack.func_77973_b()) {
                return true;
            }
        }
        return false;
    }
}
