/*
 * Base armor item for the cloth pieces, adding a client-only hook that swaps in a model from
 * ClientProxy.armorModels and shows only the model parts that match the slot being drawn.
 */
package com.zendezo.vclothes.item.armor;

import com.zendezo.vclothes.proxy.ClientProxy;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class V_Armor extends ArmorItem {


    public final EquipmentSlotType type;

    public V_Armor(IArmorMaterial mat, EquipmentSlotType type, Properties props) {
        super(mat, type, props);
        this.type = type;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public BipedModel getArmorModel(LivingEntity entityLiving,
                                    ItemStack itemStack,
                                    EquipmentSlotType armorSlot,
                                    BipedModel original) {
        // Keyed by this item instance; when nothing is found the method returns null.
        BipedModel armorModel = ClientProxy.armorModels.get(this);
        if (armorModel != null) {
            // The model is looked up per item rather than built per call, so each part's
            // visibility is set again for the current slot: the first part only for HEAD, the
            // second never, the body part for CHEST or LEGS, the next two for CHEST only and the
            // last two for LEGS or FEET.
            armorModel.field_78116_c.field_78806_j = armorSlot == EquipmentSlotType.HEAD;
            armorModel.field_178720_f.field_78806_j = false;
            armorModel.field_78115_e.field_78806_j = armorSlot == EquipmentSlotType.CHEST || armorSlot == EquipmentSlotType.LEGS;
            armorModel.field_178723_h.field_78806_j = armorSlot == EquipmentSlotType.CHEST;
            armorModel.field_178724_i.field_78806_j = armorSlot == EquipmentSlotType.CHEST;
            armorModel.field_178721_j.field_78806_j = armorSlot == EquipmentSlotType.LEGS || armorSlot == EquipmentSlotType.FEET;
            armorModel.field_178722_k.field_78806_j = armorSlot == EquipmentSlotType.LEGS || armorSlot == EquipmentSlotType.FEET;
        }
        return armorModel;
    }
}
