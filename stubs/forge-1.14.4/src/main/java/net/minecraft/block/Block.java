// Stand-in for Minecraft Forge 1.14.4: a block, whose item is its block's item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {

    private final Item item;

    public Block(Item item) {
        this.item = item;
    }

    // asItem
    @Override
    public Item func_199767_j() {
        return item;
    }
}
