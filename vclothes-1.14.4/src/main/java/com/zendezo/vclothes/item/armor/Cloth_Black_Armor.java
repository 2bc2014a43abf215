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

//V_Armor class is the basis class to handle the different slots (Leggins, Shoes, Helmet, Chestplate)
public class Cloth_Black_Armor extends V_Armor {

	//EquipmentSlotType determines in which slot this armor piece belongs
	public final EquipmentSlotType type;

	/**
	 * Material shared by all four black pieces. Each color file holds its own copy; they differ
	 * only in the name returned.
	 */
	public static final IArmorMaterial CLOTHBL_A = new IArmorMaterial() {

		//Set reduction points by slot
		private final int[] damageReduction = new int[] {3,5,6,3};
		
		// slotIn is ignored, so every piece gets the same 350 durability.
		@Override//Durability of this slot
		public int func_200896_a(EquipmentSlotType slotIn) {
			//Foot,Pants,Shirt,Helmet
			return 350;
		}

		@Override//Reduction by type of slot; check declaration of array
		public int func_200902_b(EquipmentSlotType slotIn) {
			// Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException. For example, index 2
			// reads 6.
			return damageReduction[slotIn.func_188454_b()];
		}

		@Override//Enchantability of the item
		public int func_200900_a() {
			return 40;
		}

		@Override//Equip sound
		public SoundEvent func_200899_b() {
			return SoundEvents.field_187728_s;
		}

		@Override//Source for repairing
		public Ingredient func_200898_c() {
			// The registry is queried on each call rather than cached, so the result reflects its
			// contents at that moment.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "iron_ingot"));
			return Ingredient.func_199804_a(item);
		}

		@Override//Internal name
		public String func_200897_d() {
			return "cloth_black";
		}

		@Override//Armor toughness
		public float func_200901_e() {
			return 2;
		}

	};

	public Cloth_Black_Armor(EquipmentSlotType type, IArmorMaterial mat, Properties props) {
		super(mat, type, props);
		this.type = type;
	}
	
	@Nonnull
	public final String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

		// Compares item identity against the registered instances, so each color needs its own
		// check.
		if (stack.func_77973_b() == ItemModPants.Cloth_Black_Pants)//Pants use layer_2.png as texture
		{
			return "vclothes:/textures/models/armor/cloth_black_armor_layer_2.png";
		}
		if (stack.func_77973_b() == ItemModHelmets.Cloth_Black_Helmet || stack.func_77973_b() == ItemModT_shirts.Cloth_Black_T_shirt || stack.func_77973_b() == ItemModShoes.Cloth_Black_Shoes)//other slots use layer_1.png
		{
			return "vclothes:/textures/models/armor/cloth_black_armor_layer_1.png";
		}

		// Reached for any stack that is not one of the four black items.
		return null;

	}

}
