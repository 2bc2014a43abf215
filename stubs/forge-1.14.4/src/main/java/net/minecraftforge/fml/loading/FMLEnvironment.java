// Stand-in for Minecraft Forge 1.14.4: the side the game runs as.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {

    /**
     * Null until set here; final in Forge.
     */
    public static Dist dist;
}
