/*
 * Checks the loaded mod end to end. Each test builds a game from the mod jar, then compares the
 * registry, the item groups and each item's armour data with names and values built from COLOURS,
 * PIECES and GROUPS. A slot's func_188454_b number ties these tables together, picking the
 * expected piece, tab label and material stats. The client load must produce ClientProxy and
 * per-slot models, and the server load must produce CommonProxy and no models.
 */
package com.zendezo.vclothes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import forgestub.Main;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

// Each test starts the built mod jar in a fresh stand-in game, as the game loads it.
class V_Clothes_ModTest {

    /**
     * This is read once when the class loads. The build must set the modJar property, because
     * Paths.get rejects the null path that an unset property would give.
     */
    private static final Path JAR = Paths.get(System.getProperty("modJar"));
    // In the order the item groups list them
    private static final String[] COLOURS = {"black", "blue", "brown", "cyan", "green", "gray", "light_blue", "lime", "magenta", "orange", "pink", "purple", "red", "silver", "white", "yellow"};
    // By slot index: FEET, LEGS, CHEST, HEAD
    private static final String[] PIECES = {"boots", "pants", "t_shirt", "helmet"};
    private static final String[] GROUPS = {"tabShoes", "tabPants", "tabT_shirts", "tabHelmets"};

    /**
     * Builds the 32 expected ids in group order: the 16 wool_colored_ ids first, then the 16
     * cloth_ ids, each run in COLOURS order. For example, names("pants") starts with
     * "vclothes:wool_colored_black_pants", and entry 16 is "vclothes:cloth_black_pants".
     */
    private static List<String> names(String piece) {
        List<String> names = new ArrayList<>();
        for (String material : new String[]{"wool_colored_", "cloth_"}) {
            for (String colour : COLOURS) {
                names.add("vclothes:" + material + colour + "_" + piece);
            }
        }
        return names;
    }

    private static List<ArmorItem> clothes() {
        // The cast fails with ClassCastException for any mod item that is not an ArmorItem, so
        // every test also requires all mod items to be armour.
        return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("vclothes"))
                .map(item -> (ArmorItem) item).collect(Collectors.toList());
    }

    private static ItemStack stack(String name) {
        return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)));
    }

    private static String piece(ArmorItem armor) {
        // Turns the slot number into the id suffix, so a CHEST item gives "t_shirt".
        return PIECES[armor.slot.func_188454_b()];
    }

    private static String proxy(Main game) throws Exception {
        // This reads the static proxy field of the first loaded mod, which is why get takes null,
        // and returns its runtime class name.
        return game.mods.get(0).getClass().getField("proxy").get(null).getClass().getName();
    }

    @Test
    void clientRegistersThe128UnstackableClothesEachInItsSlotsGroup() throws Exception {
        // Passing false loads the game as a client, which is why ClientProxy is expected at the
        // end.
        Main game = new Main(false, JAR);
        List<ArmorItem> clothes = clothes();
        // The count is 4 pieces × 2 materials × 16 colours.
        assertEquals(128, clothes.size());
        for (int slot = 0; slot < 4; slot++) {
            // The lambda below can only capture an effectively final local, and slot changes each
            // pass.
            int index = slot;
            List<String> inSlot = clothes.stream().filter(armor -> armor.slot.func_188454_b() == index).map(armor -> armor.getRegistryName().toString()).collect(Collectors.toList());
            // Both lists are sorted, so only membership is compared here; the group test checks
            // order.
            assertEquals(names(PIECES[slot]).stream().sorted().collect(Collectors.toList()), inSlot.stream().sorted().collect(Collectors.toList()));
        }
        for (ArmorItem armor : clothes) {
            assertEquals(1, armor.getMaxStackSize());
            assertEquals(GROUPS[armor.slot.func_188454_b()], armor.getGroup().getTabLabel());
        }
        assertEquals("com.zendezo.vclothes.proxy.ClientProxy", proxy(game));
    }

    @Test
    void eachGroupShowsItsBlackWoolPieceAndLists32ItemsInOrder() throws Exception {
        new Main(false, JAR);
        // Exactly four groups means this game holds only the mod's tabs.
        assertEquals(4, ItemGroup.GROUPS.size());
        for (ItemGroup group : ItemGroup.GROUPS) {
            // The item of the stack that the group shows decides which piece and label are
            // expected, so the loop does not depend on the order of the groups.
            ArmorItem icon = (ArmorItem) group.func_78016_d().func_77973_b();
            assertEquals(GROUPS[icon.slot.func_188454_b()], group.getTabLabel());
            assertEquals("vclothes:wool_colored_black_" + piece(icon), icon.getRegistryName().toString());
            NonNullList<ItemStack> stacks = new NonNullList<>();
            // The filled list must match names() exactly, meaning wool before cloth, each in
            // COLOURS order.
            group.func_78018_a(stacks);
            assertEquals(names(piece(icon)), stacks.stream().map(stack -> stack.func_77973_b().getRegistryName().toString()).collect(Collectors.toList()));
        }
    }

    @Test
    void materialsSetArmourDurabilityAndRepair() throws Exception {
        new Main(false, JAR);
        // By slot index
        int[] wool = {1, 2, 3, 1};
        int[] cloth = {3, 5, 6, 3};
        for (ArmorItem armor : clothes()) {
            String name = armor.getRegistryName().getPath();
            boolean isWool = name.startsWith("wool");
            // isWool picks the array and the slot number picks the entry. For example,
            // cloth_red_t_shirt is CHEST, number 2, so it expects 6.
            assertEquals((isWool ? wool : cloth)[armor.slot.func_188454_b()], armor.damageReduceAmount, name);
            assertEquals(isWool ? 0.0F : 2.0F, armor.toughness, name);
            assertEquals(isWool ? 150 : 350, armor.getMaxDamage(), name);
            assertEquals(40, armor.material.func_200900_a(), name);
            ItemStack self = new ItemStack(armor);
            // Only cloth items accept iron ingots for repair.
            assertEquals(!isWool, armor.func_82789_a(self, stack("minecraft:iron_ingot")), name);
            assertEquals(name.startsWith("wool_colored_black"), armor.func_82789_a(self, stack("minecraft:black_wool")), name);
            // Silver items are the ones that accept light_gray_wool.
            assertEquals(name.startsWith("wool_colored_silver"), armor.func_82789_a(self, stack("minecraft:light_gray_wool")), name);
            // White items are skipped here, so no white-wool expectation is set for them.
            if (!name.startsWith("wool_colored_white")) {
                assertFalse(armor.func_82789_a(self, stack("minecraft:white_wool")), name);
            }
        }
    }

    @Test
    void armourTexturesAreTheItemsOwnLayerAndInTheJar() throws Exception {
        Main game = new Main(false, JAR);
        ItemStack otherColour = stack("vclothes:cloth_red_pants");
        for (ArmorItem armor : clothes()) {
            String path = armor.getRegistryName().getPath();
            // This strips "_" plus the piece. For "cloth_red_pants", 15 − 5 − 1 = 9 characters are
            // kept, giving "cloth_red".
            String material = path.substring(0, path.length() - piece(armor).length() - 1);
            assertEquals(material, armor.material.func_200897_d(), path);
            String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
            // LEGS items use layer 2 and all other slots use layer 1. For example, cloth_red_pants
            // expects "vclothes:/textures/models/armor/cloth_red_armor_layer_2.png".
            int layer = armor.slot == EquipmentSlotType.LEGS ? 2 : 1;
            assertEquals("vclothes:/textures/models/armor/" + material + "_armor_layer_" + layer + ".png", texture);
            assertTrue(game.hasAsset(new ResourceLocation(texture)), texture);
            if (!material.equals("cloth_red")) {
                // An item asked about another item's stack must return null; cloth_red items are
                // skipped because their own colour would match.
                assertNull(armor.getArmorTexture(otherColour, null, EquipmentSlotType.LEGS, null), path);
            }
        }
    }

    @Test
    void armourModelsShowTheSlotsPartsOnTheClientAndNoneOnTheServer() throws Exception {
        new Main(false, JAR);
        for (ArmorItem armor : clothes()) {
            EquipmentSlotType slot = armor.slot;
            BipedModel model = armor.getArmorModel(null, new ItemStack(armor), slot, null);
            String name = armor.getRegistryName().toString();
            assertEquals("VClothModel", model.getClass().getSimpleName());
            // LEGS models use size 0.5, and the other slots use 1.0.
            assertEquals(slot == EquipmentSlotType.LEGS ? 0.5F : 1.0F, model.modelSize, name);
            // Each part's field_78806_j flag must match the slot. field_78116_c is set only for
            // HEAD, field_178720_f for none, field_78115_e for CHEST and LEGS, the field_178723_h
            // and field_178724_i pair for CHEST, and the field_178721_j and field_178722_k pair
            // for LEGS and FEET.
            assertEquals(slot == EquipmentSlotType.HEAD, model.field_78116_c.field_78806_j, name);
            assertFalse(model.field_178720_f.field_78806_j, name);
            assertEquals(slot == EquipmentSlotType.CHEST || slot == EquipmentSlotType.LEGS, model.field_78115_e.field_78806_j, name);
            assertEquals(slot == EquipmentSlotType.CHEST, model.field_178723_h.field_78806_j && model.field_178724_i.field_78806_j, name);
            assertEquals(slot == EquipmentSlotType.LEGS || slot == EquipmentSlotType.FEET, model.field_178721_j.field_78806_j && model.field_178722_k.field_78806_j, name);
        }

        // Passing true loads a server, so the static proxy becomes CommonProxy and every item must
        // return no model.
        Main server = new Main(true, JAR);
        assertEquals("com.zendezo.vclothes.proxy.CommonProxy", proxy(server));
        for (ArmorItem armor : clothes()) {
            assertNull(armor.getArmorModel(null, new ItemStack(armor), armor.slot, null));
        }
    }
}
