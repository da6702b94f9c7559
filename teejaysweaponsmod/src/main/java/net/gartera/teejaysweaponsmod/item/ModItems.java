/*
 * Creates and registers each item of the mod as a static field, each one under MOD_ID with its own
 * name, through registerItem. The fields initialize in textual order when the class first loads.
 * That load happens when onInitialize calls registerModItems, a method that itself only logs. Tool
 * items take a ModToolMaterial plus two numeric arguments, while plain items use only default
 * FabricItemSettings.
 */
package net.gartera.teejaysweaponsmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.gartera.teejaysweaponsmod.TeeJaysWeaponsMod;
import net.gartera.teejaysweaponsmod.item.custom.NebulaArcanumItem;

public class ModItems {
    public static final class_1792 UNDERWORLD_CORE = registerItem("underworld_core", new class_1792(new FabricItemSettings()));
    public static final class_1792 MURASAMA = registerItem("murasama", new class_1829(ModToolMaterial.UNDERWORLD_CORE, 5, -2.4F, new FabricItemSettings()));

    public static final class_1792 CLOWNPIERCE_TOTEM = registerItem("clownpierce_totem", new class_1792(new FabricItemSettings()));
    public static final class_1792 CLOWN_SWORD = registerItem("clown_sword", new class_1829(ModToolMaterial.CLOWNPIERCE_TOTEM,
            5, -2.4F, new FabricItemSettings()));
    /**
     * Unlike the two class_1829 swords, which pass int 5 and -2.4F, the scythe passes floats 7.0F
     * and -3.0F.
     */
    public static final class_1792 CLOWN_SCYTHE = registerItem("clown_scythe", new class_1743(ModToolMaterial.CLOWNPIERCE_TOTEM,
            7.0F, -3.0F, new FabricItemSettings()));

    public static final class_1792 NEBULA_FRAGMENT = registerItem("nebula_fragment", new class_1792(new FabricItemSettings()));
    /**
     * NEBULA_ARCANUM is the only item built from a custom class, and NebulaArcanumEntity returns
     * this field as its item.
     */
    public static final class_1792 NEBULA_ARCANUM = registerItem("nebula_arcanum", new NebulaArcanumItem(new FabricItemSettings()));
    public static final class_1792 NEBULA_ARCANUM_ORB = registerItem("nebula_arcanum_orb", new class_1792(new FabricItemSettings()));


    /**
     * Stores the item at id MOD_ID:name and returns the registry call's result, so each field
     * holds the registered instance.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(TeeJaysWeaponsMod.MOD_ID, name), item);
    }

    public static void registerModItems() {
        TeeJaysWeaponsMod.LOGGER.info("Registering Mod Items for " + TeeJaysWeaponsMod.MOD_ID);
    }
}
