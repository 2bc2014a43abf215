/*
 * Registers an inventory model for each clothing item on the client, mapping the item at damage
 * value 0 to a model location named after it in the mod's domain. registerItemRenderer walks 128
 * items: 16 colors times helmet, T-shirt, pants and shoes, once for wool and once for cloth. It
 * passes each item to reg, which builds the location and hands it to the client's model registry.
 * Because reg goes through net.minecraft.client.Minecraft, both methods can only run where the
 * client classes are loaded.
 */
package com.zendezo.vclothes.init;

import com.zendezo.vclothes.V_Clothes_Mod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemRenderRegister {
    /**
     * Builds the location as Mod_ID, a colon, then the string from func_77658_a with its first
     * five characters removed, under the variant inventory. For a returned value of
     * item.cloth_red_helmet, the model becomes vclothes:cloth_red_helmet#inventory. A string
     * shorter than five characters makes substring throw. Only metadata 0 is mapped, so other
     * damage values of the same item get no model from here.
     */
    public static void reg(Item item) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(V_Clothes_Mod.Mod_ID + ":" + item.func_77658_a().substring(5), "inventory"));
    }

    /**
     * Each call is independent, so the order of the calls only groups them by material and color.
     * An item added to ItemMod gets a model here only if a reg line is added for it.
     */
    public static void registerItemRenderer() {

        // The wool set runs through 16 colors, each as helmet, T-shirt, pants, shoes, matching the
        // 16 WOOL*_A materials in V_Clothes_Mod.
        reg(ItemMod.Wool_Colored_Black_Helmet);
        reg(ItemMod.Wool_Colored_Black_T_shirt);
        reg(ItemMod.Wool_Colored_Black_Pants);
        reg(ItemMod.Wool_Colored_Black_Shoes);

        reg(ItemMod.Wool_Colored_Blue_Helmet);
        reg(ItemMod.Wool_Colored_Blue_T_shirt);
        reg(ItemMod.Wool_Colored_Blue_Pants);
        reg(ItemMod.Wool_Colored_Blue_Shoes);

        reg(ItemMod.Wool_Colored_Brown_Helmet);
        reg(ItemMod.Wool_Colored_Brown_T_shirt);
        reg(ItemMod.Wool_Colored_Brown_Pants);
        reg(ItemMod.Wool_Colored_Brown_Shoes);

        reg(ItemMod.Wool_Colored_Cyan_Helmet);
        reg(ItemMod.Wool_Colored_Cyan_T_shirt);
        reg(ItemMod.Wool_Colored_Cyan_Pants);
        reg(ItemMod.Wool_Colored_Cyan_Shoes);

        reg(ItemMod.Wool_Colored_Gray_Helmet);
        reg(ItemMod.Wool_Colored_Gray_T_shirt);
        reg(ItemMod.Wool_Colored_Gray_Pants);
        reg(ItemMod.Wool_Colored_Gray_Shoes);

        reg(ItemMod.Wool_Colored_Green_Helmet);
        reg(ItemMod.Wool_Colored_Green_T_shirt);
        reg(ItemMod.Wool_Colored_Green_Pants);
        reg(ItemMod.Wool_Colored_Green_Shoes);

        reg(ItemMod.Wool_Colored_Light_Blue_Helmet);
        reg(ItemMod.Wool_Colored_Light_Blue_T_shirt);
        reg(ItemMod.Wool_Colored_Light_Blue_Pants);
        reg(ItemMod.Wool_Colored_Light_Blue_Shoes);

        reg(ItemMod.Wool_Colored_Lime_Helmet);
        reg(ItemMod.Wool_Colored_Lime_T_shirt);
        reg(ItemMod.Wool_Colored_Lime_Pants);
        reg(ItemMod.Wool_Colored_Lime_Shoes);

        reg(ItemMod.Wool_Colored_Magenta_Helmet);
        reg(ItemMod.Wool_Colored_Magenta_T_shirt);
        reg(ItemMod.Wool_Colored_Magenta_Pants);
        reg(ItemMod.Wool_Colored_Magenta_Shoes);

        reg(ItemMod.Wool_Colored_Orange_Helmet);
        reg(ItemMod.Wool_Colored_Orange_T_shirt);
        reg(ItemMod.Wool_Colored_Orange_Pants);
        reg(ItemMod.Wool_Colored_Orange_Shoes);

        reg(ItemMod.Wool_Colored_Pink_Helmet);
        reg(ItemMod.Wool_Colored_Pink_T_shirt);
        reg(ItemMod.Wool_Colored_Pink_Pants);
        reg(ItemMod.Wool_Colored_Pink_Shoes);

        reg(ItemMod.Wool_Colored_Purple_Helmet);
        reg(ItemMod.Wool_Colored_Purple_T_shirt);
        reg(ItemMod.Wool_Colored_Purple_Pants);
        reg(ItemMod.Wool_Colored_Purple_Shoes);

        reg(ItemMod.Wool_Colored_Red_Helmet);
        reg(ItemMod.Wool_Colored_Red_T_shirt);
        reg(ItemMod.Wool_Colored_Red_Pants);
        reg(ItemMod.Wool_Colored_Red_Shoes);

        reg(ItemMod.Wool_Colored_Silver_Helmet);
        reg(ItemMod.Wool_Colored_Silver_T_shirt);
        reg(ItemMod.Wool_Colored_Silver_Pants);
        reg(ItemMod.Wool_Colored_Silver_Shoes);

        reg(ItemMod.Wool_Colored_White_Helmet);
        reg(ItemMod.Wool_Colored_White_T_shirt);
        reg(ItemMod.Wool_Colored_White_Pants);
        reg(ItemMod.Wool_Colored_White_Shoes);

        reg(ItemMod.Wool_Colored_Yellow_Helmet);
        reg(ItemMod.Wool_Colored_Yellow_T_shirt);
        reg(ItemMod.Wool_Colored_Yellow_Pants);
        reg(ItemMod.Wool_Colored_Yellow_Shoes);

        // The cloth set repeats the same 16 colors and four pieces, matching the CLOTH*_A
        // materials, for 64 calls after the 64 wool ones.
        reg(ItemMod.Cloth_Black_Helmet);
        reg(ItemMod.Cloth_Black_T_shirt);
        reg(ItemMod.Cloth_Black_Pants);
        reg(ItemMod.Cloth_Black_Shoes);

        reg(ItemMod.Cloth_Blue_Helmet);
        reg(ItemMod.Cloth_Blue_T_shirt);
        reg(ItemMod.Cloth_Blue_Pants);
        reg(ItemMod.Cloth_Blue_Shoes);

        reg(ItemMod.Cloth_Brown_Helmet);
        reg(ItemMod.Cloth_Brown_T_shirt);
        reg(ItemMod.Cloth_Brown_Pants);
        reg(ItemMod.Cloth_Brown_Shoes);

        reg(ItemMod.Cloth_Cyan_Helmet);
        reg(ItemMod.Cloth_Cyan_T_shirt);
        reg(ItemMod.Cloth_Cyan_Pants);
        reg(ItemMod.Cloth_Cyan_Shoes);

        reg(ItemMod.Cloth_Gray_Helmet);
        reg(ItemMod.Cloth_Gray_T_shirt);
        reg(ItemMod.Cloth_Gray_Pants);
        reg(ItemMod.Cloth_Gray_Shoes);

        reg(ItemMod.Cloth_Green_Helmet);
        reg(ItemMod.Cloth_Green_T_shirt);
        reg(ItemMod.Cloth_Green_Pants);
        reg(ItemMod.Cloth_Green_Shoes);

        reg(ItemMod.Cloth_Light_Blue_Helmet);
        reg(ItemMod.Cloth_Light_Blue_T_shirt);
        reg(ItemMod.Cloth_Light_Blue_Pants);
        reg(ItemMod.Cloth_Light_Blue_Shoes);

        reg(ItemMod.Cloth_Lime_Helmet);
        reg(ItemMod.Cloth_Lime_T_shirt);
        reg(ItemMod.Cloth_Lime_Pants);
        reg(ItemMod.Cloth_Lime_Shoes);

        reg(ItemMod.Cloth_Magenta_Helmet);
        reg(ItemMod.Cloth_Magenta_T_shirt);
        reg(ItemMod.Cloth_Magenta_Pants);
        reg(ItemMod.Cloth_Magenta_Shoes);

        reg(ItemMod.Cloth_Orange_Helmet);
        reg(ItemMod.Cloth_Orange_T_shirt);
        reg(ItemMod.Cloth_Orange_Pants);
        reg(ItemMod.Cloth_Orange_Shoes);

        reg(ItemMod.Cloth_Pink_Helmet);
        reg(ItemMod.Cloth_Pink_T_shirt);
        reg(ItemMod.Cloth_Pink_Pants);
        reg(ItemMod.Cloth_Pink_Shoes);

        reg(ItemMod.Cloth_Purple_Helmet);
        reg(ItemMod.Cloth_Purple_T_shirt);
        reg(ItemMod.Cloth_Purple_Pants);
        reg(ItemMod.Cloth_Purple_Shoes);

        reg(ItemMod.Cloth_Red_Helmet);
        reg(ItemMod.Cloth_Red_T_shirt);
        reg(ItemMod.Cloth_Red_Pants);
        reg(ItemMod.Cloth_Red_Shoes);

        reg(ItemMod.Cloth_Silver_Helmet);
        reg(ItemMod.Cloth_Silver_T_shirt);
        reg(ItemMod.Cloth_Silver_Pants);
        reg(ItemMod.Cloth_Silver_Shoes);

        reg(ItemMod.Cloth_White_Helmet);
        reg(ItemMod.Cloth_White_T_shirt);
        reg(ItemMod.Cloth_White_Pants);
        reg(ItemMod.Cloth_White_Shoes);

        // Yellow cloth is the last color group, bringing the total to 128 registrations.
        reg(ItemMod.Cloth_Yellow_Helmet);
        reg(ItemMod.Cloth_Yellow_T_shirt);
        reg(ItemMod.Cloth_Yellow_Pants);
        reg(ItemMod.Cloth_Yellow_Shoes);
    }
}
