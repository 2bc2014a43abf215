/*
 * Inherits IProxy's no-op registerHandlers; subscribed only on dedicated servers.
 */
package com.zendezo.vclothes.proxy;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.DEDICATED_SERVER)

public class CommonProxy implements IProxy
{

}
