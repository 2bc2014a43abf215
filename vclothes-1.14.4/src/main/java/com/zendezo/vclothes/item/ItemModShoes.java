/*
 * Builds thirty-two foot-slot armor items, sixteen from the wool-colored armor classes and sixteen
 * from the cloth armor classes, and hands them to the item registry. Each item is created once, in
 * a static field, when the class loads. It takes the FEET slot, a material constant owned by its
 * color's armor class, and a fresh property builder from unstackable(), which adds
 * func_200917_a(1) on top of what defaultBuilder() sets. When the mod event bus fires the item
 * registration event, registerItems passes each field to the registry, so the fields and the
 * register calls must be kept in step.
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

/**
 * The annotation registers the class itself on the mod bus, which is the bus that carries registry
 * events. Because no instance is registered, only static handlers such as registerItems receive
 * events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemModShoes {

    /**
     * All the wool boots follow one pattern: the FEET slot, the matching armor class's material
     * constant, and the "vclothes" namespace with a path ending in _boots. This one is therefore
     * known as vclothes:wool_colored_black_boots, even though the field name says Shoes.
     * setRegistryName returns the item itself, which lets the name be set inside the field
     * initializer.
     */
    public static final Item Wool_Colored_Black_Shoes = new Wool_Colored_Black_Armor(EquipmentSlotType.FEET,Wool_Colored_Black_Armor.WOOLBL_A, unstackable()).setRegistryName("vclothes", "wool_colored_black_boots");
    public static final Item Wool_Colored_Blue_Shoes = new Wool_Colored_Blue_Armor(EquipmentSlotType.FEET,Wool_Colored_Blue_Armor.WOOLBLU_A, unstackable()).setRegistryName("vclothes", "wool_colored_blue_boots");
    public static final Item Wool_Colored_Brown_Shoes = new Wool_Colored_Brown_Armor(EquipmentSlotType.FEET,Wool_Colored_Brown_Armor.WOOLBR_A, unstackable()).setRegistryName("vclothes", "wool_colored_brown_boots");
    public static final Item Wool_Colored_Cyan_Shoes = new Wool_Colored_Cyan_Armor(EquipmentSlotType.FEET,Wool_Colored_Cyan_Armor.WOOLCY_A, unstackable()).setRegistryName("vclothes", "wool_colored_cyan_boots");
    /**
     * Green is declared before gray here, unlike the alphabetical imports, and registerItems keeps
     * that same order.
     */
    public static final Item Wool_Colored_Green_Shoes = new Wool_Colored_Green_Armor(EquipmentSlotType.FEET,Wool_Colored_Green_Armor.WOOLGREE_A, unstackable()).setRegistryName("vclothes", "wool_colored_green_boots");
    public static final Item Wool_Colored_Gray_Shoes = new Wool_Colored_Gray_Armor(EquipmentSlotType.FEET,Wool_Colored_Gray_Armor.WOOLGRA_A, unstackable()).setRegistryName("vclothes", "wool_colored_gray_boots");
    public static final Item Wool_Colored_Light_Blue_Shoes = new Wool_Colored_Light_Blue_Armor(EquipmentSlotType.FEET,Wool_Colored_Light_Blue_Armor.WOOLLB_A, unstackable()).setRegistryName("vclothes", "wool_colored_light_blue_boots");
    public static final Item Wool_Colored_Lime_Shoes = new Wool_Colored_Lime_Armor(EquipmentSlotType.FEET,Wool_Colored_Lime_Armor.WOOLLI_A, unstackable()).setRegistryName("vclothes", "wool_colored_lime_boots");
    public static final Item Wool_Colored_Magenta_Shoes = new Wool_Colored_Magenta_Armor(EquipmentSlotType.FEET,Wool_Colored_Magenta_Armor.WOOLMA_A, unstackable()).setRegistryName("vclothes", "wool_colored_magenta_boots");
    public static final Item Wool_Colored_Orange_Shoes = new Wool_Colored_Orange_Armor(EquipmentSlotType.FEET,Wool_Colored_Orange_Armor.WOOLORA_A, unstackable()).setRegistryName("vclothes", "wool_colored_orange_boots");
    public static final Item Wool_Colored_Pink_Shoes = new Wool_Colored_Pink_Armor(EquipmentSlotType.FEET,Wool_Colored_Pink_Armor.WOOLPI_A, unstackable()).setRegistryName("vclothes", "wool_colored_pink_boots");
    public static final Item Wool_Colored_Purple_Shoes = new Wool_Colored_Purple_Armor(EquipmentSlotType.FEET,Wool_Colored_Purple_Armor.WOOLPU_A, unstackable()).setRegistryName("vclothes", "wool_colored_purple_boots");
    public static final Item Wool_Colored_Red_Shoes = new Wool_Colored_Red_Armor(EquipmentSlotType.FEET,Wool_Colored_Red_Armor.WOOLRE_A, unstackable()).setRegistryName("vclothes", "wool_colored_red_boots");
    public static final Item Wool_Colored_Silver_Shoes = new Wool_Colored_Silver_Armor(EquipmentSlotType.FEET,Wool_Colored_Silver_Armor.WOOLSI_A, unstackable()).setRegistryName("vclothes", "wool_colored_silver_boots");
    public static final Item Wool_Colored_White_Shoes = new Wool_Colored_White_Armor(EquipmentSlotType.FEET,Wool_Colored_White_Armor.WOOLWH_A, unstackable()).setRegistryName("vclothes", "wool_colored_white_boots");
    public static final Item Wool_Colored_Yellow_Shoes = new Wool_Colored_Yellow_Armor(EquipmentSlotType.FEET,Wool_Colored_Yellow_Armor.WOOLYE_A, unstackable()).setRegistryName("vclothes", "wool_colored_yellow_boots");

    /**
     * The cloth boots mirror the wool list color for color and take their material constants from
     * the Cloth_*_Armor classes. Their paths drop the wool_colored_ prefix, so Cloth_Black_Shoes
     * becomes vclothes:cloth_black_boots, which keeps every cloth id distinct from the wool ids.
     */
    public static final Item Cloth_Black_Shoes = new Cloth_Black_Armor(EquipmentSlotType.FEET,Cloth_Black_Armor.CLOTHBL_A, unstackable()).setRegistryName("vclothes", "cloth_black_boots");
    public static final Item Cloth_Blue_Shoes = new Cloth_Blue_Armor(EquipmentSlotType.FEET,Cloth_Blue_Armor.CLOTHBLU_A, unstackable()).setRegistryName("vclothes", "cloth_blue_boots");
    public static final Item Cloth_Brown_Shoes = new Cloth_Brown_Armor(EquipmentSlotType.FEET,Cloth_Brown_Armor.CLOTHBW_A, unstackable()).setRegistryName("vclothes", "cloth_brown_boots");
    public static final Item Cloth_Cyan_Shoes = new Cloth_Cyan_Armor(EquipmentSlotType.FEET,Cloth_Cyan_Armor.CLOTHCY_A, unstackable()).setRegistryName("vclothes", "cloth_cyan_boots");
    public static final Item Cloth_Green_Shoes = new Cloth_Green_Armor(EquipmentSlotType.FEET,Cloth_Green_Armor.CLOTHGRE_A, unstackable()).setRegistryName("vclothes", "cloth_green_boots");
    public static final Item Cloth_Gray_Shoes = new Cloth_Gray_Armor(EquipmentSlotType.FEET,Cloth_Gray_Armor.CLOTHGRA_A, unstackable()).setRegistryName("vclothes", "cloth_gray_boots");
    public static final Item Cloth_Light_Blue_Shoes = new Cloth_Light_Blue_Armor(EquipmentSlotType.FEET,Cloth_Light_Blue_Armor.CLOTHLB_A, unstackable()).setRegistryName("vclothes", "cloth_light_blue_boots");
    public static final Item Cloth_Lime_Shoes = new Cloth_Lime_Armor(EquipmentSlotType.FEET,Cloth_Lime_Armor.CLOTHLI_A, unstackable()).setRegistryName("vclothes", "cloth_lime_boots");
    public static final Item Cloth_Magenta_Shoes = new Cloth_Magenta_Armor(EquipmentSlotType.FEET,Cloth_Magenta_Armor.CLOTHMA_A, unstackable()).setRegistryName("vclothes", "cloth_magenta_boots");
    public static final Item Cloth_Orange_Shoes = new Cloth_Orange_Armor(EquipmentSlotType.FEET,Cloth_Orange_Armor.CLOTHOR_A, unstackable()).setRegistryName("vclothes", "cloth_orange_boots");
    public static final Item Cloth_Pink_Shoes = new Cloth_Pink_Armor(EquipmentSlotType.FEET,Cloth_Pink_Armor.CLOTHPI_A, unstackable()).setRegistryName("vclothes", "cloth_pink_boots");
    public static final Item Cloth_Purple_Shoes = new Cloth_Purple_Armor(EquipmentSlotType.FEET,Cloth_Purple_Armor.CLOTHPU_A, unstackable()).setRegistryName("vclothes", "cloth_purple_boots");
    public static final Item Cloth_Red_Shoes = new Cloth_Red_Armor(EquipmentSlotType.FEET,Cloth_Red_Armor.CLOTHRE_A, unstackable()).setRegistryName("vclothes", "cloth_red_boots");
    public static final Item Cloth_Silver_Shoes = new Cloth_Silver_Armor(EquipmentSlotType.FEET,Cloth_Silver_Armor.CLOTHSI_A, unstackable()).setRegistryName("vclothes", "cloth_silver_boots");
    public static final Item Cloth_White_Shoes = new Cloth_White_Armor(EquipmentSlotType.FEET,Cloth_White_Armor.CLOTHWH_A, unstackable()).setRegistryName("vclothes", "cloth_white_boots");
    /**
     * A color added after this field remains an unregistered object until a matching register call
     * is also added in registerItems.
     */
    public static final Item Cloth_Yellow_Shoes = new Cloth_Yellow_Armor(EquipmentSlotType.FEET,Cloth_Yellow_Armor.CLOTHYE_A, unstackable()).setRegistryName("vclothes", "cloth_yellow_boots");

    /**
     * Runs when the mod bus fires the item registration event. By then every static field above
     * already holds a constructed item, because a class's static initializers run before any of
     * its static methods can execute.
     */
    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> evt) {
        // The registry is taken from the event rather than stored anywhere, so this class
        // registers its items only inside this handler.
        final IForgeRegistry<Item> registry = evt.getRegistry();
        // Registration follows the field order: the wool group first, then the cloth group, with
        // green before gray in both.
        registry.register(Wool_Colored_Black_Shoes);
        registry.register(Wool_Colored_Blue_Shoes);
        registry.register(Wool_Colored_Brown_Shoes);
        registry.register(Wool_Colored_Cyan_Shoes);
        registry.register(Wool_Colored_Green_Shoes);
        registry.register(Wool_Colored_Gray_Shoes);
        registry.register(Wool_Colored_Light_Blue_Shoes);
        registry.register(Wool_Colored_Lime_Shoes);
        registry.register(Wool_Colored_Magenta_Shoes);
        registry.register(Wool_Colored_Orange_Shoes);
        registry.register(Wool_Colored_Pink_Shoes);
        registry.register(Wool_Colored_Purple_Shoes);
        registry.register(Wool_Colored_Red_Shoes);
        registry.register(Wool_Colored_Silver_Shoes);
        registry.register(Wool_Colored_White_Shoes);
        registry.register(Wool_Colored_Yellow_Shoes);

        // Each name passed below must be one of the cloth fields above. A field left out of this
        // list never reaches the registry, even though its object exists.
        registry.register(Cloth_Black_Shoes);
        registry.register(Cloth_Blue_Shoes);
        registry.register(Cloth_Brown_Shoes);
        registry.register(Cloth_Cyan_Shoes);
        registry.register(Cloth_Green_Shoes);
        registry.register(Cloth_Gray_Shoes);
        registry.register(Cloth_Light_Blue_Shoes);
        registry.register(Cloth_Lime_Shoes);
        registry.register(Cloth_Magenta_Shoes);
        registry.register(Cloth_Orange_Shoes);
        registry.register(Cloth_Pink_Shoes);
        registry.register(Cloth_Purple_Shoes);
        registry.register(Cloth_Red_Shoes);
        registry.register(Cloth_Silver_Shoes);
        registry.register(Cloth_White_Shoes);
        registry.register(Cloth_Yellow_Shoes);

    }

    /**
     * Common base for the item properties. Each call builds a new Item.Properties and passes
     * V_Clothes_Mod.Cloth_Armor_Shoes to func_200916_a, so no two items share one builder object.
     * Unlike unstackable, it is public.
     */
    public static Item.Properties defaultBuilder() {
        return new Item.Properties().func_200916_a(V_Clothes_Mod.Cloth_Armor_Shoes);
    }

    /**
     * Every field initializer above calls this method. It starts from defaultBuilder() and adds
     * func_200917_a(1), so each boots item gets both settings from one place. Being a method, it
     * can be called from initializers that appear above it in the file.
     */
    private static Item.Properties unstackable() {
        // This is the only place the argument 1 is given, so changing it alters all thirty-two
        // items at once.
        return defaultBuilder().func_200917_a(1);
    }

}
