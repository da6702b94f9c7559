/*
 * Runs the mod's common startup, touching the item group, item, entity and sound holder classes in
 * that order; MOD_ID and LOGGER supply ids and log lines to the item classes.
 */
package net.gartera.teejaysweaponsmod;

import net.fabricmc.api.ModInitializer;
import net.gartera.teejaysweaponsmod.entity.ModEntities;
import net.gartera.teejaysweaponsmod.item.ModItemGroups;
import net.gartera.teejaysweaponsmod.item.ModItems;
import net.gartera.teejaysweaponsmod.sound.ModSounds;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TeeJaysWeaponsMod implements ModInitializer {
	public static final String MOD_ID = "tjweapons";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Item groups come first because their icon and entries lambdas read ModItems only when
		// run.
		ModItemGroups.registerItemGroup();

		ModItems.registerModItems();

		ModEntities.registerModEntities();

		ModSounds.registerSounds();
	}
}
