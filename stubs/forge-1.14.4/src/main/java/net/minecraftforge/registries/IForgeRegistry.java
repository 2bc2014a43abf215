// Stand-in for Minecraft Forge 1.14.4: a registry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Lacks Forge's registerAll.
 */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {

    void register(V value);

    V getValue(ResourceLocation key);

    Collection<V> getValues();
}
