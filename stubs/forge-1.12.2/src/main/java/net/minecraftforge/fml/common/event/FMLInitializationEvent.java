// Stand-in for Minecraft Forge 1.12.2: a step of the mod loader's start, handed to @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
