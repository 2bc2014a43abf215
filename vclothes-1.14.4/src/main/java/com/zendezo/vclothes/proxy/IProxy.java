/*
 * Declares registerHandlers with an empty default, so implementers may skip it.
 */
package com.zendezo.vclothes.proxy;

public interface IProxy
{
        default void registerHandlers()
        {
        }
}
