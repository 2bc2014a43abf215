/*
 * Defines a pink cloth armor item and its material, whose durability, enchantability, toughness
 * and repair item are the same for every slot, with only armor points varying by slot index. The
 * constructor passes the material and slot up to V_Armor, and at render time getArmorTexture picks
 * a texture layer by comparing the stack's item with the pink items registered elsewhere.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistries;

public class Cloth_Pink_Armor extends V_Armor {

    public final EquipmentSlotType type;

    public final static IArmorMaterial CLOTHPI_A = new IArmorMaterial() {
        // Armor points by slot index, valid only for indexes 0 to 3.
        private final int[] damageReduction = new int[] {3, 5, 6, 3};

        public int func_200896_a/*getDurability*/(EquipmentSlotType slotIn) {
            return 350;
        }

        public int func_200902_b/*getDamageReductionAmount*/(EquipmentSlotType slotIn) {
            // For example, index 2 gives 6 points and index 0 or 3 gives 3.
            return this.damageReduction[slotIn.func_188454_b()];
        }

        public int func_200900_a/*getEnchantability*/() {
            return 40;
        }

        public SoundEvent func_200899_b/*getSoundEvent*/() {
            return SoundEvents.field_187728_s;
        }

        public Ingredient func_200898_c/*getRepairMaterial*/() {
            // Looked up in the Forge item registry on every call.
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "iron_ingot"));

            return Ingredient.func_199804_a(item);
        }

        public String func_200897_d/*getName*/() {
            return "cloth_pink";
        }

        @Override
        public float func_200901_e/*getToughness*/() {
            return 2.0F;
        }
    };

    /**
     * Takes the slot first but hands it to the superclass after the material.
     */
    public Cloth_Pink_Armor(EquipmentSlotType type, IArmorMaterial mat, Properties props) {
        super(mat, type, props);
        // Gets the same value as the V_Armor field of the same name.
        this.type = type;
    }

    @Nonnull
    @Override
    public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
                                        String type) {
        // Pants, matched by item identity, use the second layer; helmet, T-shirt and shoes use the
        // first, and any other item gets null.
        if (stack.func_77973_b() == ItemModPants.Cloth_Pink_Pants) {
            return "vclothes:/textures/models/armor/cloth_pink_armor_layer_2.png";
        }
        else if (stack.func_77973_b() == ItemModHelmets.Cloth_Pink_Helmet || stack.func_77973_b() == ItemModT_shirts.Cloth_Pink_T_shirt || stack.func_77973_b() == ItemModShoes.Cloth_Pink_Shoes) {
            return "vclothes:/textures/models/armor/cloth_pink_armor_layer_1.png";
        }
        else {
            return null;
        }
    }
}
