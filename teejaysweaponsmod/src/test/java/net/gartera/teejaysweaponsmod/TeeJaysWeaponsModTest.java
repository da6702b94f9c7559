/*
 * JUnit tests that load the mod once through Game.load and then check what it registered and how
 * its items behave inside Game. Every test reads the same static registries and renderer map
 * filled by that single load. Only the last test builds its world by hand instead of through
 * Game.play.
 */
package net.gartera.teejaysweaponsmod;

import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.gartera.teejaysweaponsmod.entity.ModEntities;
import net.gartera.teejaysweaponsmod.item.ModItems;
import net.gartera.teejaysweaponsmod.item.ModToolMaterial;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TeeJaysWeaponsModTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once for the class, so entrypoints are not run again and nothing is registered
		// twice.
		Game.load();
	}

	@Test
	void loadingRegistersItemsTabAndRenderer() {
		// Eight items are registered, while the tab lists seven, so one registered item is kept
		// out of the tab.
		assertEquals(8, class_7923.field_41178.method_10235().size());
		// The expected string follows the order in which the tab's entry collector adds items, so
		// reordering those additions fails this check.
		assertEquals("[tjweapons:underworld_core, tjweapons:murasama, tjweapons:clownpierce_totem, tjweapons:clown_sword, "
				+ "tjweapons:clown_scythe, tjweapons:nebula_fragment, tjweapons:nebula_arcanum]",
				Game.entries(class_7923.field_44687.method_10223(new class_2960("tjweapons", "weapons_mod"))).toString());
		assertTrue(EntityRendererRegistry.FACTORIES.containsKey(ModEntities.NEBULA_ARCANUM_PROJECTILE));
	}

	@Test
	void eachMaterialIsRepairedWithItsOwnItem() {
		assertTrue(ModToolMaterial.UNDERWORLD_CORE.method_8023().test(new class_1799(ModItems.UNDERWORLD_CORE)));
		assertTrue(ModToolMaterial.CLOWNPIERCE_TOTEM.method_8023().test(new class_1799(ModItems.CLOWNPIERCE_TOTEM)));
	}

	@Test
	void nebulaArcanumThrowsOnTheServerOnly() {
		// On the server one projectile spawns (entities minus the mob and the player), and its
		// single tick takes the mob from 20.0 to 12.0. On the client nothing spawns and the mob
		// keeps 20.0, yet use is still accepted.
		assertEquals(new Game.Play(true, 1, 12.0F), Game.play("tjweapons:nebula_arcanum", false));
		assertEquals(new Game.Play(true, 0, 20.0F), Game.play("tjweapons:nebula_arcanum", true));
	}

	@Test
	void projectileWithNoOwnerDealsNoDamage() {
		class_1937 world = new class_1937(false);
		class_1309 mob = new class_1309(null, world);
		world.method_8649(mob);
		world.method_8649(ModEntities.NEBULA_ARCANUM_PROJECTILE.method_5883(world));
		// With no owner, the tick excludes only the projectile itself, so the mob is hit. Its
		// health staying at 20.0 shows that a hit without an owner deals nothing.
		world.entities.forEach(class_1297::method_5773);
		assertEquals(20.0F, mob.method_6032());
	}
}
