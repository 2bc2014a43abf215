// Stand-in for Minecraft Forge 1.12.2: an armour item, its stats read from its material for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Builds armour whose protection, toughness and durability come from its material for its slot.
 * Unlike Forge, the stub ignores the render index and leaves the stack size and creative tab
 * unset, where the real constructor sets one item per stack and the combat tab.
 */
public class ItemArmor extends Item {

    public final EntityEquipmentSlot armorType;
    public final int damageReduceAmount;
    public final float toughness;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        this.material = materialIn;
        this.armorType = equipmentSlotIn;
        this.damageReduceAmount = materialIn.getDamageReductionAmount(equipmentSlotIn);
        this.toughness = materialIn.getToughness();
        this.maxDamage = materialIn.getDurability(equipmentSlotIn);
    }

    public ArmorMaterial getArmorMaterial() {
        return material;
    }

    public static class ArmorMaterial {

        private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final float toughness;

        public ArmorMaterial(String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, float toughness) {
            this.name = textureName;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.enchantability = enchantability;
            this.toughness = toughness;
        }

        public int getDurability(EntityEquipmentSlot armorType) {
            return MAX_DAMAGE_ARRAY[armorType.getIndex()] * maxDamageFactor;
        }

        public int getDamageReductionAmount(EntityEquipmentSlot armorType) {
            return damageReductionAmountArray[armorType.getIndex()];
        }

        public int getEnchantability() {
            return enchantability;
        }

        public float getToughness() {
            return toughness;
        }

        // The texture name, "domain:name", from which the armour layer makes the texture's path.
        public String getName() {
            return name;
        }
    }
}
