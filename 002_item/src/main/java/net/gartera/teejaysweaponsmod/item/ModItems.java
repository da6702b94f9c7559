/*
 * Builds the mod's items as static constants, each registered under the "tjweapons" namespace by
 * registerItem during class initialization, which runs field initializers in declaration order.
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
    public static final class_1792 UNDERWORLD_CORE = registerItem("underworld_core",
            new class_1792(new FabricItemSettings()));
    /**
     * Items made from class_1829 or class_1743 also take a ModToolMaterial constant and two
     * numeric arguments.
     */
    public static final class_1792 MURASAMA = registerItem("murasama",
            new class_1829(ModToolMaterial.UNDERWORLD_CORE, 4, -2.4f, new FabricItemSettings()));
    public static final class_1792 CLOWNPIERCE_TOTEM = registerItem("clownpierce_totem",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 CLOWN_SWORD = registerItem("clown_sword",
            new class_1829(ModToolMaterial.CLOWNPIERCE_TOTEM, 4, -2.4f, new FabricItemSettings()));
    public static final class_1792 CLOWN_SCYTHE = registerItem("clown_scythe",
            new class_1743(ModToolMaterial.CLOWNPIERCE_TOTEM,6,-3f, new FabricItemSettings()));
    public static final class_1792 NEBULA_FRAGMENT = registerItem("nebula_fragment",
            new class_1792(new FabricItemSettings()));
    /**
     * NebulaArcanumItem is the only item here with its own class from the custom package.
     */
    public static final class_1792 NEBULA_ARCANUM = registerItem("nebula_arcanum",
            new NebulaArcanumItem(new FabricItemSettings()));
    public static final class_1792 NEBULA_ARCANUM_ORB = registerItem("nebula_arcanum_orb",
            new class_1792(new FabricItemSettings()));

    //method for registering items
    private static class_1792 registerItem(String name, class_1792 item) {
        // Builds the identifier from the fixed namespace plus the given name, registers the item
        // in field_41178, and returns the result so each field stores it in one expression.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("tjweapons", name), item);
    }

    /**
     * Does no registering itself; its first call triggers class initialization, which runs every
     * registerItem call above.
     */
    public static void registerModItems() {
        TeeJaysWeaponsMod.LOGGER.info("Registering Mod Items for tjweapons");
    }
}
