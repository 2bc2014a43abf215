/*
 * Defines thirty-two chest-slot armor items and hands them to Forge's item registry: a wool and a
 * cloth variant for each of sixteen colours. Each item is built once as a static final field when
 * the class is initialised. The build combines an armor subclass, a material constant taken from
 * that subclass, the CHEST slot, and a fresh properties object from unstackable(), then gives the
 * item a "vclothes" registry name. registerItems runs later, when the item registry event reaches
 * this class, and passes every field to the registry. A field that is declared but not passed to
 * register there is constructed but never enters the registry.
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

@Mod.EventBusSubscriber(bus= Mod.EventBusSubscriber.Bus.MOD)
public class ItemModT_shirts {
    /**
     * Wool shirts are built during static initialisation, so all thirty-two items exist before
     * registerItems reads them. The path given to setRegistryName must stay lowercase, because
     * Minecraft resource locations reject upper-case characters, and it must be unique within the
     * "vclothes" namespace. setRegistryName returns the item itself, which is why the chained
     * result can be stored as Item. Each row pairs a class with that class's own constant, for
     * example Wool_Colored_Black_Armor with WOOLBL_A, so a new colour needs both names changed
     * together.
     */
    public static final Item Wool_Colored_Black_T_shirt = new Wool_Colored_Black_Armor(EquipmentSlotType.CHEST, Wool_Colored_Black_Armor.WOOLBL_A, unstackable()).setRegistryName("vclothes", "wool_colored_black_t_shirt");
    public static final Item Wool_Colored_Blue_T_shirt = new Wool_Colored_Blue_Armor(EquipmentSlotType.CHEST, Wool_Colored_Blue_Armor.WOOLBLU_A, unstackable()).setRegistryName("vclothes", "wool_colored_blue_t_shirt");
    public static final Item Wool_Colored_Brown_T_shirt = new Wool_Colored_Brown_Armor(EquipmentSlotType.CHEST, Wool_Colored_Brown_Armor.WOOLBR_A, unstackable()).setRegistryName("vclothes", "wool_colored_brown_t_shirt");
    public static final Item Wool_Colored_Cyan_T_shirt = new Wool_Colored_Cyan_Armor(EquipmentSlotType.CHEST, Wool_Colored_Cyan_Armor.WOOLCY_A, unstackable()).setRegistryName("vclothes", "wool_colored_cyan_t_shirt");
    /**
     * Green is listed before Gray, and registerItems uses the same order, so the two lists can be
     * compared row by row when adding or removing a colour.
     */
    public static final Item Wool_Colored_Green_T_shirt = new Wool_Colored_Green_Armor(EquipmentSlotType.CHEST, Wool_Colored_Green_Armor.WOOLGREE_A, unstackable()).setRegistryName("vclothes", "wool_colored_green_t_shirt");
    public static final Item Wool_Colored_Gray_T_shirt = new Wool_Colored_Gray_Armor(EquipmentSlotType.CHEST, Wool_Colored_Gray_Armor.WOOLGRA_A, unstackable()).setRegistryName("vclothes", "wool_colored_gray_t_shirt");
    public static final Item Wool_Colored_Light_Blue_T_shirt = new Wool_Colored_Light_Blue_Armor(EquipmentSlotType.CHEST, Wool_Colored_Light_Blue_Armor.WOOLLB_A, unstackable()).setRegistryName("vclothes", "wool_colored_light_blue_t_shirt");
    public static final Item Wool_Colored_Lime_T_shirt = new Wool_Colored_Lime_Armor(EquipmentSlotType.CHEST, Wool_Colored_Lime_Armor.WOOLLI_A, unstackable()).setRegistryName("vclothes", "wool_colored_lime_t_shirt");
    public static final Item Wool_Colored_Magenta_T_shirt = new Wool_Colored_Magenta_Armor(EquipmentSlotType.CHEST, Wool_Colored_Magenta_Armor.WOOLMA_A, unstackable()).setRegistryName("vclothes", "wool_colored_magenta_t_shirt");
    public static final Item Wool_Colored_Orange_T_shirt = new Wool_Colored_Orange_Armor(EquipmentSlotType.CHEST, Wool_Colored_Orange_Armor.WOOLORA_A, unstackable()).setRegistryName("vclothes", "wool_colored_orange_t_shirt");
    public static final Item Wool_Colored_Pink_T_shirt = new Wool_Colored_Pink_Armor(EquipmentSlotType.CHEST, Wool_Colored_Pink_Armor.WOOLPI_A, unstackable()).setRegistryName("vclothes", "wool_colored_pink_t_shirt");
    public static final Item Wool_Colored_Purple_T_shirt = new Wool_Colored_Purple_Armor(EquipmentSlotType.CHEST, Wool_Colored_Purple_Armor.WOOLPU_A, unstackable()).setRegistryName("vclothes", "wool_colored_purple_t_shirt");
    public static final Item Wool_Colored_Red_T_shirt = new Wool_Colored_Red_Armor(EquipmentSlotType.CHEST, Wool_Colored_Red_Armor.WOOLRE_A, unstackable()).setRegistryName("vclothes", "wool_colored_red_t_shirt");
    public static final Item Wool_Colored_Silver_T_shirt = new Wool_Colored_Silver_Armor(EquipmentSlotType.CHEST, Wool_Colored_Silver_Armor.WOOLSI_A, unstackable()).setRegistryName("vclothes", "wool_colored_silver_t_shirt");
    public static final Item Wool_Colored_White_T_shirt = new Wool_Colored_White_Armor(EquipmentSlotType.CHEST, Wool_Colored_White_Armor.WOOLWH_A, unstackable()).setRegistryName("vclothes", "wool_colored_white_t_shirt");
    public static final Item Wool_Colored_Yellow_T_shirt = new Wool_Colored_Yellow_Armor(EquipmentSlotType.CHEST, Wool_Colored_Yellow_Armor.WOOLYE_A, unstackable()).setRegistryName("vclothes", "wool_colored_yellow_t_shirt");

    /**
     * Cloth shirts follow the same pattern as the wool block, using Cloth_*_Armor classes and
     * their CLOTH*_A constants. The constant names do not share one abbreviation scheme (CLOTHBW_A
     * for brown, WOOLBR_A for wool brown), so each must be taken from its own class rather than
     * derived from the colour name.
     */
    public static final Item Cloth_Black_T_shirt = new Cloth_Black_Armor(EquipmentSlotType.CHEST, Cloth_Black_Armor.CLOTHBL_A, unstackable()).setRegistryName("vclothes", "cloth_black_t_shirt");
    public static final Item Cloth_Blue_T_shirt = new Cloth_Blue_Armor(EquipmentSlotType.CHEST, Cloth_Blue_Armor.CLOTHBLU_A, unstackable()).setRegistryName("vclothes", "cloth_blue_t_shirt");
    public static final Item Cloth_Brown_T_shirt = new Cloth_Brown_Armor(EquipmentSlotType.CHEST, Cloth_Brown_Armor.CLOTHBW_A, unstackable()).setRegistryName("vclothes", "cloth_brown_t_shirt");
    public static final Item Cloth_Cyan_T_shirt = new Cloth_Cyan_Armor(EquipmentSlotType.CHEST, Cloth_Cyan_Armor.CLOTHCY_A, unstackable()).setRegistryName("vclothes", "cloth_cyan_t_shirt");
    public static final Item Cloth_Green_T_shirt = new Cloth_Green_Armor(EquipmentSlotType.CHEST, Cloth_Green_Armor.CLOTHGRE_A, unstackable()).setRegistryName("vclothes", "cloth_green_t_shirt");
    public static final Item Cloth_Gray_T_shirt = new Cloth_Gray_Armor(EquipmentSlotType.CHEST, Cloth_Gray_Armor.CLOTHGRA_A, unstackable()).setRegistryName("vclothes", "cloth_gray_t_shirt");
    public static final Item Cloth_Light_Blue_T_shirt = new Cloth_Light_Blue_Armor(EquipmentSlotType.CHEST, Cloth_Light_Blue_Armor.CLOTHLB_A, unstackable()).setRegistryName("vclothes", "cloth_light_blue_t_shirt");
    public static final Item Cloth_Lime_T_shirt = new Cloth_Lime_Armor(EquipmentSlotType.CHEST, Cloth_Lime_Armor.CLOTHLI_A, unstackable()).setRegistryName("vclothes", "cloth_lime_t_shirt");
    public static final Item Cloth_Magenta_T_shirt = new Cloth_Magenta_Armor(EquipmentSlotType.CHEST, Cloth_Magenta_Armor.CLOTHMA_A, unstackable()).setRegistryName("vclothes", "cloth_magenta_t_shirt");
    public static final Item Cloth_Orange_T_shirt = new Cloth_Orange_Armor(EquipmentSlotType.CHEST, Cloth_Orange_Armor.CLOTHOR_A, unstackable()).setRegistryName("vclothes", "cloth_orange_t_shirt");
    public static final Item Cloth_Pink_T_shirt = new Cloth_Pink_Armor(EquipmentSlotType.CHEST, Cloth_Pink_Armor.CLOTHPI_A, unstackable()).setRegistryName("vclothes", "cloth_pink_t_shirt");
    public static final Item Cloth_Purple_T_shirt = new Cloth_Purple_Armor(EquipmentSlotType.CHEST, Cloth_Purple_Armor.CLOTHPU_A, unstackable()).setRegistryName("vclothes", "cloth_purple_t_shirt");
    public static final Item Cloth_Red_T_shirt = new Cloth_Red_Armor(EquipmentSlotType.CHEST, Cloth_Red_Armor.CLOTHRE_A, unstackable()).setRegistryName("vclothes", "cloth_red_t_shirt");
    public static final Item Cloth_Silver_T_shirt = new Cloth_Silver_Armor(EquipmentSlotType.CHEST, Cloth_Silver_Armor.CLOTHSI_A, unstackable()).setRegistryName("vclothes", "cloth_silver_t_shirt");
    public static final Item Cloth_White_T_shirt = new Cloth_White_Armor(EquipmentSlotType.CHEST, Cloth_White_Armor.CLOTHWH_A, unstackable()).setRegistryName("vclothes", "cloth_white_t_shirt");
    public static final Item Cloth_Yellow_T_shirt = new Cloth_Yellow_Armor(EquipmentSlotType.CHEST, Cloth_Yellow_Armor.CLOTHYE_A, unstackable()).setRegistryName("vclothes", "cloth_yellow_t_shirt");






    /**
     * Registers the sixteen wool shirts, then the sixteen cloth shirts: thirty-two calls that
     * match the thirty-two fields one for one. Because the items are static finals, every call to
     * this method passes the same instances, not newly built ones.
     */
    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> evt) {

        // Taken from the event, so the items go into the registry that this event is filling
        // rather than one looked up elsewhere.
        final IForgeRegistry<Item> registry = evt.getRegistry();

        // Each register call relies on the name set by setRegistryName on the field. Forge's
        // registry refuses an item without a registry name, which is why every field chains
        // setRegistryName.
        registry.register(Wool_Colored_Black_T_shirt);
        registry.register(Wool_Colored_Blue_T_shirt);
        registry.register(Wool_Colored_Brown_T_shirt);
        registry.register(Wool_Colored_Cyan_T_shirt);
        registry.register(Wool_Colored_Green_T_shirt);
        registry.register(Wool_Colored_Gray_T_shirt);
        registry.register(Wool_Colored_Light_Blue_T_shirt);
        registry.register(Wool_Colored_Lime_T_shirt);
        registry.register(Wool_Colored_Magenta_T_shirt);
        registry.register(Wool_Colored_Orange_T_shirt);
        registry.register(Wool_Colored_Pink_T_shirt);
        registry.register(Wool_Colored_Purple_T_shirt);
        registry.register(Wool_Colored_Red_T_shirt);
        registry.register(Wool_Colored_Silver_T_shirt);
        registry.register(Wool_Colored_White_T_shirt);
        registry.register(Wool_Colored_Yellow_T_shirt);


        // The cloth block mirrors the field order from Cloth_Black_T_shirt to
        // Cloth_Yellow_T_shirt, so a new cloth colour needs both a field above and a call here.
        registry.register(Cloth_Black_T_shirt);
        registry.register(Cloth_Blue_T_shirt);
        registry.register(Cloth_Brown_T_shirt);
        registry.register(Cloth_Cyan_T_shirt);
        registry.register(Cloth_Green_T_shirt);
        registry.register(Cloth_Gray_T_shirt);
        registry.register(Cloth_Light_Blue_T_shirt);
        registry.register(Cloth_Lime_T_shirt);
        registry.register(Cloth_Magenta_T_shirt);
        registry.register(Cloth_Orange_T_shirt);
        registry.register(Cloth_Pink_T_shirt);
        registry.register(Cloth_Purple_T_shirt);
        registry.register(Cloth_Red_T_shirt);
        registry.register(Cloth_Silver_T_shirt);
        registry.register(Cloth_White_T_shirt);
        registry.register(Cloth_Yellow_T_shirt);




    }


    /**
     * Returns a new Item.Properties on each call, passing V_Clothes_Mod.Cloth_Armor_T_shirts to
     * func_200916_a. Because no instance is shared, settings chained onto one result, such as
     * those in unstackable, do not reach the properties of other items. It is public, so other
     * code can start from the same base.
     */
    public static Item.Properties defaultBuilder() {
        return new Item.Properties().func_200916_a(V_Clothes_Mod.Cloth_Armor_T_shirts);
    }

    /**
     * Builds on defaultBuilder and passes 1 to func_200917_a. Each T-shirt field calls this
     * separately, so every item receives its own properties object carrying both settings.
     */
    private static Item.Properties unstackable() {
        return defaultBuilder().func_200917_a(1);
    }
}
