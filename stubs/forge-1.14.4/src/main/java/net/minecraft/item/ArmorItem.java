// Stand-in for Minecraft Forge 1.14.4: an armour item, its stats read from its material for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {

    public final IArmorMaterial material;
    public final EquipmentSlotType slot;
    public final int damageReduceAmount;
    public final float toughness;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
        this.damageReduceAmount = material.func_200902_b(slot);
        this.toughness = material.func_200901_e();
        this.maxDamage = material.func_200896_a(slot);
    }

    // getIsRepairable: whether the repair stack mends this armour
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return material.func_200898_c().test(repair);
    }
}
