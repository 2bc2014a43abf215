// Stand-in for Minecraft Forge 1.12.2: an item, with the members that vclothes calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item> {

    private String unlocalizedName;
    private ResourceLocation registryName;
    private CreativeTabs tab;
    protected int maxDamage;

    // setUnlocalizedName
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    // getUnlocalizedName
    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    // setCreativeTab
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    // A name with no domain takes the id of the mod being loaded.
    public Item setRegistryName(String name) {
        registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
        return this;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
