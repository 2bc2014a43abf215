// Stand-in for Minecraft Forge 1.14.4: a sound, by its name.
package net.minecraft.util;

public class SoundEvent {

    private final ResourceLocation name;

    public SoundEvent(ResourceLocation name) {
        this.name = name;
    }
}
