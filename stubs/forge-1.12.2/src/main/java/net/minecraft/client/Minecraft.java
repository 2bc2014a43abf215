// Stand-in for Minecraft Forge 1.12.2: the client; each game makes a new one.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {

    private static Minecraft instance;
    private final RenderItem renderItem = new RenderItem();

    public Minecraft() {
        instance = this;
    }

    // getMinecraft
    public static Minecraft func_71410_x() {
        return instance;
    }

    // getRenderItem
    public RenderItem func_175599_af() {
        return renderItem;
    }
}
