// Stand-in for Minecraft Forge 1.14.4: a part of a model.
package net.minecraft.client.renderer.entity.model;

public class RendererModel {

    // showModel
    public boolean field_78806_j = true;
}
