/*
 * Declares the Forge entry point for the vclothes mod. It defines 32 armor materials: 16 wool
 * colors that share one set of stats and 16 cloth colors that share a stronger set. It also
 * defines four creative tabs, each showing a stack of a black wool item from ItemMod. Forge fills
 * instance and proxy, then calls the annotated handlers, and the initialization handler hands off
 * to the side-specific proxy. The material and tab fields are static initializers, so they run
 * when this class loads, before any event handler, while each tab's ItemMod field is read only
 * when its override is called.
 */
package com.zendezo.vclothes;

import com.zendezo.vclothes.init.ItemMod;
import com.zendezo.vclothes.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The modid and version attributes read the constants below, and the range [1.12.2] accepts that
 * one game version exactly.
 */
@SuppressWarnings("WeakerAccess")
@Mod(name = "Sample s Girl Armor Mod", modid = V_Clothes_Mod.Mod_ID, version = V_Clothes_Mod.Version, acceptedMinecraftVersions = "[1.12.2]")

public class V_Clothes_Mod {

    /**
     * Mod_ID is also the domain of every item model location built in ItemRenderRegister.reg. The
     * armor texture names below spell the domain out as a literal vclothes prefix instead, so
     * changing this constant alone would split the two.
     */
    public static final String Mod_ID = "vclothes";
    public static final String Version = "2.9.6";
    /**
     * Forge assigns the loaded mod object here through the annotation; no shown code reads it.
     */
    @Mod.Instance(Mod_ID)
    public static V_Clothes_Mod instance;
    /**
     * Forge picks one of the two class names by side and assigns an instance: ClientProxy on the
     * client, CommonProxy on a dedicated server. That keeps client-only work behind this field.
     */
    @SidedProxy(
            clientSide = "com.zendezo.vclothes.proxy.ClientProxy",
            serverSide = "com.zendezo.vclothes.proxy.CommonProxy"
    )
    public static CommonProxy proxy;

    /**
     * Forge calls this before the initialization event; its empty body leaves all setup to the
     * static initializers and to Init.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {


    }
    /**
     * Runs in the initialization phase, after pre-initialization, when the static materials and
     * tabs already exist. Which registerRenderers body runs depends on the side chosen for proxy.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {

        proxy.registerRenderers();
    }

    /**
     * EnumHelper.addArmorMaterial takes a name, a texture name, a durability factor, per-slot
     * protection (feet, legs, chest, head), enchantability, an equip sound and toughness. With
     * factor 5 and vanilla's per-slot bases of 11, 16, 15 and 13, a wool helmet lasts 55 uses, a
     * chest piece 80, pants 75 and shoes 65. Protection totals 1+2+3+1 = 7 points. Only the name
     * and texture differ across the 16 wool lines.
     */
    public static ArmorMaterial WOOLBL_A = EnumHelper.addArmorMaterial("WoolBl_A", "vclothes:wool_colored_black_armor", 5, new int[]{1, 2, 3, 1}, 30, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLBLU_A = EnumHelper.addArmorMaterial("WoolBlu_A", "vclothes:wool_colored_blue_armor", 5, new int[]{1, 2, 3, 1}, 30, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLBW_A = EnumHelper.addArmorMaterial("WoolBw_A", "vclothes:wool_colored_brown_armor", 5, new int[]{1, 2, 3, 1}, 30, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLCY_A = EnumHelper.addArmorMaterial("WoolCy_A", "vclothes:wool_colored_cyan_armor", 5, new int[]{1, 2, 3, 1}, 30, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLGRA_A = EnumHelper.addArmorMaterial("WoolGra_A", "vclothes:wool_colored_gray_armor", 5, new int[]{1, 2, 3, 1}, 30, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLGRE_A = EnumHelper.addArmorMaterial("WoolGre_A", "vclothes:wool_colored_green_armor", 5, new int[]{1, 2, 3, 1}, 30, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLLIG_A = EnumHelper.addArmorMaterial("WoolLig_A", "vclothes:wool_colored_light_blue_armor", 5, new int[]{1, 2, 3, 1}, 30, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLLIM_A = EnumHelper.addArmorMaterial("WoolLim_A", "vclothes:wool_colored_lime_armor", 5, new int[]{1, 2, 3, 1}, 30, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLMA_A = EnumHelper.addArmorMaterial("WoolMa_A", "vclothes:wool_colored_magenta_armor", 5, new int[]{1, 2, 3, 1}, 30, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLOR_A = EnumHelper.addArmorMaterial("WoolOr_A", "vclothes:wool_colored_orange_armor", 5, new int[]{1, 2, 3, 1}, 30, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLPI_A = EnumHelper.addArmorMaterial("WoolPi_A", "vclothes:wool_colored_pink_armor", 5, new int[]{1, 2, 3, 1}, 30, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLPU_A = EnumHelper.addArmorMaterial("WoolPu_A", "vclothes:wool_colored_purple_armor", 5, new int[]{1, 2, 3, 1}, 30, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLRE_A = EnumHelper.addArmorMaterial("WoolRe_A", "vclothes:wool_colored_red_armor", 5, new int[]{1, 2, 3, 1}, 30, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLSI_A = EnumHelper.addArmorMaterial("WoolSi_A", "vclothes:wool_colored_silver_armor", 5, new int[]{1, 2, 3, 1}, 30, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLWH_A = EnumHelper.addArmorMaterial("WoolWh_A", "vclothes:wool_colored_white_armor", 5, new int[]{1, 2, 3, 1}, 30, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLYE_A = EnumHelper.addArmorMaterial("WoolYe_A", "vclothes:wool_colored_yellow_armor", 5, new int[]{1, 2, 3, 1}, 30, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);

    /**
     * Cloth raises the durability factor to 15, giving 165 uses for the helmet, 240 for the chest,
     * 225 for the pants and 195 for the shoes. Protection rises to 2+5+6+2 = 15 points and
     * enchantability to 40. Toughness stays 0.0F and the sound stays the same as for wool.
     */
    public static ArmorMaterial CLOTHBL_A = EnumHelper.addArmorMaterial("ClothBl_A", "vclothes:cloth_black_armor", 15, new int[]{2, 5, 6, 2}, 40, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHBLU_A = EnumHelper.addArmorMaterial("ClothBlu_A", "vclothes:cloth_blue_armor", 15, new int[]{2, 5, 6, 2}, 40, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHBW_A = EnumHelper.addArmorMaterial("ClothBw_A", "vclothes:cloth_brown_armor", 15, new int[]{2, 5, 6, 2}, 40, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHCY_A = EnumHelper.addArmorMaterial("ClothCy_A", "vclothes:cloth_cyan_armor", 15, new int[]{2, 5, 6, 2}, 40, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHGRA_A = EnumHelper.addArmorMaterial("ClothGra_A", "vclothes:cloth_gray_armor", 15, new int[]{2, 5, 6, 2}, 40, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHGRE_A = EnumHelper.addArmorMaterial("ClothGre_A", "vclothes:cloth_green_armor", 15, new int[]{2, 5, 6, 2}, 40, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHLIG_A = EnumHelper.addArmorMaterial("ClothLig_A", "vclothes:cloth_light_blue_armor", 15, new int[]{2, 5, 6, 2}, 40, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHLIM_A = EnumHelper.addArmorMaterial("ClothLim_A", "vclothes:cloth_lime_armor", 15, new int[]{2, 5, 6, 2}, 40, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHMA_A = EnumHelper.addArmorMaterial("ClothMa_A", "vclothes:cloth_magenta_armor", 15, new int[]{2, 5, 6, 2}, 40, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHOR_A = EnumHelper.addArmorMaterial("ClothlOr_A", "vclothes:cloth_orange_armor", 15, new int[]{2, 5, 6, 2}, 40, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHPI_A = EnumHelper.addArmorMaterial("ClothPi_A", "vclothes:cloth_pink_armor", 15, new int[]{2, 5, 6, 2}, 40, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHPU_A = EnumHelper.addArmorMaterial("ClothPu_A", "vclothes:cloth_purple_armor", 15, new int[]{2, 5, 6, 2}, 40, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHRE_A = EnumHelper.addArmorMaterial("ClothRe_A", "vclothes:cloth_red_armor", 15, new int[]{2, 5, 6, 2}, 40, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHSI_A = EnumHelper.addArmorMaterial("ClothSi_A", "vclothes:cloth_silver_armor", 15, new int[]{2, 5, 6, 2}, 40, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHWH_A = EnumHelper.addArmorMaterial("ClothWh_A", "vclothes:cloth_white_armor", 15, new int[]{2, 5, 6, 2}, 40, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHYE_A = EnumHelper.addArmorMaterial("ClothYe_A", "vclothes:cloth_yellow_armor", 15, new int[]{2, 5, 6, 2}, 40, net.minecraft.init.SoundEvents.field_187728_s, 0.0F);

    /**
     * The string passed to each tab's constructor is its label key. The override builds a new
     * ItemStack on every call, so ItemMod's field is read at call time rather than when this class
     * loads.
     */
    public static CreativeTabs tabHelmets = new CreativeTabs("tabHelmets") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemMod.Wool_Colored_Black_Helmet);
        }
    };
    /**
     * Same pattern as tabHelmets, using the black wool T-shirt.
     */
    public static CreativeTabs tabT_shirts = new CreativeTabs("tabT_shirts") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemMod.Wool_Colored_Black_T_shirt);
        }
    };
    /**
     * Same pattern, using the black wool pants.
     */
    public static CreativeTabs tabPants = new CreativeTabs("tabPants") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemMod.Wool_Colored_Black_Pants);
        }
    };
    /**
     * Same pattern, using the black wool shoes.
     */
    public static CreativeTabs tabShoes = new CreativeTabs("tabShoes") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemMod.Wool_Colored_Black_Shoes);
        }
    };
}
