// Stand-in for Minecraft Forge 1.14.4: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    // The listener gets the events of the type it takes.
    <T> void addListener(Consumer<T> consumer);
}
