/*
 * The constructor forwards material, render index and slot unchanged to ItemArmor and overrides
 * nothing, so the superclass supplies all behaviour.
 */
package com.zendezo.vclothes.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class Cloth_Light_Blue_Armor extends ItemArmor {

    public Cloth_Light_Blue_Armor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
    }
}
