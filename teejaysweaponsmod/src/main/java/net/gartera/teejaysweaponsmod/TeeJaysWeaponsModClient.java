/*
 * Client-only startup that binds class_953::new, through Fabric's EntityRendererRegistry, as the
 * renderer factory for the NEBULA_ARCANUM_PROJECTILE entity type.
 */
package net.gartera.teejaysweaponsmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;
import net.gartera.teejaysweaponsmod.entity.ModEntities;

public class TeeJaysWeaponsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(ModEntities.NEBULA_ARCANUM_PROJECTILE,
				class_953::new);
	}
}
