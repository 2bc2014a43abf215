// Stand-in for Minecraft Forge 1.14.4: the client's setup step, posted on each mod's event bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
