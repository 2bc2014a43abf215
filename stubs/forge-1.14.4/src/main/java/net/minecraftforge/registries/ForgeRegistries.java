// Stand-in for Minecraft Forge 1.14.4: the game's registries; each game makes them anew.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {

    /**
     * Null until assigned here; Forge's are final.
     */
    public static IForgeRegistry<Block> BLOCKS;
    public static IForgeRegistry<Item> ITEMS;
}
