/*
 * Entry point for the mod with id "vclothes". Its static fields choose a proxy for the running
 * side and create the four item groups for helmets, T-shirts, pants and shoes. The constructor
 * then lets that proxy register its handlers.
 */
package com.zendezo.vclothes;

import com.zendezo.vclothes.item.ItemModGoupHelmets;
import com.zendezo.vclothes.item.ItemModGoupPants;
import com.zendezo.vclothes.item.ItemModGoupShoes;
import com.zendezo.vclothes.item.ItemModGoupT_shirts;
import com.zendezo.vclothes.proxy.ClientProxy;
import com.zendezo.vclothes.proxy.CommonProxy;
import com.zendezo.vclothes.proxy.IProxy;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;

@Mod(V_Clothes_Mod.Mod_ID)

public class V_Clothes_Mod {

    public static final String Mod_ID = "vclothes";
    public static final String Version = "2.9.6";
    /**
     * DistExecutor runs the first supplier on the client and the second on a dedicated server. The
     * tests rely on this, expecting ClientProxy and CommonProxy respectively.
     */
    public static final IProxy proxy = DistExecutor.runForDist(() -> ClientProxy::new, () -> CommonProxy::new);

    public static final ItemGroup Cloth_Armor_Helmets = new ItemModGoupHelmets("tabHelmets");
    public static final ItemGroup Cloth_Armor_T_shirts = new ItemModGoupT_shirts("tabT_shirts");
    public static final ItemGroup Cloth_Armor_Pants = new ItemModGoupPants("tabPants");
    public static final ItemGroup Cloth_Armor_Shoes = new ItemModGoupShoes("tabShoes");

    public V_Clothes_Mod() {

        // Static fields are set before any constructor runs, so the proxy and all four groups
        // already exist here.
        proxy.registerHandlers();
    }
}
