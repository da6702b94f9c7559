/*
 * Fabric data generation entrypoint; onInitializeDataGenerator receives the FabricDataGenerator
 * and adds nothing to it.
 */
package net.gartera.teejaysweaponsmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TeeJaysWeaponsModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
