/*
 * On the client, registerRenderers delegates to ItemRenderRegister; CommonProxy's version does
 * nothing.
 */
package com.zendezo.vclothes.proxy;

import com.zendezo.vclothes.init.ItemRenderRegister;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderers() {

        ItemRenderRegister.registerItemRenderer();
    }
}
