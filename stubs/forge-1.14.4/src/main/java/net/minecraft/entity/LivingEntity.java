// Stand-in for Minecraft Forge 1.14.4: a living entity.
package net.minecraft.entity;

public abstract class LivingEntity extends Entity {
}
