// Stand-in for Minecraft Forge 1.12.2: keeps the inventory model of each item and meta.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

    private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

    // register
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.computeIfAbsent(item, i -> new HashMap<>()).put(meta, location);
    }

    public ModelResourceLocation getLocation(Item item, int meta) {
        return locations.getOrDefault(item, Collections.emptyMap()).get(meta);
    }
}
