/*
 * Loads the built jar, whose path comes from the modJar system property, into forgestub's Main as
 * a client (false) or server (true), then checks what the game holds. The expected content is 16
 * colours times 4 pieces times 2 materials, wool_colored and cloth, making 128 armour items.
 * PIECES and TABS are indexed by the slot's index through piece(), so both arrays must stay in
 * FEET, LEGS, CHEST, HEAD order. The mod object is read as the first entry of game.mods.
 */
package com.zendezo.vclothes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import forgestub.Main;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;

import org.junit.jupiter.api.Test;

// Each test starts the built mod jar in a fresh stand-in game, as the game loads it.
class V_Clothes_ModTest {

    /**
     * If modJar is unset, Paths.get receives null and class initialisation fails before any test
     * runs.
     */
    private static final Path JAR = Paths.get(System.getProperty("modJar"));
    /**
     * Each colour appears in both materials, which gives the 32 items per tab checked below.
     */
    private static final String[] COLOURS = {"black", "blue", "brown", "cyan", "gray", "green", "light_blue", "lime", "magenta", "orange", "pink", "purple", "red", "silver", "white", "yellow"};
    // By slot index: FEET, LEGS, CHEST, HEAD
    private static final String[] PIECES = {"boots", "pants", "t_shirt", "helmet"};
    /**
     * For example, a CHEST piece has index 2, which gives tabT_shirts.
     */
    private static final String[] TABS = {"tabShoes", "tabPants", "tabT_shirts", "tabHelmets"};

    /**
     * For example, a LEGS piece has index 1, which gives pants.
     */
    private static String piece(ItemArmor armor) {
        return PIECES[armor.armorType.getIndex()];
    }

    /**
     * getField finds only a public field, and get(null) works because the proxy field is static.
     */
    private static Object proxy(Main game) throws Exception {
        return game.mods.get(0).getClass().getField("proxy").get(null);
    }

    /**
     * Set equality means there are no missing or extra names, and each item's suffix and tab must
     * match its slot.
     */
    @Test
    void clientRegistersThe128ClothesWithTheirSlotsAndTabs() throws Exception {
        Main game = new Main(false, JAR);
        Set<String> expected = new HashSet<>();
        for (String colour : COLOURS) {
            for (String piece : PIECES) {
                expected.add("vclothes:wool_colored_" + colour + "_" + piece);
                expected.add("vclothes:cloth_" + colour + "_" + piece);
            }
        }
        Set<String> names = new HashSet<>();
        for (Item item : game.items.getValues()) {
            // A registered item that is not ItemArmor fails here with a ClassCastException.
            ItemArmor armor = (ItemArmor) item;
            names.add(item.getRegistryName().toString());
            // A HEAD item must end in _helmet, so an item built with the wrong slot fails,
            // reporting its name.
            assertTrue(item.getRegistryName().getPath().endsWith("_" + piece(armor)), item.getRegistryName().toString());
            assertEquals(TABS[armor.armorType.getIndex()], item.getCreativeTab().getTabLabel());
        }
        assertEquals(expected, names);
        Class<?> mod = game.mods.get(0).getClass();
        // The static instance field must hold the very object the game built.
        assertSame(game.mods.get(0), mod.getField("instance").get(null));
        assertEquals("com.zendezo.vclothes.proxy.ClientProxy", proxy(game).getClass().getName());
    }

    @Test
    void theFourTabsList32ItemsEachWithTheBlackWoolPieceAsIcon() throws Exception {
        Main game = new Main(false, JAR);
        assertEquals(4, CreativeTabs.TABS.size());
        for (CreativeTabs tab : CreativeTabs.TABS) {
            // The label is matched through the icon's slot, so an icon from another slot fails the
            // check.
            ItemArmor icon = (ItemArmor) tab.func_78016_d().getItem();
            assertEquals(TABS[icon.armorType.getIndex()], tab.getTabLabel());
            assertEquals("vclothes:wool_colored_black_" + piece(icon), icon.getRegistryName().toString());
            // 32 is 16 colours times 2 materials.
            assertEquals(32, game.itemsIn(tab).size());
        }
    }

    @Test
    void woolAndClothArmourPerSlot() throws Exception {
        Main game = new Main(false, JAR);
        // By slot index: armour points, durability
        int[][] wool = {{1, 65}, {2, 75}, {3, 80}, {1, 55}};
        // Read like the wool table: cloth pants, index 1, give 5 points and 225 durability.
        int[][] cloth = {{2, 195}, {5, 225}, {6, 240}, {2, 165}};
        for (Item item : game.items.getValues()) {
            ItemArmor armor = (ItemArmor) item;
            boolean isWool = item.getRegistryName().getPath().startsWith("wool");
            int[] expected = (isWool ? wool : cloth)[armor.armorType.getIndex()];
            String name = item.getRegistryName().toString();
            assertEquals(expected[0], armor.damageReduceAmount, name);
            assertEquals(expected[1], armor.getMaxDamage(), name);
            // Enchantability is 30 for wool and 40 for cloth; toughness is 0 for both.
            assertEquals(isWool ? 30 : 40, armor.getArmorMaterial().getEnchantability(), name);
            assertEquals(0.0F, armor.toughness, name);
        }
    }

    @Test
    void theClientKeepsAnInventoryModelInTheJarForEachItemAndTheServerNone() throws Exception {
        Main client = new Main(false, JAR);
        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        for (Item item : client.items.getValues()) {
            // For example, vclothes:cloth_red_boots#inventory at metadata 0.
            assertEquals(item.getRegistryName() + "#inventory", mesher.getLocation(item, 0).toString());
            ResourceLocation texture = client.inventoryTexture(item);
            // String.valueOf turns a null texture into a failed comparison rather than a
            // NullPointerException.
            assertEquals("vclothes:textures/items/" + item.getRegistryName().getPath() + ".png", String.valueOf(texture));
            assertTrue(client.hasAsset(texture), texture.toString());
        }

        Main server = new Main(true, JAR);
        assertEquals("com.zendezo.vclothes.proxy.CommonProxy", proxy(server).getClass().getName());
        // The mesher is fetched again, so the server check does not reuse the mesher read from the
        // client game.
        mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        for (Item item : server.items.getValues()) {
            // CommonProxy registers nothing, so no item may have an inventory location here.
            assertNull(mesher.getLocation(item, 0));
        }
    }

    @Test
    void everyItemsArmourTextureIsInTheJar() throws Exception {
        Main game = new Main(false, JAR);
        for (Item item : game.items.getValues()) {
            ItemArmor armor = (ItemArmor) item;
            String path = item.getRegistryName().getPath();
            // Strips the _piece suffix: wool_colored_light_blue_boots minus 6 characters leaves
            // wool_colored_light_blue.
            String material = path.substring(0, path.length() - piece(armor).length() - 1);
            ResourceLocation texture = Main.armorTexture(armor);
            // Only pants use layer 2; cloth_red_helmet expects
            // vclothes:textures/models/armor/cloth_red_armor_layer_1.png.
            int layer = armor.armorType == EntityEquipmentSlot.LEGS ? 2 : 1;
            assertEquals("vclothes:textures/models/armor/" + material + "_armor_layer_" + layer + ".png", texture.toString());
            assertTrue(game.hasAsset(texture), texture.toString());
        }
    }
}
