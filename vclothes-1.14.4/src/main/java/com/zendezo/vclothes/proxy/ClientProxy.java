/*
 * Builds, on the client, a static lookup from each wool and cloth clothing item to one of two
 * shared BipedModel instances, and hooks a client-setup listener onto the mod event bus.
 * registerHandlers does all the work. It creates the two VClothModel instances, one for pants and
 * one for every other piece, then fills armorModels with one entry per item. The map is static, so
 * every ClientProxy instance and any code reading ClientProxy.armorModels shares it. It holds
 * nothing until registerHandlers has run, so lookups before that return null.
 */
package com.zendezo.vclothes.proxy;

import com.zendezo.vclothes.item.ItemModHelmets;
import com.zendezo.vclothes.item.ItemModPants;
import com.zendezo.vclothes.item.ItemModShoes;
import com.zendezo.vclothes.item.ItemModT_shirts;
import com.zendezo.vclothes.models.VClothModel;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod.EventBusSubscriber(Dist.CLIENT)

public class ClientProxy implements IProxy
{
    /**
     * Values are raw BipedModel references keyed by Item; HashMap.put replaces an existing value,
     * so registering the same item twice keeps only the last model, and calling registerHandlers
     * again leaves the same keys but points them at freshly built models.
     */
    public static final Map<Item, BipedModel> armorModels = new HashMap<>();


    /**
     * Must run after the item fields on ItemModHelmets, ItemModT_shirts, ItemModPants and
     * ItemModShoes have been assigned: if they are still null, every put targets HashMap's single
     * null key, and the map ends with one entry holding the last model stored, clotharmor from the
     * Cloth_Yellow_Shoes line.
     */
    @Override
    public void registerHandlers()
    {
        // addListener infers the event type from clientSetup's parameter, so the mod bus calls it
        // with the FMLClientSetupEvent during loading; the listener's body is empty, so nothing
        // happens at that point.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
        // This one instance is shared by every helmet, T-shirt and shoes entry, 96 items in all (2
        // materials × 16 colours × 3 pieces), so any change made to its fields applies to every
        // item that maps to it.
        VClothModel clotharmor = new VClothModel(1.0F);
        // Built with 0.5F instead of 1.0F and stored only for the 32 pants entries, one per
        // material and colour.
        VClothModel clothlegs = new VClothModel(0.5F);

        //Wool clothes
        armorModels.put(ItemModHelmets.Wool_Colored_Black_Helmet, clotharmor);
        // Each colour block repeats the same four puts: helmet, T-shirt and shoes take clotharmor,
        // pants take clothlegs; a new colour needs all four lines, or the pieces left out get no
        // entry and a lookup for them returns null.
        armorModels.put(ItemModT_shirts.Wool_Colored_Black_T_shirt, clotharmor);
        // Pants are the only piece paired with clothlegs, so a lookup for any pants item returns
        // that instance rather than clotharmor.
        armorModels.put(ItemModPants.Wool_Colored_Black_Pants, clothlegs);
        armorModels.put(ItemModShoes.Wool_Colored_Black_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Wool_Colored_Blue_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Wool_Colored_Blue_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Wool_Colored_Blue_Pants, clothlegs);
        armorModels.put(ItemModShoes.Wool_Colored_Blue_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Wool_Colored_Brown_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Wool_Colored_Brown_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Wool_Colored_Brown_Pants, clothlegs);
        armorModels.put(ItemModShoes.Wool_Colored_Brown_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Wool_Colored_Cyan_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Wool_Colored_Cyan_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Wool_Colored_Cyan_Pants, clothlegs);
        armorModels.put(ItemModShoes.Wool_Colored_Cyan_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Wool_Colored_Green_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Wool_Colored_Green_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Wool_Colored_Green_Pants, clothlegs);
        armorModels.put(ItemModShoes.Wool_Colored_Green_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Wool_Colored_Gray_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Wool_Colored_Gray_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Wool_Colored_Gray_Pants, clothlegs);
        armorModels.put(ItemModShoes.Wool_Colored_Gray_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Wool_Colored_Light_Blue_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Wool_Colored_Light_Blue_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Wool_Colored_Light_Blue_Pants, clothlegs);
        armorModels.put(ItemModShoes.Wool_Colored_Light_Blue_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Wool_Colored_Lime_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Wool_Colored_Lime_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Wool_Colored_Lime_Pants, clothlegs);
        armorModels.put(ItemModShoes.Wool_Colored_Lime_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Wool_Colored_Magenta_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Wool_Colored_Magenta_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Wool_Colored_Magenta_Pants, clothlegs);
        armorModels.put(ItemModShoes.Wool_Colored_Magenta_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Wool_Colored_Orange_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Wool_Colored_Orange_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Wool_Colored_Orange_Pants, clothlegs);
        armorModels.put(ItemModShoes.Wool_Colored_Orange_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Wool_Colored_Pink_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Wool_Colored_Pink_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Wool_Colored_Pink_Pants, clothlegs);
        armorModels.put(ItemModShoes.Wool_Colored_Pink_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Wool_Colored_Purple_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Wool_Colored_Purple_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Wool_Colored_Purple_Pants, clothlegs);
        armorModels.put(ItemModShoes.Wool_Colored_Purple_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Wool_Colored_Red_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Wool_Colored_Red_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Wool_Colored_Red_Pants, clothlegs);
        armorModels.put(ItemModShoes.Wool_Colored_Red_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Wool_Colored_Silver_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Wool_Colored_Silver_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Wool_Colored_Silver_Pants, clothlegs);
        armorModels.put(ItemModShoes.Wool_Colored_Silver_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Wool_Colored_White_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Wool_Colored_White_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Wool_Colored_White_Pants, clothlegs);
        armorModels.put(ItemModShoes.Wool_Colored_White_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Wool_Colored_Yellow_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Wool_Colored_Yellow_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Wool_Colored_Yellow_Pants, clothlegs);
        // Last wool block; with 16 colours the wool section adds 64 entries, 48 to clotharmor and
        // 16 to clothlegs.
        armorModels.put(ItemModShoes.Wool_Colored_Yellow_Shoes, clotharmor);





        //Cloth clothes
        armorModels.put(ItemModHelmets.Cloth_Black_Helmet, clotharmor);
        // The cloth section repeats the wool colours in the same order with the same model
        // choices, adding another 64 entries for a total of 128 when every key is a distinct
        // non-null item.
        armorModels.put(ItemModT_shirts.Cloth_Black_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Cloth_Black_Pants, clothlegs);
        armorModels.put(ItemModShoes.Cloth_Black_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Cloth_Blue_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Cloth_Blue_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Cloth_Blue_Pants, clothlegs);
        armorModels.put(ItemModShoes.Cloth_Blue_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Cloth_Brown_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Cloth_Brown_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Cloth_Brown_Pants, clothlegs);
        armorModels.put(ItemModShoes.Cloth_Brown_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Cloth_Cyan_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Cloth_Cyan_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Cloth_Cyan_Pants, clothlegs);
        armorModels.put(ItemModShoes.Cloth_Cyan_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Cloth_Green_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Cloth_Green_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Cloth_Green_Pants, clothlegs);
        armorModels.put(ItemModShoes.Cloth_Green_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Cloth_Gray_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Cloth_Gray_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Cloth_Gray_Pants, clothlegs);
        armorModels.put(ItemModShoes.Cloth_Gray_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Cloth_Light_Blue_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Cloth_Light_Blue_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Cloth_Light_Blue_Pants, clothlegs);
        armorModels.put(ItemModShoes.Cloth_Light_Blue_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Cloth_Lime_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Cloth_Lime_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Cloth_Lime_Pants, clothlegs);
        armorModels.put(ItemModShoes.Cloth_Lime_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Cloth_Magenta_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Cloth_Magenta_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Cloth_Magenta_Pants, clothlegs);
        armorModels.put(ItemModShoes.Cloth_Magenta_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Cloth_Orange_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Cloth_Orange_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Cloth_Orange_Pants, clothlegs);
        armorModels.put(ItemModShoes.Cloth_Orange_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Cloth_Pink_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Cloth_Pink_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Cloth_Pink_Pants, clothlegs);
        armorModels.put(ItemModShoes.Cloth_Pink_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Cloth_Purple_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Cloth_Purple_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Cloth_Purple_Pants, clothlegs);
        armorModels.put(ItemModShoes.Cloth_Purple_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Cloth_Red_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Cloth_Red_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Cloth_Red_Pants, clothlegs);
        armorModels.put(ItemModShoes.Cloth_Red_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Cloth_Silver_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Cloth_Silver_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Cloth_Silver_Pants, clothlegs);
        armorModels.put(ItemModShoes.Cloth_Silver_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Cloth_White_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Cloth_White_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Cloth_White_Pants, clothlegs);
        armorModels.put(ItemModShoes.Cloth_White_Shoes, clotharmor);

        armorModels.put(ItemModHelmets.Cloth_Yellow_Helmet, clotharmor);
        armorModels.put(ItemModT_shirts.Cloth_Yellow_T_shirt, clotharmor);
        armorModels.put(ItemModPants.Cloth_Yellow_Pants, clothlegs);
        armorModels.put(ItemModShoes.Cloth_Yellow_Shoes, clotharmor);
    }
    /**
     * Receives the FMLClientSetupEvent through the method reference registered above; being
     * private, it is reachable only that way, and with an empty body the event has no effect.
     */
    private void clientSetup(final FMLClientSetupEvent event) {



    }

}
