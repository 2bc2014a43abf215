/*
 * Supplies the white wool armor material as a static constant and the V_Armor subclass for white
 * wool clothing. Each material method returns a constant, apart from the repair ingredient, which
 * wraps the block registered as minecraft:white_wool and is fetched whenever asked. The item class
 * keeps its slot in a public field and selects its texture file by item identity.
 */
package com.zendezo.vclothes.item.armor;

import com.zendezo.vclothes.item.ItemModHelmets;
import com.zendezo.vclothes.item.ItemModPants;
import com.zendezo.vclothes.item.ItemModShoes;
import com.zendezo.vclothes.item.ItemModT_shirts;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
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

public class Wool_Colored_White_Armor extends V_Armor {

	public static final IArmorMaterial WOOLWH_A = new IArmorMaterial() {
		// Read through func_200902_b by slot index: index 0 gives 1 and index 2 gives 3, and only
		// indexes 0 to 3 exist.
		private final int[] damageReduction = new int[] { 1, 2, 3, 1 };

		@Override
		public int func_200896_a(EquipmentSlotType slotIn) {
			return 150;
		}

		@Override
		public int func_200902_b(EquipmentSlotType slotIn) {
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
			Block wool = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "white_wool"));
			return Ingredient.func_199804_a(wool);
		}

		@Override
		public String func_200897_d() {
			return "wool_colored_white";
		}

		@Override
		public float func_200901_e() {
			return 0;
		}

	};

	public final EquipmentSlotType type;

	/**
	 * super takes the material first and the slot second, the reverse of this constructor's first
	 * two parameters.
	 */
	public Wool_Colored_White_Armor(final EquipmentSlotType type, final IArmorMaterial mat, final Item.Properties props) {
		super(mat, type, props);
		this.type = type;
	}

	@Override
	public final @Nonnull String getArmorTexture(final ItemStack stack, final Entity entity, final EquipmentSlotType slot, final String type) {
		// Pants get layer_2; the helmet, T-shirt and shoes get layer_1; other items yield null.
		if (stack.func_77973_b() == ItemModPants.Wool_Colored_White_Pants)
			return "vclothes:/textures/models/armor/wool_colored_white_armor_layer_2.png";
		else if (stack.func_77973_b() == ItemModHelmets.Wool_Colored_White_Helmet || stack.func_77973_b() == ItemModT_shirts.Wool_Colored_White_T_shirt || stack.func_77973_b() == ItemModShoes.Wool_Colored_White_Shoes) 
			return "vclothes:/textures/models/armor/wool_colored_white_armor_layer_1.png";
		else
			return null;
	}

}
