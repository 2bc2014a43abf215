// Stand-in for Minecraft Forge 1.12.2: which mod is being loaded.
package net.minecraftforge.fml.common;

public class Loader {

    public static String activeModId = "minecraft";
}
