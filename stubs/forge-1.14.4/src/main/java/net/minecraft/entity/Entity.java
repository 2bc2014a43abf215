// Stand-in for Minecraft Forge 1.14.4: an entity.
package net.minecraft.entity;

public abstract class Entity {
}
