/*
 * Two tool materials, each holding fixed numbers for mining level, durability, mining speed,
 * attack damage and enchantability, which the class_1832 getters hand back unchanged. The repair
 * ingredient is held as a supplier and is only turned into a class_1856 from a ModItems item when
 * method_8023 is called.
 */
package net.gartera.teejaysweaponsmod.item;

import java.util.function.Supplier;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    /**
     * The arguments run miningLevel, itemDurability, miningSpeed, attackDamage, enchantability, so
     * UNDERWORLD_CORE is level 4 with 2500 durability, speed 10.0, damage 5.0 and enchantability
     * 20. The getters do not follow this order, because method_8025 returns the second argument.
     */
    UNDERWORLD_CORE(4, 2500, 10.0F, 5.0F, 20, () -> class_1856.method_8091(ModItems.UNDERWORLD_CORE)),
    CLOWNPIERCE_TOTEM(3, 1700, 8.0F, 3.0F, 12, () -> class_1856.method_8091(ModItems.CLOWNPIERCE_TOTEM));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Made when first asked for: ModItems loads this enum before CLOWNPIERCE_TOTEM is assigned.
     */
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability,
            Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Each call runs the supplier again and builds a new class_1856 from the item ModItems
        // holds at that moment, so two calls do not return the same instance.
        return repairIngredient.get();
    }
}
