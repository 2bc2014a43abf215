/*
 * Sets up one colour of cloth armour. The shared CLOTHBLU_A material supplies durability, per-slot
 * protection, enchantability, equip sound, iron-ingot repair, name and toughness, and the
 * constructor hands the material and slot to V_Armor. getArmorTexture then picks one of two
 * texture sheets by which registered blue clothing item the stack holds.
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

public class Cloth_Blue_Armor extends V_Armor {

	public final EquipmentSlotType type;

	public static final IArmorMaterial CLOTHBLU_A = new IArmorMaterial() {

		// Protection per slot index is 3, 5, 6, 3, in the Foot, Pants, Shirt, Helmet order noted
		// below.
		private final int[] damageReduction = new int[] {3,5,6,3};
		
		@Override
		public int func_200896_a(EquipmentSlotType slotIn) {
			//Foot,Pants,Shirt,Helmet
			return 350;
		}

		@Override
		public int func_200902_b(EquipmentSlotType slotIn) {
			// Index 2 returns 6; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			return damageReduction[slotIn.func_188454_b()];
		}

		@Override
		public int func_200900_a() {
			return 40;
		}

		@Override
		public SoundEvent func_200899_b() {
			return SoundEvents.field_187728_s;
		}

		@Override
		public Ingredient func_200898_c() {
			// The iron ingot is looked up in the Forge item registry on every call.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "iron_ingot"));
			return Ingredient.func_199804_a(item);
		}

		@Override
		public String func_200897_d() {
			return "cloth_blue";
		}

		@Override
		public float func_200901_e() {
			return 2;
		}

	};

	public Cloth_Blue_Armor(EquipmentSlotType type, IArmorMaterial mat, Properties props) {
		super(mat, type, props);
		this.type = type;
	}

	@Nonnull
	public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

		// Only the stack's item matters here; entity, slot and type are ignored.
		if (stack.func_77973_b() == ItemModPants.Cloth_Blue_Pants) {
			return "vclothes:/textures/models/armor/cloth_blue_armor_layer_2.png";
		}
		if (stack.func_77973_b() == ItemModHelmets.Cloth_Blue_Helmet || stack.func_77973_b() == ItemModT_shirts.Cloth_Blue_T_shirt || stack.func_77973_b() == ItemModShoes.Cloth_Blue_Shoes) {
			return "vclothes:/textures/models/armor/cloth_blue_armor_layer_1.png";
		}

		// Any other item, such as a piece of another colour, gets null.
		return null;

	}

}
