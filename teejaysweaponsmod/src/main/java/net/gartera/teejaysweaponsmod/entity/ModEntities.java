/*
 * Registers one projectile entity type under the mod's namespace, with NebulaArcanumEntity's
 * constructor as the factory, at the moment this class is first initialised; registerModEntities
 * exists to trigger that initialisation at a chosen point in startup.
 */
package net.gartera.teejaysweaponsmod.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;
import net.gartera.teejaysweaponsmod.TeeJaysWeaponsMod;
import net.gartera.teejaysweaponsmod.entity.custom.NebulaArcanumEntity;

/**
 * NebulaArcanumEntity's thrower constructor reads the entity type field, so that constructor also
 * initialises this class if nothing has yet.
 */
public class ModEntities {
    /**
     * Registered when this class loads. The hitbox is 1.0 by 1.0.
     */
    public static final class_1299<NebulaArcanumEntity> NEBULA_ARCANUM_PROJECTILE =
            class_2378.method_10230(class_7923.field_41177, new class_2960(TeeJaysWeaponsMod.MOD_ID, "nebula_arcanum_projectile"),
                    FabricEntityTypeBuilder.<NebulaArcanumEntity>create(class_1311.field_17715, NebulaArcanumEntity::new)
                            .dimensions(class_4048.method_18385(1.0f, 1.0f)).build());

    /**
     * Only logs; calling it forces this class's static registration.
     */
    public static void registerModEntities() {
        // The static field is already registered by the time this line runs, because calling a
        // static method initialises the class first.
        TeeJaysWeaponsMod.LOGGER.info("Registering Entities for " + TeeJaysWeaponsMod.MOD_ID);
    }
}
