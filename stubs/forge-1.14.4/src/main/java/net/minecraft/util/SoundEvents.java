// Stand-in for Minecraft Forge 1.14.4: the game's sounds that vclothes names.
package net.minecraft.util;

public class SoundEvents {

    // item.armor.equip_leather
    public static final SoundEvent field_187728_s = new SoundEvent(new ResourceLocation("item.armor.equip_leather"));
}
