// Stand-in for Minecraft Forge 1.14.4: the armour slots, with their indexes.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET(0),
    LEGS(1),
    CHEST(2),
    HEAD(3);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    // getIndex
    public int func_188454_b() {
        return index;
    }
}
