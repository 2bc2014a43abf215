/*
 * Defines the mod's 32 leg-slot clothing items, 16 wool-coloured and 16 cloth-coloured, as static
 * final fields, and registers them with Forge. Each field is built when the class is first loaded.
 * It uses its own colour's armor class, EquipmentSlotType.LEGS, a material constant read from that
 * armor class, and a properties object from unstackable(), which in turn starts from
 * defaultBuilder(). Every item gets a registry name under the "vclothes" namespace before
 * registerItems runs, so the registry receives items that are already named. Whatever
 * V_Clothes_Mod.Cloth_Armor_Pants holds when this class loads is the value every item's properties
 * are built from.
 */
package com.zendezo.vclothes.item;

import com.zendezo.vclothes.V_Clothes_Mod;
import com.zendezo.vclothes.item.armor.Cloth_Black_Armor;
import com.zendezo.vclothes.item.armor.Cloth_Blue_Armor;
import com.zendezo.vclothes.item.armor.Cloth_Brown_Armor;
import com.zendezo.vclothes.item.armor.Cloth_Cyan_Armor;
import com.zendezo.vclothes.item.armor.Cloth_Gray_Armor;
import com.zendezo.vclothes.item.armor.Cloth_Green_Armor;
import com.zendezo.vclothes.item.armor.Cloth_Light_Blue_Armor;
import com.zendezo.vclothes.item.armor.Cloth_Lime_Armor;
import com.zendezo.vclothes.item.armor.Cloth_Magenta_Armor;
import com.zendezo.vclothes.item.armor.Cloth_Orange_Armor;
import com.zendezo.vclothes.item.armor.Cloth_Pink_Armor;
import com.zendezo.vclothes.item.armor.Cloth_Purple_Armor;
import com.zendezo.vclothes.item.armor.Cloth_Red_Armor;
import com.zendezo.vclothes.item.armor.Cloth_Silver_Armor;
import com.zendezo.vclothes.item.armor.Cloth_White_Armor;
import com.zendezo.vclothes.item.armor.Cloth_Yellow_Armor;
import com.zendezo.vclothes.item.armor.Wool_Colored_Black_Armor;
import com.zendezo.vclothes.item.armor.Wool_Colored_Blue_Armor;
import com.zendezo.vclothes.item.armor.Wool_Colored_Brown_Armor;
import com.zendezo.vclothes.item.armor.Wool_Colored_Cyan_Armor;
import com.zendezo.vclothes.item.armor.Wool_Colored_Gray_Armor;
import com.zendezo.vclothes.item.armor.Wool_Colored_Green_Armor;
import com.zendezo.vclothes.item.armor.Wool_Colored_Light_Blue_Armor;
import com.zendezo.vclothes.item.armor.Wool_Colored_Lime_Armor;
import com.zendezo.vclothes.item.armor.Wool_Colored_Magenta_Armor;
import com.zendezo.vclothes.item.armor.Wool_Colored_Orange_Armor;
import com.zendezo.vclothes.item.armor.Wool_Colored_Pink_Armor;
import com.zendezo.vclothes.item.armor.Wool_Colored_Purple_Armor;
import com.zendezo.vclothes.item.armor.Wool_Colored_Red_Armor;
import com.zendezo.vclothes.item.armor.Wool_Colored_Silver_Armor;
import com.zendezo.vclothes.item.armor.Wool_Colored_White_Armor;
import com.zendezo.vclothes.item.armor.Wool_Colored_Yellow_Armor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemModPants {

    /******
     * WOOL Colored pants
     ******/

    //black

    public static final Item Wool_Colored_Black_Pants = new Wool_Colored_Black_Armor(EquipmentSlotType.LEGS,Wool_Colored_Black_Armor.WOOLBL_A,unstackable()).setRegistryName("vclothes", "wool_colored_black_pants");

    //blue

    public static final Item Wool_Colored_Blue_Pants = new Wool_Colored_Blue_Armor(EquipmentSlotType.LEGS, Wool_Colored_Blue_Armor.WOOLBLU_A,unstackable()).setRegistryName("vclothes", "wool_colored_blue_pants");

    //brown

    public static final Item Wool_Colored_Brown_Pants = new Wool_Colored_Brown_Armor(EquipmentSlotType.LEGS, Wool_Colored_Brown_Armor.WOOLBR_A,unstackable()).setRegistryName("vclothes", "wool_colored_brown_pants");

    //cyan

    public static final Item Wool_Colored_Cyan_Pants = new Wool_Colored_Cyan_Armor(EquipmentSlotType.LEGS, Wool_Colored_Cyan_Armor.WOOLCY_A,unstackable()).setRegistryName("vclothes", "wool_colored_cyan_pants");

    //green

    public static final Item Wool_Colored_Green_Pants = new Wool_Colored_Green_Armor(EquipmentSlotType.LEGS, Wool_Colored_Green_Armor.WOOLGREE_A,unstackable()).setRegistryName("vclothes", "wool_colored_green_pants");

    //gray

    public static final Item Wool_Colored_Gray_Pants = new Wool_Colored_Gray_Armor(EquipmentSlotType.LEGS, Wool_Colored_Gray_Armor.WOOLGRA_A,unstackable()).setRegistryName("vclothes", "wool_colored_gray_pants");

    //light blue

    public static final Item Wool_Colored_Light_Blue_Pants = new Wool_Colored_Light_Blue_Armor(EquipmentSlotType.LEGS, Wool_Colored_Light_Blue_Armor.WOOLLB_A,unstackable()).setRegistryName("vclothes", "wool_colored_light_blue_pants");

    //lime

    public static final Item Wool_Colored_Lime_Pants = new Wool_Colored_Lime_Armor(EquipmentSlotType.LEGS, Wool_Colored_Lime_Armor.WOOLLI_A,unstackable()).setRegistryName("vclothes", "wool_colored_lime_pants");

    //magenta

    public static final Item Wool_Colored_Magenta_Pants = new Wool_Colored_Magenta_Armor(EquipmentSlotType.LEGS, Wool_Colored_Magenta_Armor.WOOLMA_A,unstackable()).setRegistryName("vclothes", "wool_colored_magenta_pants");

    //orange

    public static final Item Wool_Colored_Orange_Pants = new Wool_Colored_Orange_Armor(EquipmentSlotType.LEGS, Wool_Colored_Orange_Armor.WOOLORA_A,unstackable()).setRegistryName("vclothes", "wool_colored_orange_pants");

    //pink

    public static final Item Wool_Colored_Pink_Pants = new Wool_Colored_Pink_Armor(EquipmentSlotType.LEGS, Wool_Colored_Pink_Armor.WOOLPI_A,unstackable()).setRegistryName("vclothes", "wool_colored_pink_pants");

    //purple

    public static final Item Wool_Colored_Purple_Pants = new Wool_Colored_Purple_Armor(EquipmentSlotType.LEGS, Wool_Colored_Purple_Armor.WOOLPU_A,unstackable()).setRegistryName("vclothes", "wool_colored_purple_pants");

    //red

    public static final Item Wool_Colored_Red_Pants = new Wool_Colored_Red_Armor(EquipmentSlotType.LEGS, Wool_Colored_Red_Armor.WOOLRE_A,unstackable()).setRegistryName("vclothes", "wool_colored_red_pants");

    //silver

    public static final Item Wool_Colored_Silver_Pants = new Wool_Colored_Silver_Armor(EquipmentSlotType.LEGS, Wool_Colored_Silver_Armor.WOOLSI_A,unstackable()).setRegistryName("vclothes", "wool_colored_silver_pants");

    //white

    public static final Item Wool_Colored_White_Pants = new Wool_Colored_White_Armor(EquipmentSlotType.LEGS, Wool_Colored_White_Armor.WOOLWH_A,unstackable()).setRegistryName("vclothes", "wool_colored_white_pants");

    //yellow

    public static final Item Wool_Colored_Yellow_Pants = new Wool_Colored_Yellow_Armor(EquipmentSlotType.LEGS, Wool_Colored_Yellow_Armor.WOOLYE_A,unstackable()).setRegistryName("vclothes", "wool_colored_yellow_pants");

    /******
     * Cloth Colored pants
     ******/

    //black

    public static final Item Cloth_Black_Pants = new Cloth_Black_Armor(EquipmentSlotType.LEGS, Cloth_Black_Armor.CLOTHBL_A,unstackable()).setRegistryName("vclothes", "cloth_black_pants");

    //blue

    public static final Item Cloth_Blue_Pants = new Cloth_Blue_Armor(EquipmentSlotType.LEGS,Cloth_Blue_Armor.CLOTHBLU_A,unstackable()).setRegistryName("vclothes", "cloth_blue_pants");

    //brown

    public static final Item Cloth_Brown_Pants = new Cloth_Brown_Armor(EquipmentSlotType.LEGS,Cloth_Brown_Armor.CLOTHBW_A,unstackable()).setRegistryName("vclothes", "cloth_brown_pants");

    //cyan

    public static final Item Cloth_Cyan_Pants = new Cloth_Cyan_Armor(EquipmentSlotType.LEGS,Cloth_Cyan_Armor.CLOTHCY_A,unstackable()).setRegistryName("vclothes", "cloth_cyan_pants");

    //green

    public static final Item Cloth_Green_Pants = new Cloth_Green_Armor(EquipmentSlotType.LEGS,Cloth_Green_Armor.CLOTHGRE_A,unstackable()).setRegistryName("vclothes", "cloth_green_pants");

    //gray

    public static final Item Cloth_Gray_Pants = new Cloth_Gray_Armor(EquipmentSlotType.LEGS,Cloth_Gray_Armor.CLOTHGRA_A,unstackable()).setRegistryName("vclothes", "cloth_gray_pants");

    //light blue

    public static final Item Cloth_Light_Blue_Pants = new Cloth_Light_Blue_Armor(EquipmentSlotType.LEGS,Cloth_Light_Blue_Armor.CLOTHLB_A,unstackable()).setRegistryName("vclothes", "cloth_light_blue_pants");

    //lime

    public static final Item Cloth_Lime_Pants = new Cloth_Lime_Armor(EquipmentSlotType.LEGS,Cloth_Lime_Armor.CLOTHLI_A,unstackable()).setRegistryName("vclothes", "cloth_lime_pants");

    //magenta

    public static final Item Cloth_Magenta_Pants = new Cloth_Magenta_Armor(EquipmentSlotType.LEGS,Cloth_Magenta_Armor.CLOTHMA_A,unstackable()).setRegistryName("vclothes", "cloth_magenta_pants");

    //orange

    public static final Item Cloth_Orange_Pants = new Cloth_Orange_Armor(EquipmentSlotType.LEGS,Cloth_Orange_Armor.CLOTHOR_A,unstackable()).setRegistryName("vclothes", "cloth_orange_pants");

    //pink

    public static final Item Cloth_Pink_Pants = new Cloth_Pink_Armor(EquipmentSlotType.LEGS,Cloth_Pink_Armor.CLOTHPI_A,unstackable()).setRegistryName("vclothes", "cloth_pink_pants");

    //purple

    public static final Item Cloth_Purple_Pants = new Cloth_Purple_Armor(EquipmentSlotType.LEGS,Cloth_Purple_Armor.CLOTHPU_A,unstackable()).setRegistryName("vclothes", "cloth_purple_pants");

    //red

    public static final Item Cloth_Red_Pants = new Cloth_Red_Armor(EquipmentSlotType.LEGS,Cloth_Red_Armor.CLOTHRE_A,unstackable()).setRegistryName("vclothes", "cloth_red_pants");

    //silver

    public static final Item Cloth_Silver_Pants = new Cloth_Silver_Armor(EquipmentSlotType.LEGS,Cloth_Silver_Armor.CLOTHSI_A,unstackable()).setRegistryName("vclothes", "cloth_silver_pants");

    //white

    public static final Item Cloth_White_Pants = new Cloth_White_Armor(EquipmentSlotType.LEGS,Cloth_White_Armor.CLOTHWH_A,unstackable()).setRegistryName("vclothes", "cloth_white_pants");

    //yellow

    public static final Item Cloth_Yellow_Pants = new Cloth_Yellow_Armor(EquipmentSlotType.LEGS,Cloth_Yellow_Armor.CLOTHYE_A,unstackable()).setRegistryName("vclothes", "cloth_yellow_pants");

    // Registers every pants item with the item registry.
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> evt) {

        // The registry comes from the event itself, so registration only happens while Forge is
        // firing RegistryEvent.Register for Item. Each register call hands over the instance
        // stored in the matching static field, so code elsewhere that refers to the field refers
        // to the registered object.
        final IForgeRegistry<Item> registry = evt.getRegistry();

        /***
         * Wool colored Pants
         */

        registry.register(Wool_Colored_Black_Pants);

        // Wool entries follow the field declaration order, with green before gray, and each
        // carries a distinct name of the form wool_colored_<colour>_pants.
        registry.register(Wool_Colored_Blue_Pants);

        registry.register(Wool_Colored_Brown_Pants);

        registry.register(Wool_Colored_Cyan_Pants);

        registry.register(Wool_Colored_Green_Pants);

        registry.register(Wool_Colored_Gray_Pants);

        // The two-word colour keeps underscores throughout its registry name,
        // wool_colored_light_blue_pants, matching the field name in lower case.
        registry.register(Wool_Colored_Light_Blue_Pants);

        registry.register(Wool_Colored_Lime_Pants);

        registry.register(Wool_Colored_Magenta_Pants);

        registry.register(Wool_Colored_Orange_Pants);

        // Pink sits between orange and purple here just as in the fields above, which keeps the
        // two lists easy to compare line by line.
        registry.register(Wool_Colored_Pink_Pants);

        registry.register(Wool_Colored_Purple_Pants);

        registry.register(Wool_Colored_Red_Pants);

        registry.register(Wool_Colored_Silver_Pants);

        registry.register(Wool_Colored_White_Pants);

        // Yellow is the sixteenth and last wool entry. A new wool colour needs both a field above
        // and a line in this block, otherwise the item object is built but never registered.
        registry.register(Wool_Colored_Yellow_Pants);

        /***
         * Cloth colored Pants
         */

        registry.register(Cloth_Black_Pants);

        // Cloth registry names drop the colored part, as in cloth_blue_pants, so they never
        // collide with the wool names even for the same colour.
        registry.register(Cloth_Blue_Pants);

        registry.register(Cloth_Brown_Pants);

        registry.register(Cloth_Cyan_Pants);

        registry.register(Cloth_Green_Pants);

        registry.register(Cloth_Gray_Pants);

        // Like its wool counterpart, the light blue cloth item is named cloth_light_blue_pants
        // with underscores between every word.
        registry.register(Cloth_Light_Blue_Pants);

        registry.register(Cloth_Lime_Pants);

        registry.register(Cloth_Magenta_Pants);

        registry.register(Cloth_Orange_Pants);

        registry.register(Cloth_Pink_Pants);

        // Purple uses the constant CLOTHPU_A from Cloth_Purple_Armor; each cloth field reads its
        // material constant from its own colour class rather than a shared one.
        registry.register(Cloth_Purple_Pants);

        registry.register(Cloth_Red_Pants);

        registry.register(Cloth_Silver_Pants);

        registry.register(Cloth_White_Pants);

        // Yellow closes the cloth block, bringing the total to 32 register calls, one for each
        // static item field in the class. A new cloth colour likewise needs a field and a line
        // here.
        registry.register(Cloth_Yellow_Pants);

    }

    /**
     * Public, so code outside this class can start from the same base properties used for every
     * pants item here. Each call builds a new Item.Properties, so two items never share one
     * properties object.
     */
    public static Item.Properties defaultBuilder() {

        // The argument is V_Clothes_Mod.Cloth_Armor_Pants, read at the moment of the call. Because
        // the fields call this during class loading, that value must already be set when
        // ItemModPants is first touched.
        return new Item.Properties().func_200916_a(V_Clothes_Mod.Cloth_Armor_Pants);
    }

    // Non-stacking item
    private static Item.Properties unstackable() {

        // Takes a fresh object from defaultBuilder() and passes 1 to func_200917_a. Each of the 32
        // field initializers calls this once, so each item gets its own separately built
        // properties.
        return defaultBuilder().func_200917_a(1);
    }
}
