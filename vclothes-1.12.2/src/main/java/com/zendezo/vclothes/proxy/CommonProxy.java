package com.zendezo.vclothes.proxy;

/**
 * Proxy used on a dedicated server; ClientProxy overrides its single hook.
 */
public class CommonProxy {

    // A server draws nothing.
    public void registerRenderers() {

    }
}
