package net.gartera.teejaysweaponsmod.sound;

import net.gartera.teejaysweaponsmod.TeeJaysWeaponsMod;

public class ModSounds {
    /**
     * Only logs: the mod names no sound, so none is registered.
     */
    public static void registerSounds() {
        TeeJaysWeaponsMod.LOGGER.info("Registering Sounds for " + TeeJaysWeaponsMod.MOD_ID);
    }
}
