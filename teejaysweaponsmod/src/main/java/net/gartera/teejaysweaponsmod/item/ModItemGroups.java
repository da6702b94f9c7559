/*
 * Creates and registers the mod's single creative item group, with the Underworld Core as its icon
 * and seven items as its entries. Registration happens in the static initializer.
 * registerItemGroup only logs, but calling it from onInitialize loads the class, and loading the
 * class is what runs that registration.
 */
package net.gartera.teejaysweaponsmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.gartera.teejaysweaponsmod.TeeJaysWeaponsMod;

public class ModItemGroups {
    /**
     * Registered when the class loads, under the MOD_ID namespace. The icon and
     * entries lambdas run later, so ModItems need not be loaded yet.
     */
    public static final class_1761 WEAPONS_MOD = class_2378.method_10230(class_7923.field_44687,
            new class_2960(TeeJaysWeaponsMod.MOD_ID, "weapons_mod"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.weapons_id"))
                    .method_47320(() -> new class_1799(ModItems.UNDERWORLD_CORE))
                    .method_47317((displayContext, entries) -> {
                        // Entries appear in call order, grouped as the Underworld set, then the
                        // Clownpierce set, then the Nebula set.
                        entries.method_45421(ModItems.UNDERWORLD_CORE);
                        entries.method_45421(ModItems.MURASAMA);

                        entries.method_45421(ModItems.CLOWNPIERCE_TOTEM);
                        entries.method_45421(ModItems.CLOWN_SWORD);
                        entries.method_45421(ModItems.CLOWN_SCYTHE);

                        entries.method_45421(ModItems.NEBULA_FRAGMENT);
                        entries.method_45421(ModItems.NEBULA_ARCANUM);
                    }).method_47324());

    /**
     * The body does no registering itself; the call matters only because it forces WEAPONS_MOD to
     * be initialized first.
     */
    public static void registerItemGroup() {
        TeeJaysWeaponsMod.LOGGER.info("Registering Item Groups for " + TeeJaysWeaponsMod.MOD_ID);
    }
}
