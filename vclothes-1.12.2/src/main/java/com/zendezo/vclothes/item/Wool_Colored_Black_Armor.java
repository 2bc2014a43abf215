/*
 * Adds nothing to ItemArmor: the constructor forwards material, render index and slot, so the
 * caller alone decides this piece's stats and slot.
 */
package com.zendezo.vclothes.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class Wool_Colored_Black_Armor extends ItemArmor {

    public Wool_Colored_Black_Armor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
    }
}
