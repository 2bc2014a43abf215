/*
 * Creates 128 wearable items and hands them all to the Forge item registry. There are two sets,
 * one built from the Wool_Colored_*_Armor classes and one from the Cloth_*_Armor classes, and each
 * set has sixteen colors with four pieces per color. Each item is a public static final field of
 * ItemMod, built when the class initializes from a WOOL*_A or CLOTH*_A field of V_Clothes_Mod, the
 * literal 4, an EntityEquipmentSlot, a lowercase name string and a V_Clothes_Mod tab field. When
 * Forge posts the item registry event, the nested RegistrationHandler reads all 128 fields into
 * one array and registers them in a single call. That read forces ItemMod to initialize if nothing
 * has touched it earlier, so the V_Clothes_Mod fields it uses must already hold their final values
 * by then.
 */
package com.zendezo.vclothes.init;

import com.zendezo.vclothes.V_Clothes_Mod;
import com.zendezo.vclothes.item.Cloth_Black_Armor;
import com.zendezo.vclothes.item.Cloth_Blue_Armor;
import com.zendezo.vclothes.item.Cloth_Brown_Armor;
import com.zendezo.vclothes.item.Cloth_Cyan_Armor;
import com.zendezo.vclothes.item.Cloth_Gray_Armor;
import com.zendezo.vclothes.item.Cloth_Green_Armor;
import com.zendezo.vclothes.item.Cloth_Light_Blue_Armor;
import com.zendezo.vclothes.item.Cloth_Lime_Armor;
import com.zendezo.vclothes.item.Cloth_Magenta_Armor;
import com.zendezo.vclothes.item.Cloth_Orange_Armor;
import com.zendezo.vclothes.item.Cloth_Pink_Armor;
import com.zendezo.vclothes.item.Cloth_Purple_Armor;
import com.zendezo.vclothes.item.Cloth_Red_Armor;
import com.zendezo.vclothes.item.Cloth_Silver_Armor;
import com.zendezo.vclothes.item.Cloth_White_Armor;
import com.zendezo.vclothes.item.Cloth_Yellow_Armor;
import com.zendezo.vclothes.item.Wool_Colored_Black_Armor;
import com.zendezo.vclothes.item.Wool_Colored_Blue_Armor;
import com.zendezo.vclothes.item.Wool_Colored_Brown_Armor;
import com.zendezo.vclothes.item.Wool_Colored_Cyan_Armor;
import com.zendezo.vclothes.item.Wool_Colored_Gray_Armor;
import com.zendezo.vclothes.item.Wool_Colored_Green_Armor;
import com.zendezo.vclothes.item.Wool_Colored_Light_Blue_Armor;
import com.zendezo.vclothes.item.Wool_Colored_Lime_Armor;
import com.zendezo.vclothes.item.Wool_Colored_Magenta_Armor;
import com.zendezo.vclothes.item.Wool_Colored_Orange_Armor;
import com.zendezo.vclothes.item.Wool_Colored_Pink_Armor;
import com.zendezo.vclothes.item.Wool_Colored_Purple_Armor;
import com.zendezo.vclothes.item.Wool_Colored_Red_Armor;
import com.zendezo.vclothes.item.Wool_Colored_Silver_Armor;
import com.zendezo.vclothes.item.Wool_Colored_White_Armor;
import com.zendezo.vclothes.item.Wool_Colored_Yellow_Armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Holds the items as shared references that other classes can reach directly, for example
 * ItemMod.Cloth_Red_Helmet; that is the same object the handler below registers. The JVM
 * initializes the fields once, in the order they appear, when it first initializes ItemMod. If any
 * constructor or chained call throws there, initialization fails with ExceptionInInitializerError
 * and every later use of ItemMod fails with NoClassDefFoundError, so a single bad entry disables
 * the whole set.
 */
public class ItemMod {
	/**
	 * Every field uses the same four-step chain. It constructs the armor object, passes the name
	 * string to func_77655_b, sets the same string as the Forge registry name, then passes a
	 * V_Clothes_Mod tab field to func_77637_a. The chain's result is stored in an Item field, so
	 * each step returns an object the next step can be called on. This helmet gets WOOLBL_A, the
	 * value 4 and EntityEquipmentSlot.HEAD, with "wool_colored_black_helmet" for both name calls
	 * and tabHelmets for the tab. All 128 constructors receive that same 4.
	 */
	public static final Item Wool_Colored_Black_Helmet = new Wool_Colored_Black_Armor(
			V_Clothes_Mod.WOOLBL_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_black_helmet").setRegistryName("wool_colored_black_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
		/**
		 * A CHEST piece always goes with tabT_shirts and a name ending in "_t_shirt"; every CHEST
		 * entry in this class uses that pairing. It reuses WOOLBL_A from the helmet above, so the
		 * pieces of one color differ only in slot, name string and tab field.
		 */
		public static final Item Wool_Colored_Black_T_shirt = new Wool_Colored_Black_Armor(V_Clothes_Mod.WOOLBL_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_black_t_shirt").setRegistryName("wool_colored_black_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
		/**
		 * A LEGS piece goes with tabPants and a "_pants" name. Like the helmet and shirt, it is
		 * built from WOOLBL_A, so all four black wool pieces take their material argument from
		 * that one field.
		 */
		public static final Item Wool_Colored_Black_Pants = new Wool_Colored_Black_Armor(V_Clothes_Mod.WOOLBL_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_black_pants").setRegistryName("wool_colored_black_pants").func_77637_a(V_Clothes_Mod.tabPants);
		/**
		 * This FEET piece is stored in a field ending in Shoes, but its name strings end in
		 * "_boots". The registry stores the string, not the Java field name. Renaming the field
		 * leaves the registered item unchanged, while editing the string gives the item a
		 * different registry key.
		 */
		public static final Item Wool_Colored_Black_Shoes  = new Wool_Colored_Black_Armor(V_Clothes_Mod.WOOLBL_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("wool_colored_black_boots").setRegistryName("wool_colored_black_boots").func_77637_a(V_Clothes_Mod.tabShoes);
		
				/**
				 * The blue wool group repeats the black pattern with WOOLBLU_A and
				 * "wool_colored_blue_" names. It is second in the registration array, so its
				 * pieces sit at indexes 4 to 7. In general the wool group at position g (black is
				 * 0) fills indexes 4g to 4g+3. Within a group the order is always helmet, shirt,
				 * pants, shoes.
				 */
				public static final Item Wool_Colored_Blue_Helmet = new Wool_Colored_Blue_Armor(
			V_Clothes_Mod.WOOLBLU_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_blue_helmet").setRegistryName("wool_colored_blue_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
				/**
				 * With the group starting at 4, the blue shirt is helmet + 1, which is array index
				 * 5.
				 */
				public static final Item Wool_Colored_Blue_T_shirt = new Wool_Colored_Blue_Armor(V_Clothes_Mod.WOOLBLU_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_blue_t_shirt").setRegistryName("wool_colored_blue_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
				public static final Item Wool_Colored_Blue_Pants = new Wool_Colored_Blue_Armor(V_Clothes_Mod.WOOLBLU_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_blue_pants").setRegistryName("wool_colored_blue_pants").func_77637_a(V_Clothes_Mod.tabPants);
				/**
				 * The blue shoes are the fourth piece of the group: 4 + 3 = 7, the last blue wool
				 * index.
				 */
				public static final Item Wool_Colored_Blue_Shoes  = new Wool_Colored_Blue_Armor(V_Clothes_Mod.WOOLBLU_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("wool_colored_blue_boots").setRegistryName("wool_colored_blue_boots").func_77637_a(V_Clothes_Mod.tabShoes);
		
					/**
					 * Brown wool is wool group 2 and uses WOOLBW_A; by the 4g rule its pieces land
					 * at indexes 8, 9, 10 and 11, helmet first and shoes last. Its
					 * "wool_colored_brown_" prefix keeps its strings distinct from the
					 * "cloth_brown_" pieces further down.
					 */
					public static final Item Wool_Colored_Brown_Helmet = new Wool_Colored_Brown_Armor(
			V_Clothes_Mod.WOOLBW_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_brown_helmet").setRegistryName("wool_colored_brown_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
					public static final Item Wool_Colored_Brown_T_shirt = new Wool_Colored_Brown_Armor(V_Clothes_Mod.WOOLBW_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_brown_t_shirt").setRegistryName("wool_colored_brown_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
					public static final Item Wool_Colored_Brown_Pants = new Wool_Colored_Brown_Armor(V_Clothes_Mod.WOOLBW_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_brown_pants").setRegistryName("wool_colored_brown_pants").func_77637_a(V_Clothes_Mod.tabPants);
					public static final Item Wool_Colored_Brown_Shoes  = new Wool_Colored_Brown_Armor(V_Clothes_Mod.WOOLBW_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("wool_colored_brown_boots").setRegistryName("wool_colored_brown_boots").func_77637_a(V_Clothes_Mod.tabShoes);
		
					/**
					 * Cyan wool uses WOOLCY_A and is wool group 3, so the array holds its helmet
					 * at index 12 and its shoes at 15. All four constructors get the same material
					 * field and the shared 4, each with a different slot.
					 */
					public static final Item Wool_Colored_Cyan_Helmet = new Wool_Colored_Cyan_Armor(
			V_Clothes_Mod.WOOLCY_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_cyan_helmet").setRegistryName("wool_colored_cyan_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
					public static final Item Wool_Colored_Cyan_T_shirt = new Wool_Colored_Cyan_Armor(V_Clothes_Mod.WOOLCY_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_cyan_t_shirt").setRegistryName("wool_colored_cyan_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
					public static final Item Wool_Colored_Cyan_Pants = new Wool_Colored_Cyan_Armor(V_Clothes_Mod.WOOLCY_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_cyan_pants").setRegistryName("wool_colored_cyan_pants").func_77637_a(V_Clothes_Mod.tabPants);
					public static final Item Wool_Colored_Cyan_Shoes  = new Wool_Colored_Cyan_Armor(V_Clothes_Mod.WOOLCY_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("wool_colored_cyan_boots").setRegistryName("wool_colored_cyan_boots").func_77637_a(V_Clothes_Mod.tabShoes);
				
					/**
					 * Gray wool is built on WOOLGRA_A and occupies indexes 16 to 19, since 4 × 4 =
					 * 16. Its four strings end in "_helmet", "_t_shirt", "_pants" and "_boots",
					 * and each also serves as a registry name, so each must stay unique among the
					 * item registry names.
					 */
					public static final Item Wool_Colored_Gray_Helmet = new Wool_Colored_Gray_Armor(
			V_Clothes_Mod.WOOLGRA_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_gray_helmet").setRegistryName("wool_colored_gray_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
					public static final Item Wool_Colored_Gray_T_shirt = new Wool_Colored_Gray_Armor(V_Clothes_Mod.WOOLGRA_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_gray_t_shirt").setRegistryName("wool_colored_gray_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
					public static final Item Wool_Colored_Gray_Pants = new Wool_Colored_Gray_Armor(V_Clothes_Mod.WOOLGRA_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_gray_pants").setRegistryName("wool_colored_gray_pants").func_77637_a(V_Clothes_Mod.tabPants);
					public static final Item Wool_Colored_Gray_Shoes  = new Wool_Colored_Gray_Armor(V_Clothes_Mod.WOOLGRA_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("wool_colored_gray_boots").setRegistryName("wool_colored_gray_boots").func_77637_a(V_Clothes_Mod.tabShoes);
				
					/**
					 * Green wool takes WOOLGRE_A and, as wool group 5, fills indexes 20 to 23.
					 * Down the group the slot and the tab field change together: HEAD with
					 * tabHelmets, CHEST with tabT_shirts, LEGS with tabPants and FEET with
					 * tabShoes.
					 */
					public static final Item Wool_Colored_Green_Helmet = new Wool_Colored_Green_Armor(
			V_Clothes_Mod.WOOLGRE_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_green_helmet").setRegistryName("wool_colored_green_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
					public static final Item Wool_Colored_Green_T_shirt = new Wool_Colored_Green_Armor(V_Clothes_Mod.WOOLGRE_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_green_t_shirt").setRegistryName("wool_colored_green_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
					public static final Item Wool_Colored_Green_Pants = new Wool_Colored_Green_Armor(V_Clothes_Mod.WOOLGRE_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_green_pants").setRegistryName("wool_colored_green_pants").func_77637_a(V_Clothes_Mod.tabPants);
					public static final Item Wool_Colored_Green_Shoes  = new Wool_Colored_Green_Armor(V_Clothes_Mod.WOOLGRE_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("wool_colored_green_boots").setRegistryName("wool_colored_green_boots").func_77637_a(V_Clothes_Mod.tabShoes);
			
					/**
					 * Light blue is the only color with a two-word name, and its strings join the
					 * words with an underscore, as in "wool_colored_light_blue_helmet". It is
					 * built on WOOLLIG_A and, as wool group 6, occupies indexes 24 to 27.
					 */
					public static final Item Wool_Colored_Light_Blue_Helmet = new Wool_Colored_Light_Blue_Armor(
			V_Clothes_Mod.WOOLLIG_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_light_blue_helmet").setRegistryName("wool_colored_light_blue_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
					public static final Item Wool_Colored_Light_Blue_T_shirt = new Wool_Colored_Light_Blue_Armor(V_Clothes_Mod.WOOLLIG_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_light_blue_t_shirt").setRegistryName("wool_colored_light_blue_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
					public static final Item Wool_Colored_Light_Blue_Pants = new Wool_Colored_Light_Blue_Armor(V_Clothes_Mod.WOOLLIG_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_light_blue_pants").setRegistryName("wool_colored_light_blue_pants").func_77637_a(V_Clothes_Mod.tabPants);
					public static final Item Wool_Colored_Light_Blue_Shoes  = new Wool_Colored_Light_Blue_Armor(V_Clothes_Mod.WOOLLIG_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("wool_colored_light_blue_boots").setRegistryName("wool_colored_light_blue_boots").func_77637_a(V_Clothes_Mod.tabShoes);

							/**
							 * Lime wool, group 7, uses WOOLLIM_A and lands at indexes 28 to 31.
							 * That completes eight of the sixteen wool groups, 32 of the 64 wool
							 * items.
							 */
							public static final Item Wool_Colored_Lime_Helmet = new Wool_Colored_Lime_Armor(
			V_Clothes_Mod.WOOLLIM_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_lime_helmet").setRegistryName("wool_colored_lime_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
							public static final Item Wool_Colored_Lime_T_shirt = new Wool_Colored_Lime_Armor(V_Clothes_Mod.WOOLLIM_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_lime_t_shirt").setRegistryName("wool_colored_lime_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
							public static final Item Wool_Colored_Lime_Pants = new Wool_Colored_Lime_Armor(V_Clothes_Mod.WOOLLIM_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_lime_pants").setRegistryName("wool_colored_lime_pants").func_77637_a(V_Clothes_Mod.tabPants);
							public static final Item Wool_Colored_Lime_Shoes  = new Wool_Colored_Lime_Armor(V_Clothes_Mod.WOOLLIM_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("wool_colored_lime_boots").setRegistryName("wool_colored_lime_boots").func_77637_a(V_Clothes_Mod.tabShoes);
		
							/**
							 * Magenta wool uses WOOLMA_A and is group 8. Since 8 × 4 = 32, its
							 * helmet is element 32 and its shoes element 35 of the array built in
							 * registerItems.
							 */
							public static final Item Wool_Colored_Magenta_Helmet = new Wool_Colored_Magenta_Armor(
			V_Clothes_Mod.WOOLMA_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_magenta_helmet").setRegistryName("wool_colored_magenta_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
							public static final Item Wool_Colored_Magenta_T_shirt = new Wool_Colored_Magenta_Armor(V_Clothes_Mod.WOOLMA_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_magenta_t_shirt").setRegistryName("wool_colored_magenta_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
							public static final Item Wool_Colored_Magenta_Pants = new Wool_Colored_Magenta_Armor(V_Clothes_Mod.WOOLMA_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_magenta_pants").setRegistryName("wool_colored_magenta_pants").func_77637_a(V_Clothes_Mod.tabPants);
							public static final Item Wool_Colored_Magenta_Shoes  = new Wool_Colored_Magenta_Armor(V_Clothes_Mod.WOOLMA_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("wool_colored_magenta_boots").setRegistryName("wool_colored_magenta_boots").func_77637_a(V_Clothes_Mod.tabShoes);
		
							/**
							 * Orange wool is group 9 on WOOLOR_A, at indexes 36 to 39. The armor
							 * class is chosen per color, so under this pattern a new color takes
							 * its own class, a material field in V_Clothes_Mod, four fields here
							 * and four array entries.
							 */
							public static final Item Wool_Colored_Orange_Helmet = new Wool_Colored_Orange_Armor(
			V_Clothes_Mod.WOOLOR_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_orange_helmet").setRegistryName("wool_colored_orange_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
							public static final Item Wool_Colored_Orange_T_shirt = new Wool_Colored_Orange_Armor(V_Clothes_Mod.WOOLOR_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_orange_t_shirt").setRegistryName("wool_colored_orange_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
							public static final Item Wool_Colored_Orange_Pants = new Wool_Colored_Orange_Armor(V_Clothes_Mod.WOOLOR_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_orange_pants").setRegistryName("wool_colored_orange_pants").func_77637_a(V_Clothes_Mod.tabPants);
							public static final Item Wool_Colored_Orange_Shoes  = new Wool_Colored_Orange_Armor(V_Clothes_Mod.WOOLOR_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("wool_colored_orange_boots").setRegistryName("wool_colored_orange_boots").func_77637_a(V_Clothes_Mod.tabShoes);
		
							/**
							 * Pink wool uses WOOLPI_A and is group 10, filling indexes 40 to 43.
							 * It reads the same four tab fields as every other group, so all 32
							 * helmets share tabHelmets, and likewise for the other three tabs.
							 */
							public static final Item Wool_Colored_Pink_Helmet = new Wool_Colored_Pink_Armor(
			V_Clothes_Mod.WOOLPI_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_pink_helmet").setRegistryName("wool_colored_pink_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
							public static final Item Wool_Colored_Pink_T_shirt = new Wool_Colored_Pink_Armor(V_Clothes_Mod.WOOLPI_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_pink_t_shirt").setRegistryName("wool_colored_pink_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
							public static final Item Wool_Colored_Pink_Pants = new Wool_Colored_Pink_Armor(V_Clothes_Mod.WOOLPI_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_pink_pants").setRegistryName("wool_colored_pink_pants").func_77637_a(V_Clothes_Mod.tabPants);
							public static final Item Wool_Colored_Pink_Shoes  = new Wool_Colored_Pink_Armor(V_Clothes_Mod.WOOLPI_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("wool_colored_pink_boots").setRegistryName("wool_colored_pink_boots").func_77637_a(V_Clothes_Mod.tabShoes);
		
							/**
							 * Purple wool, group 11 on WOOLPU_A, sits at indexes 44 to 47. Its
							 * "wool_colored_purple_boots" string follows the same Shoes-field,
							 * boots-string split as every FEET entry.
							 */
							public static final Item Wool_Colored_Purple_Helmet = new Wool_Colored_Purple_Armor(
			V_Clothes_Mod.WOOLPU_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_purple_helmet").setRegistryName("wool_colored_purple_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
							public static final Item Wool_Colored_Purple_T_shirt = new Wool_Colored_Purple_Armor(V_Clothes_Mod.WOOLPU_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_purple_t_shirt").setRegistryName("wool_colored_purple_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
							public static final Item Wool_Colored_Purple_Pants = new Wool_Colored_Purple_Armor(V_Clothes_Mod.WOOLPU_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_purple_pants").setRegistryName("wool_colored_purple_pants").func_77637_a(V_Clothes_Mod.tabPants);
							public static final Item Wool_Colored_Purple_Shoes  = new Wool_Colored_Purple_Armor(V_Clothes_Mod.WOOLPU_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("wool_colored_purple_boots").setRegistryName("wool_colored_purple_boots").func_77637_a(V_Clothes_Mod.tabShoes);
					
				
					/**
					 * Red wool uses WOOLRE_A; as group 12 it starts at 12 × 4 = 48 and ends at 51.
					 */
					public static final Item Wool_Colored_Red_Helmet = new Wool_Colored_Red_Armor(
			V_Clothes_Mod.WOOLRE_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_red_helmet").setRegistryName("wool_colored_red_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
					public static final Item Wool_Colored_Red_T_shirt = new Wool_Colored_Red_Armor(V_Clothes_Mod.WOOLRE_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_red_t_shirt").setRegistryName("wool_colored_red_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
					public static final Item Wool_Colored_Red_Pants = new Wool_Colored_Red_Armor(V_Clothes_Mod.WOOLRE_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_red_pants").setRegistryName("wool_colored_red_pants").func_77637_a(V_Clothes_Mod.tabPants);
					public static final Item Wool_Colored_Red_Shoes  = new Wool_Colored_Red_Armor(V_Clothes_Mod.WOOLRE_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("wool_colored_red_boots").setRegistryName("wool_colored_red_boots").func_77637_a(V_Clothes_Mod.tabShoes);
		
					/**
					 * Silver wool, group 13 on WOOLSI_A, takes indexes 52 to 55. Each of its four
					 * pieces comes from its own constructor call, so the four fields hold separate
					 * objects even though they share a material field.
					 */
					public static final Item Wool_Colored_Silver_Helmet = new Wool_Colored_Silver_Armor(
			V_Clothes_Mod.WOOLSI_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_silver_helmet").setRegistryName("wool_colored_silver_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
					public static final Item Wool_Colored_Silver_T_shirt = new Wool_Colored_Silver_Armor(V_Clothes_Mod.WOOLSI_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_silver_t_shirt").setRegistryName("wool_colored_silver_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
					public static final Item Wool_Colored_Silver_Pants = new Wool_Colored_Silver_Armor(V_Clothes_Mod.WOOLSI_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_silver_pants").setRegistryName("wool_colored_silver_pants").func_77637_a(V_Clothes_Mod.tabPants);
					public static final Item Wool_Colored_Silver_Shoes  = new Wool_Colored_Silver_Armor(V_Clothes_Mod.WOOLSI_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("wool_colored_silver_boots").setRegistryName("wool_colored_silver_boots").func_77637_a(V_Clothes_Mod.tabShoes);
		
					/**
					 * White wool uses WOOLWH_A and, as group 14, fills indexes 56 to 59.
					 */
					public static final Item Wool_Colored_White_Helmet = new Wool_Colored_White_Armor(
			V_Clothes_Mod.WOOLWH_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_white_helmet").setRegistryName("wool_colored_white_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
					public static final Item Wool_Colored_White_T_shirt = new Wool_Colored_White_Armor(V_Clothes_Mod.WOOLWH_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_white_t_shirt").setRegistryName("wool_colored_white_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
					public static final Item Wool_Colored_White_Pants = new Wool_Colored_White_Armor(V_Clothes_Mod.WOOLWH_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_white_pants").setRegistryName("wool_colored_white_pants").func_77637_a(V_Clothes_Mod.tabPants);
					public static final Item Wool_Colored_White_Shoes  = new Wool_Colored_White_Armor(V_Clothes_Mod.WOOLWH_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("wool_colored_white_boots").setRegistryName("wool_colored_white_boots").func_77637_a(V_Clothes_Mod.tabShoes);
		
					/**
					 * Yellow wool is the last wool group, 15, on WOOLYE_A. Since 15 × 4 = 60, its
					 * shoes sit at index 63, the last of the 64 wool entries (16 colors × 4
					 * slots).
					 */
					public static final Item Wool_Colored_Yellow_Helmet = new Wool_Colored_Yellow_Armor(
			V_Clothes_Mod.WOOLYE_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("wool_colored_yellow_helmet").setRegistryName("wool_colored_yellow_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
					public static final Item Wool_Colored_Yellow_T_shirt = new Wool_Colored_Yellow_Armor(V_Clothes_Mod.WOOLYE_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("wool_colored_yellow_t_shirt").setRegistryName("wool_colored_yellow_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
					public static final Item Wool_Colored_Yellow_Pants = new Wool_Colored_Yellow_Armor(V_Clothes_Mod.WOOLYE_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("wool_colored_yellow_pants").setRegistryName("wool_colored_yellow_pants").func_77637_a(V_Clothes_Mod.tabPants);
					public static final Item Wool_Colored_Yellow_Shoes  = new Wool_Colored_Yellow_Armor(V_Clothes_Mod.WOOLYE_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("wool_colored_yellow_boots").setRegistryName("wool_colored_yellow_boots").func_77637_a(V_Clothes_Mod.tabShoes);
					
					/**
					 * The cloth set starts here. It repeats the sixteen colors in the same order,
					 * using Cloth_*_Armor classes, CLOTH*_A fields and names without the
					 * "wool_colored_" prefix. In the array the cloth groups follow all 64 wool
					 * items, so cloth group c fills indexes 64 + 4c to 67 + 4c. Black cloth has c
					 * = 0 and takes 64 to 67.
					 */
					public static final Item Cloth_Black_Helmet = new Cloth_Black_Armor(
			V_Clothes_Mod.CLOTHBL_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("cloth_black_helmet").setRegistryName("cloth_black_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
		/**
		 * This chest piece and the next two reuse CLOTHBL_A, so all four black cloth items take
		 * their material from one field.
		 */
		public static final Item Cloth_Black_T_shirt = new Cloth_Black_Armor(V_Clothes_Mod.CLOTHBL_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("cloth_black_t_shirt").setRegistryName("cloth_black_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
		/**
		 * The black cloth pants are the third piece of cloth group 0, so they sit at index 64 + 2
		 * = 66.
		 */
		public static final Item Cloth_Black_Pants = new Cloth_Black_Armor(V_Clothes_Mod.CLOTHBL_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("cloth_black_pants").setRegistryName("cloth_black_pants").func_77637_a(V_Clothes_Mod.tabPants);
		/**
		 * These shoes close the first cloth group at index 67 and register under
		 * "cloth_black_boots".
		 */
		public static final Item Cloth_Black_Shoes  = new Cloth_Black_Armor(V_Clothes_Mod.CLOTHBL_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("cloth_black_boots").setRegistryName("cloth_black_boots").func_77637_a(V_Clothes_Mod.tabShoes);
		
				/**
				 * Blue cloth is cloth group 1 on CLOTHBLU_A; 64 + 4 = 68, so it occupies indexes
				 * 68 to 71.
				 */
				public static final Item Cloth_Blue_Helmet = new Cloth_Blue_Armor(
			V_Clothes_Mod.CLOTHBLU_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("cloth_blue_helmet").setRegistryName("cloth_blue_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
				public static final Item Cloth_Blue_T_shirt = new Cloth_Blue_Armor(V_Clothes_Mod.CLOTHBLU_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("cloth_blue_t_shirt").setRegistryName("cloth_blue_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
				public static final Item Cloth_Blue_Pants = new Cloth_Blue_Armor(V_Clothes_Mod.CLOTHBLU_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("cloth_blue_pants").setRegistryName("cloth_blue_pants").func_77637_a(V_Clothes_Mod.tabPants);
				public static final Item Cloth_Blue_Shoes  = new Cloth_Blue_Armor(V_Clothes_Mod.CLOTHBLU_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("cloth_blue_boots").setRegistryName("cloth_blue_boots").func_77637_a(V_Clothes_Mod.tabShoes);
		
					/**
					 * Brown cloth uses CLOTHBW_A and, as cloth group 2, fills 72 to 75.
					 */
					public static final Item Cloth_Brown_Helmet = new Cloth_Brown_Armor(
			V_Clothes_Mod.CLOTHBW_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("cloth_brown_helmet").setRegistryName("cloth_brown_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
					public static final Item Cloth_Brown_T_shirt = new Cloth_Brown_Armor(V_Clothes_Mod.CLOTHBW_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("cloth_brown_t_shirt").setRegistryName("cloth_brown_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
					public static final Item Cloth_Brown_Pants = new Cloth_Brown_Armor(V_Clothes_Mod.CLOTHBW_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("cloth_brown_pants").setRegistryName("cloth_brown_pants").func_77637_a(V_Clothes_Mod.tabPants);
					public static final Item Cloth_Brown_Shoes  = new Cloth_Brown_Armor(V_Clothes_Mod.CLOTHBW_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("cloth_brown_boots").setRegistryName("cloth_brown_boots").func_77637_a(V_Clothes_Mod.tabShoes);
		
					/**
					 * Cyan cloth, group 3 on CLOTHCY_A, sits at 76 to 79.
					 */
					public static final Item Cloth_Cyan_Helmet = new Cloth_Cyan_Armor(
			V_Clothes_Mod.CLOTHCY_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("cloth_cyan_helmet").setRegistryName("cloth_cyan_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
					public static final Item Cloth_Cyan_T_shirt = new Cloth_Cyan_Armor(V_Clothes_Mod.CLOTHCY_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("cloth_cyan_t_shirt").setRegistryName("cloth_cyan_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
					public static final Item Cloth_Cyan_Pants = new Cloth_Cyan_Armor(V_Clothes_Mod.CLOTHCY_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("cloth_cyan_pants").setRegistryName("cloth_cyan_pants").func_77637_a(V_Clothes_Mod.tabPants);
					public static final Item Cloth_Cyan_Shoes  = new Cloth_Cyan_Armor(V_Clothes_Mod.CLOTHCY_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("cloth_cyan_boots").setRegistryName("cloth_cyan_boots").func_77637_a(V_Clothes_Mod.tabShoes);
				
					/**
					 * Gray cloth uses CLOTHGRA_A and is group 4; 64 + 16 = 80, so it takes indexes
					 * 80 to 83.
					 */
					public static final Item Cloth_Gray_Helmet = new Cloth_Gray_Armor(
			V_Clothes_Mod.CLOTHGRA_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("cloth_gray_helmet").setRegistryName("cloth_gray_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
					public static final Item Cloth_Gray_T_shirt = new Cloth_Gray_Armor(V_Clothes_Mod.CLOTHGRA_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("cloth_gray_t_shirt").setRegistryName("cloth_gray_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
					public static final Item Cloth_Gray_Pants = new Cloth_Gray_Armor(V_Clothes_Mod.CLOTHGRA_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("cloth_gray_pants").setRegistryName("cloth_gray_pants").func_77637_a(V_Clothes_Mod.tabPants);
					public static final Item Cloth_Gray_Shoes  = new Cloth_Gray_Armor(V_Clothes_Mod.CLOTHGRA_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("cloth_gray_boots").setRegistryName("cloth_gray_boots").func_77637_a(V_Clothes_Mod.tabShoes);
				
					/**
					 * Green cloth, group 5 on CLOTHGRE_A, occupies 84 to 87.
					 */
					public static final Item Cloth_Green_Helmet = new Cloth_Green_Armor(
			V_Clothes_Mod.CLOTHGRE_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("cloth_green_helmet").setRegistryName("cloth_green_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
					public static final Item Cloth_Green_T_shirt = new Cloth_Green_Armor(V_Clothes_Mod.CLOTHGRE_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("cloth_green_t_shirt").setRegistryName("cloth_green_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
					public static final Item Cloth_Green_Pants = new Cloth_Green_Armor(V_Clothes_Mod.CLOTHGRE_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("cloth_green_pants").setRegistryName("cloth_green_pants").func_77637_a(V_Clothes_Mod.tabPants);
					public static final Item Cloth_Green_Shoes  = new Cloth_Green_Armor(V_Clothes_Mod.CLOTHGRE_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("cloth_green_boots").setRegistryName("cloth_green_boots").func_77637_a(V_Clothes_Mod.tabShoes);
			
					/**
					 * Light blue cloth uses CLOTHLIG_A and the "cloth_light_blue_" prefix; as
					 * group 6 it fills 88 to 91.
					 */
					public static final Item Cloth_Light_Blue_Helmet = new Cloth_Light_Blue_Armor(
			V_Clothes_Mod.CLOTHLIG_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("cloth_light_blue_helmet").setRegistryName("cloth_light_blue_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
					public static final Item Cloth_Light_Blue_T_shirt = new Cloth_Light_Blue_Armor(V_Clothes_Mod.CLOTHLIG_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("cloth_light_blue_t_shirt").setRegistryName("cloth_light_blue_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
					public static final Item Cloth_Light_Blue_Pants = new Cloth_Light_Blue_Armor(V_Clothes_Mod.CLOTHLIG_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("cloth_light_blue_pants").setRegistryName("cloth_light_blue_pants").func_77637_a(V_Clothes_Mod.tabPants);
					public static final Item Cloth_Light_Blue_Shoes  = new Cloth_Light_Blue_Armor(V_Clothes_Mod.CLOTHLIG_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("cloth_light_blue_boots").setRegistryName("cloth_light_blue_boots").func_77637_a(V_Clothes_Mod.tabShoes);

							/**
							 * Lime cloth, group 7 on CLOTHLIM_A, takes 92 to 95, which ends the
							 * first half of the cloth section.
							 */
							public static final Item Cloth_Lime_Helmet = new Cloth_Lime_Armor(
			V_Clothes_Mod.CLOTHLIM_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("cloth_lime_helmet").setRegistryName("cloth_lime_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
							public static final Item Cloth_Lime_T_shirt = new Cloth_Lime_Armor(V_Clothes_Mod.CLOTHLIM_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("cloth_lime_t_shirt").setRegistryName("cloth_lime_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
							public static final Item Cloth_Lime_Pants = new Cloth_Lime_Armor(V_Clothes_Mod.CLOTHLIM_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("cloth_lime_pants").setRegistryName("cloth_lime_pants").func_77637_a(V_Clothes_Mod.tabPants);
							public static final Item Cloth_Lime_Shoes  = new Cloth_Lime_Armor(V_Clothes_Mod.CLOTHLIM_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("cloth_lime_boots").setRegistryName("cloth_lime_boots").func_77637_a(V_Clothes_Mod.tabShoes);
		
							/**
							 * Magenta cloth uses CLOTHMA_A and is group 8; 64 + 32 = 96, so it
							 * takes indexes 96 to 99.
							 */
							public static final Item Cloth_Magenta_Helmet = new Cloth_Magenta_Armor(
			V_Clothes_Mod.CLOTHMA_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("cloth_magenta_helmet").setRegistryName("cloth_magenta_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
							public static final Item Cloth_Magenta_T_shirt = new Cloth_Magenta_Armor(V_Clothes_Mod.CLOTHMA_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("cloth_magenta_t_shirt").setRegistryName("cloth_magenta_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
							public static final Item Cloth_Magenta_Pants = new Cloth_Magenta_Armor(V_Clothes_Mod.CLOTHMA_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("cloth_magenta_pants").setRegistryName("cloth_magenta_pants").func_77637_a(V_Clothes_Mod.tabPants);
							public static final Item Cloth_Magenta_Shoes  = new Cloth_Magenta_Armor(V_Clothes_Mod.CLOTHMA_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("cloth_magenta_boots").setRegistryName("cloth_magenta_boots").func_77637_a(V_Clothes_Mod.tabShoes);
		
							/**
							 * Orange cloth, group 9 on CLOTHOR_A, fills 100 to 103.
							 */
							public static final Item Cloth_Orange_Helmet = new Cloth_Orange_Armor(
			V_Clothes_Mod.CLOTHOR_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("cloth_orange_helmet").setRegistryName("cloth_orange_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
							public static final Item Cloth_Orange_T_shirt = new Cloth_Orange_Armor(V_Clothes_Mod.CLOTHOR_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("cloth_orange_t_shirt").setRegistryName("cloth_orange_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
							public static final Item Cloth_Orange_Pants = new Cloth_Orange_Armor(V_Clothes_Mod.CLOTHOR_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("cloth_orange_pants").setRegistryName("cloth_orange_pants").func_77637_a(V_Clothes_Mod.tabPants);
							public static final Item Cloth_Orange_Shoes  = new Cloth_Orange_Armor(V_Clothes_Mod.CLOTHOR_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("cloth_orange_boots").setRegistryName("cloth_orange_boots").func_77637_a(V_Clothes_Mod.tabShoes);
		
							/**
							 * Pink cloth uses CLOTHPI_A and, as group 10, sits at 104 to 107.
							 */
							public static final Item Cloth_Pink_Helmet = new Cloth_Pink_Armor(
			V_Clothes_Mod.CLOTHPI_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("cloth_pink_helmet").setRegistryName("cloth_pink_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
							public static final Item Cloth_Pink_T_shirt = new Cloth_Pink_Armor(V_Clothes_Mod.CLOTHPI_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("cloth_pink_t_shirt").setRegistryName("cloth_pink_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
							public static final Item Cloth_Pink_Pants = new Cloth_Pink_Armor(V_Clothes_Mod.CLOTHPI_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("cloth_pink_pants").setRegistryName("cloth_pink_pants").func_77637_a(V_Clothes_Mod.tabPants);
							public static final Item Cloth_Pink_Shoes  = new Cloth_Pink_Armor(V_Clothes_Mod.CLOTHPI_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("cloth_pink_boots").setRegistryName("cloth_pink_boots").func_77637_a(V_Clothes_Mod.tabShoes);
		
							/**
							 * Purple cloth, group 11 on CLOTHPU_A, occupies 108 to 111.
							 */
							public static final Item Cloth_Purple_Helmet = new Cloth_Purple_Armor(
			V_Clothes_Mod.CLOTHPU_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("cloth_purple_helmet").setRegistryName("cloth_purple_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
							public static final Item Cloth_Purple_T_shirt = new Cloth_Purple_Armor(V_Clothes_Mod.CLOTHPU_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("cloth_purple_t_shirt").setRegistryName("cloth_purple_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
							public static final Item Cloth_Purple_Pants = new Cloth_Purple_Armor(V_Clothes_Mod.CLOTHPU_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("cloth_purple_pants").setRegistryName("cloth_purple_pants").func_77637_a(V_Clothes_Mod.tabPants);
							public static final Item Cloth_Purple_Shoes  = new Cloth_Purple_Armor(V_Clothes_Mod.CLOTHPU_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("cloth_purple_boots").setRegistryName("cloth_purple_boots").func_77637_a(V_Clothes_Mod.tabShoes);
					
				
					/**
					 * Red cloth uses CLOTHRE_A; group 12 gives 64 + 48 = 112, so it takes indexes
					 * 112 to 115.
					 */
					public static final Item Cloth_Red_Helmet = new Cloth_Red_Armor(
			V_Clothes_Mod.CLOTHRE_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("cloth_red_helmet").setRegistryName("cloth_red_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
					public static final Item Cloth_Red_T_shirt = new Cloth_Red_Armor(V_Clothes_Mod.CLOTHRE_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("cloth_red_t_shirt").setRegistryName("cloth_red_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
					public static final Item Cloth_Red_Pants = new Cloth_Red_Armor(V_Clothes_Mod.CLOTHRE_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("cloth_red_pants").setRegistryName("cloth_red_pants").func_77637_a(V_Clothes_Mod.tabPants);
					public static final Item Cloth_Red_Shoes  = new Cloth_Red_Armor(V_Clothes_Mod.CLOTHRE_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("cloth_red_boots").setRegistryName("cloth_red_boots").func_77637_a(V_Clothes_Mod.tabShoes);
		
					/**
					 * Silver cloth, group 13 on CLOTHSI_A, fills 116 to 119.
					 */
					public static final Item Cloth_Silver_Helmet = new Cloth_Silver_Armor(
			V_Clothes_Mod.CLOTHSI_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("cloth_silver_helmet").setRegistryName("cloth_silver_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
					public static final Item Cloth_Silver_T_shirt = new Cloth_Silver_Armor(V_Clothes_Mod.CLOTHSI_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("cloth_silver_t_shirt").setRegistryName("cloth_silver_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
					public static final Item Cloth_Silver_Pants = new Cloth_Silver_Armor(V_Clothes_Mod.CLOTHSI_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("cloth_silver_pants").setRegistryName("cloth_silver_pants").func_77637_a(V_Clothes_Mod.tabPants);
					public static final Item Cloth_Silver_Shoes  = new Cloth_Silver_Armor(V_Clothes_Mod.CLOTHSI_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("cloth_silver_boots").setRegistryName("cloth_silver_boots").func_77637_a(V_Clothes_Mod.tabShoes);
		
					/**
					 * White cloth uses CLOTHWH_A and takes 120 to 123 as group 14.
					 */
					public static final Item Cloth_White_Helmet = new Cloth_White_Armor(
			V_Clothes_Mod.CLOTHWH_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("cloth_white_helmet").setRegistryName("cloth_white_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
					public static final Item Cloth_White_T_shirt = new Cloth_White_Armor(V_Clothes_Mod.CLOTHWH_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("cloth_white_t_shirt").setRegistryName("cloth_white_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
					public static final Item Cloth_White_Pants = new Cloth_White_Armor(V_Clothes_Mod.CLOTHWH_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("cloth_white_pants").setRegistryName("cloth_white_pants").func_77637_a(V_Clothes_Mod.tabPants);
					public static final Item Cloth_White_Shoes  = new Cloth_White_Armor(V_Clothes_Mod.CLOTHWH_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("cloth_white_boots").setRegistryName("cloth_white_boots").func_77637_a(V_Clothes_Mod.tabShoes);
		
					/**
					 * Yellow cloth is the final group, 15, on CLOTHYE_A. Since 64 + 60 = 124, its
					 * shoes are at index 127, the last of the 128 entries.
					 */
					public static final Item Cloth_Yellow_Helmet = new Cloth_Yellow_Armor(
			V_Clothes_Mod.CLOTHYE_A, 4,
			EntityEquipmentSlot.HEAD).func_77655_b("cloth_yellow_helmet").setRegistryName("cloth_yellow_helmet").func_77637_a(V_Clothes_Mod.tabHelmets);
					public static final Item Cloth_Yellow_T_shirt = new Cloth_Yellow_Armor(V_Clothes_Mod.CLOTHYE_A,
			4,
			EntityEquipmentSlot.CHEST).func_77655_b("cloth_yellow_t_shirt").setRegistryName("cloth_yellow_t_shirt").func_77637_a(V_Clothes_Mod.tabT_shirts);
					public static final Item Cloth_Yellow_Pants = new Cloth_Yellow_Armor(V_Clothes_Mod.CLOTHYE_A,
			4,
			EntityEquipmentSlot.LEGS).func_77655_b("cloth_yellow_pants").setRegistryName("cloth_yellow_pants").func_77637_a(V_Clothes_Mod.tabPants);
					public static final Item Cloth_Yellow_Shoes  = new Cloth_Yellow_Armor(V_Clothes_Mod.CLOTHYE_A,
			4,
			EntityEquipmentSlot.FEET).func_77655_b("cloth_yellow_boots").setRegistryName("cloth_yellow_boots").func_77637_a(V_Clothes_Mod.tabShoes);
		
	@Mod.EventBusSubscriber(modid = "vclothes")
	public static class RegistrationHandler {
		/**
		 * Forge posts RegistryEvent.Register<Item> during startup, and the <Item> type argument
		 * limits this handler to the item registry. The method registers unconditionally and does
		 * not check whether the items were already registered.
		 */
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event) {
			// Reading these static fields forces ItemMod to initialize if no other code has
			// touched it, so every armor constructor may first run at this point. The array must
			// list each field exactly once. A field left out is still constructed but never
			// registered, and a field listed twice asks the registry to take the same name twice.
			// Entries follow the field order: wool before cloth, and helmet, shirt, pants, shoes
			// within each color.
			final Item[] items  = { Wool_Colored_Black_Helmet,
					Wool_Colored_Black_T_shirt,
					Wool_Colored_Black_Pants,
					Wool_Colored_Black_Shoes,
					
					Wool_Colored_Blue_Helmet,
					Wool_Colored_Blue_T_shirt,
					Wool_Colored_Blue_Pants,
					Wool_Colored_Blue_Shoes,
					
					Wool_Colored_Brown_Helmet,
					Wool_Colored_Brown_T_shirt,
					Wool_Colored_Brown_Pants,
					Wool_Colored_Brown_Shoes,
									
					Wool_Colored_Cyan_Helmet,
					Wool_Colored_Cyan_T_shirt,
					Wool_Colored_Cyan_Pants,
					Wool_Colored_Cyan_Shoes,
										
					Wool_Colored_Gray_Helmet,
					Wool_Colored_Gray_T_shirt,
					Wool_Colored_Gray_Pants,
					Wool_Colored_Gray_Shoes,
										
					Wool_Colored_Green_Helmet,
					Wool_Colored_Green_T_shirt,
					Wool_Colored_Green_Pants,
					Wool_Colored_Green_Shoes,
										
					Wool_Colored_Light_Blue_Helmet,
					Wool_Colored_Light_Blue_T_shirt,
					Wool_Colored_Light_Blue_Pants,
					Wool_Colored_Light_Blue_Shoes,
										
					Wool_Colored_Lime_Helmet,
					Wool_Colored_Lime_T_shirt,
					Wool_Colored_Lime_Pants,
					Wool_Colored_Lime_Shoes,
										
					Wool_Colored_Magenta_Helmet,
					Wool_Colored_Magenta_T_shirt,
					Wool_Colored_Magenta_Pants,
					Wool_Colored_Magenta_Shoes,
										
					Wool_Colored_Orange_Helmet,
					Wool_Colored_Orange_T_shirt,
					Wool_Colored_Orange_Pants,
					Wool_Colored_Orange_Shoes,
										
					Wool_Colored_Pink_Helmet,
					Wool_Colored_Pink_T_shirt,
					Wool_Colored_Pink_Pants,
					Wool_Colored_Pink_Shoes,
									
					Wool_Colored_Purple_Helmet,
					Wool_Colored_Purple_T_shirt,
					Wool_Colored_Purple_Pants,
					Wool_Colored_Purple_Shoes,
										
					Wool_Colored_Red_Helmet,
					Wool_Colored_Red_T_shirt,
					Wool_Colored_Red_Pants,
					Wool_Colored_Red_Shoes,
										
					Wool_Colored_Silver_Helmet,
					Wool_Colored_Silver_T_shirt,
					Wool_Colored_Silver_Pants,
					Wool_Colored_Silver_Shoes,
						
					Wool_Colored_White_Helmet,
					Wool_Colored_White_T_shirt,
					Wool_Colored_White_Pants,
					Wool_Colored_White_Shoes,
					
					Wool_Colored_Yellow_Helmet,
					Wool_Colored_Yellow_T_shirt,
					Wool_Colored_Yellow_Pants,
					Wool_Colored_Yellow_Shoes,
					
						
					Cloth_Black_Helmet,
					Cloth_Black_T_shirt,
					Cloth_Black_Pants,
					Cloth_Black_Shoes,
					
					Cloth_Blue_Helmet,
					Cloth_Blue_T_shirt,
					Cloth_Blue_Pants,
					Cloth_Blue_Shoes,
					
					Cloth_Brown_Helmet,
					Cloth_Brown_T_shirt,
					Cloth_Brown_Pants,
					Cloth_Brown_Shoes,
									
					Cloth_Cyan_Helmet,
					Cloth_Cyan_T_shirt,
					Cloth_Cyan_Pants,
					Cloth_Cyan_Shoes,
										
					Cloth_Gray_Helmet,
					Cloth_Gray_T_shirt,
					Cloth_Gray_Pants,
					Cloth_Gray_Shoes,
										
					Cloth_Green_Helmet,
					Cloth_Green_T_shirt,
					Cloth_Green_Pants,
					Cloth_Green_Shoes,
										
					Cloth_Light_Blue_Helmet,
					Cloth_Light_Blue_T_shirt,
					Cloth_Light_Blue_Pants,
					Cloth_Light_Blue_Shoes,
										
					Cloth_Lime_Helmet,
					Cloth_Lime_T_shirt,
					Cloth_Lime_Pants,
					Cloth_Lime_Shoes,
										
					Cloth_Magenta_Helmet,
					Cloth_Magenta_T_shirt,
					Cloth_Magenta_Pants,
					Cloth_Magenta_Shoes,
										
					Cloth_Orange_Helmet,
					Cloth_Orange_T_shirt,
					Cloth_Orange_Pants,
					Cloth_Orange_Shoes,
										
					Cloth_Pink_Helmet,
					Cloth_Pink_T_shirt,
					Cloth_Pink_Pants,
					Cloth_Pink_Shoes,
									
					Cloth_Purple_Helmet,
					Cloth_Purple_T_shirt,
					Cloth_Purple_Pants,
					Cloth_Purple_Shoes,
										
					Cloth_Red_Helmet,
					Cloth_Red_T_shirt,
					Cloth_Red_Pants,
					Cloth_Red_Shoes,
										
					Cloth_Silver_Helmet,
					Cloth_Silver_T_shirt,
					Cloth_Silver_Pants,
					Cloth_Silver_Shoes,
						
					Cloth_White_Helmet,
					Cloth_White_T_shirt,
					Cloth_White_Pants,
					Cloth_White_Shoes,
					
					Cloth_Yellow_Helmet,
					Cloth_Yellow_T_shirt,
					Cloth_Yellow_Pants,
					Cloth_Yellow_Shoes };

			// registerAll takes the array as its varargs and adds each entry, in array order, to
			// the registry carried by the event. The objects passed are the ones held in ItemMod's
			// fields, so code that reads those fields later gets the registered instances.
			event.getRegistry().registerAll(items);

		}
	}

}
