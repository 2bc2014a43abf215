// Stand-in for Minecraft Forge 1.14.4: an item, with the members that vclothes calls.
package net.minecraft.item;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {

    private final ItemGroup group;
    private final int maxStackSize;
    protected int maxDamage;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
    }

    // asItem
    @Override
    public Item func_199767_j() {
        return this;
    }

    // fillItemGroup: a stack of this item, when the group is its own
    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
        if (this.group == group) {
            items.add(new ItemStack(this));
        }
    }

    public ItemGroup getGroup() {
        return group;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    // The texture drawn for this item worn as armour; null for the material's own.
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return null;
    }

    // The model drawn for this item worn as armour; null for the game's default.
    public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
        return null;
    }

    public static class Properties {

        private ItemGroup group;
        private int maxStackSize = 64;

        // group
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        // maxStackSize
        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
