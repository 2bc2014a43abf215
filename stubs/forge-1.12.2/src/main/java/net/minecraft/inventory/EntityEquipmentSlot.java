// Stand-in for Minecraft Forge 1.12.2: the armour slots, with their indexes.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    FEET(0),
    LEGS(1),
    CHEST(2),
    HEAD(3);

    private final int index;

    EntityEquipmentSlot(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
