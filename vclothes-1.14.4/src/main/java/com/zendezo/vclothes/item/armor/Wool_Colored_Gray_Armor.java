/*
 * Supplies an armor material tied to gray wool and an armor item type that picks its model
 * texture. The material answers with constants except the per-slot value, read from a four-entry
 * table, and it builds its ingredient from the block registry. getArmorTexture checks the stack's
 * item against four item constants from the ItemMod classes, mapping the pants to the layer 2
 * image and the helmet, T-shirt and shoes to the layer 1 image.
 */
package com.zendezo.vclothes.item.armor;

import com.zendezo.vclothes.item.ItemModHelmets;
import com.zendezo.vclothes.item.ItemModPants;
import com.zendezo.vclothes.item.ItemModShoes;
import com.zendezo.vclothes.item.ItemModT_shirts;

import javax.annotation.Nonnull;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistries;

public class Wool_Colored_Gray_Armor extends V_Armor {
    public static final IArmorMaterial WOOLGRA_A = new IArmorMaterial() {
        // Looked up with slotIn.func_188454_b() as the index, so that index must lie in 0 to 3;
        // index 2 gives 3.
        private final int[] damageReduction = new int[]{1, 2, 3, 1};
        // Returns 150 for any slot.
        public int func_200896_a(EquipmentSlotType slotIn) { return 150; }
        public int func_200902_b(EquipmentSlotType slotIn) { return this.damageReduction[slotIn.func_188454_b()]; }
        public int func_200900_a() { return 40; }
        public SoundEvent func_200899_b() { return SoundEvents.field_187728_s; }
        // Nothing is cached: each call builds a new ResourceLocation and queries the registry for
        // gray_wool.
        public Ingredient func_200898_c() { IItemProvider item = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "gray_wool")); return Ingredient.func_199804_a(item); }
        public String func_200897_d() { return "wool_colored_gray"; }
        public float func_200901_e() { return 0.0F; }
        };
    /**
     * Holds the same slot that the constructor passes to the superclass.
     */
    public final EquipmentSlotType type;

    public Wool_Colored_Gray_Armor(EquipmentSlotType type, IArmorMaterial mat, Properties props) { super(mat, type, props); this.type = type; }

    /**
     * Items are compared by identity and the pants are checked first; here type names the String
     * parameter, not the slot field.
     */
    @Nonnull
    @Override
    public final String getArmorTexture(ItemStack stack, Entity entity, @Nonnull EquipmentSlotType slot, String type) {
        if(stack.func_77973_b() == ItemModPants.Wool_Colored_Gray_Pants) {
            return "vclothes:/textures/models/armor/wool_colored_gray_armor_layer_2.png";
        }
        if(stack.func_77973_b() == ItemModHelmets.Wool_Colored_Gray_Helmet || stack.func_77973_b() == ItemModT_shirts.Wool_Colored_Gray_T_shirt || stack.func_77973_b() == ItemModShoes.Wool_Colored_Gray_Shoes) {
            return "vclothes:/textures/models/armor/wool_colored_gray_armor_layer_1.png";
        }
        else {
            return null;
        }
    }
}
