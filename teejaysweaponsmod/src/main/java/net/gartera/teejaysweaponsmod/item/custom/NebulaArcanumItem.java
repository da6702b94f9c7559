package net.gartera.teejaysweaponsmod.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.gartera.teejaysweaponsmod.entity.custom.NebulaArcanumEntity;

public class NebulaArcanumItem extends class_1792 {
    public NebulaArcanumItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Throws the projectile where the user looks, on the server only. The stack is a weapon and
     * is not used up.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.field_9236) {
            NebulaArcanumEntity projectile = new NebulaArcanumEntity(user, world);
            projectile.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(projectile);
        }
        return class_1271.method_29237(user.method_5998(hand), world.field_9236);
    }
}
