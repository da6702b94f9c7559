/*
 * Defines the Nebula Arcanum projectile: method_16942 names ModItems.NEBULA_ARCANUM as its item,
 * method_18002 builds a class_2604 packet from the entity itself, and method_7454 deals 8.0 damage
 * to the entity it hits.
 */
package net.gartera.teejaysweaponsmod.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_3857;
import net.minecraft.class_3966;
import net.gartera.teejaysweaponsmod.entity.ModEntities;
import net.gartera.teejaysweaponsmod.item.ModItems;

public class NebulaArcanumEntity extends class_3857 {

    public NebulaArcanumEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Fixes the type to NEBULA_ARCANUM_PROJECTILE and hands livingEntity to the superclass, so
     * callers of this constructor cannot choose the type.
     */
    public NebulaArcanumEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.NEBULA_ARCANUM_PROJECTILE, livingEntity, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.NEBULA_ARCANUM;
    }

    @Override
    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // The superclass hit handling runs before the extra damage is applied.
        super.method_7454(entityHitResult);

        // Only deals damage when thrown by a living owner; a null or non-living owner deals none.
        if (this.method_24921() instanceof class_1309 livingEntity) {
            entityHitResult.method_17782().method_5643(this.method_48923().method_48815(this, livingEntity), 8.0F);
        }
    }
}
