/*
 * Summons each of the mod's mobs and projectiles through the shared launcher's text commands and
 * checks the entity type, attributes, spawn rule and the draw log its renderer leaves. Every test
 * works on the one launcher, level and player kept in LauncherTest for the whole run, so state
 * left by a command, such as a placed block, carries into later checks unless it is removed again.
 */
package net.mcreator.ultramodbetterminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest extends LauncherTest {
	/**
	 * Thirteen living mob ids, summoned by plain name so the launcher adds the mod namespace;
	 * LoadingTest expects the same count of spawn eggs in the spawn-egg tab.
	 */
	static final String[] MOBS = { "awesomethingy", "bambi", "bed", "car", "creepy_hero", "felixaberwirklick", "melico_we_187", "reeneredplot", "small_steve", "steve_minecraft", "table", "temmie", "zumasscreature" };

	@Test
	void carSpawnsWithItsAttributesAndRendersItsModel() {
		// The whole printout is pinned in order: the attribute lines from the launcher's walk over
		// Attributes fields, then health, the spawn rule at the entity's own position, the
		// renderer, and each draw line, here the car model's four parts with their cube counts.
		assertEquals("CarEntity: category MONSTER, size 0.6x1.8, fire immune\nattribute.name.generic.max_health 10.0\nattribute.name.generic.follow_range 16.0\nattribute.name.generic.movement_speed 0.3\n"
				+ "attribute.name.generic.attack_damage 3.0\nattribute.name.generic.armor 0.0\nhealth 10.0\nspawn placement ON_GROUND MOTION_BLOCKING_NO_LEAVES, may spawn naturally at (0, 0, 0): false\nrenderer CarRenderer\n"
				+ "draw texture ultra_mod_better_minecraft:textures/entities/car.png (present)\ndraw model Modelcar\ndraw part Wheels2 (2 cubes)\ndraw part Wheels1 (2 cubes)\ndraw part Car (10 cubes)\ndraw part bb_main (1 cubes)\n",
				run("summon car"));
		// give puts the egg in the player's hand as well as printing it, and the egg must name the
		// car entity type and its two colours.
		assertHas(run("give car_spawn_egg"), "spawn egg: ultra_mod_better_minecraft:car, colours -16776961 -65536\n");
	}

	@Test
	void everyMobSpawnsAndRendersWithItsTexture() {
		for (String mob : MOBS) {
			String out = run("summon " + mob);
			// Every mob shares health 10.0 and the same spawn placement, must find its texture on
			// the class path, and only zumasscreature is a CREATURE rather than a MONSTER.
			assertHas(out, "health 10.0\nspawn placement ON_GROUND MOTION_BLOCKING_NO_LEAVES, may spawn naturally at (0, 0, 0): ", " (present)\n", "category " + (mob.equals("zumasscreature") ? "CREATURE" : "MONSTER"));
			// The shaking draw line must appear for zumasscreature and for no other mob.
			assertEquals(mob.equals("zumasscreature"), out.contains("draw shaking\n"), mob);
			// An armor layer is drawn exactly when the renderer uses HumanoidModel, in both
			// directions.
			assertEquals(out.contains("model HumanoidModel"), out.contains("draw layer armor\n"), mob);
			assertHas(run("give " + mob + "_spawn_egg"), "spawn egg: ultra_mod_better_minecraft:" + mob + ",");
		}
		assertHas(run("summon bed"), "size 1.0x0.5\n", "draw part head (1 cubes)\ndraw part foot (1 cubes)\ndraw part leg1 (1 cubes)\n");
		assertHas(run("summon temmie"), "draw model ModelTemmie\ndraw part body (1 cubes)\n");
		assertHas(run("summon steve_minecraft"), "textures/entities/steve_minecraft.png (present)\ndraw model HumanoidModel\n");
	}

	@Test
	void mobsSpawnNaturallyOnlyOnGround() {
		assertHas(run("summon temmie"), "may spawn naturally at (0, 0, 0): false\n");
		// With no block below the origin both mobs may not spawn naturally; after placing
		// mcdonalds_ore at y -1 both may. The trailing block command removes that block again, so
		// the shared level is back to empty for other tests.
		assertHas(run("setblock 0 -1 0 mcdonalds_ore", "summon temmie", "summon zumasscreature", "block 0 -1 0"), "may spawn naturally at (0, 0, 0): true\nrenderer TemmieRenderer", "may spawn naturally at (0, 0, 0): true\nrenderer ZumasscreatureRenderer");
	}

	@Test
	void fireImmunityFollowsTheBuilder() {
		assertHas(run("summon awesomethingy"), "size 0.4x0.7, fire immune\n");
		assertHas(run("summon bambi"), "size 0.6x1.8, fire immune\n");
		assertFalse(run("summon table").contains("fire immune"));
	}

	@Test
	void launchersFireOwnedProjectilesAlongTheLook() {
		// Each launcher fires one entity owned by the player along its look, giving motion (-0.0,
		// -0.0, 3.0) here, and use reports SUCCESS.
		assertHas(run("give bestgunn", "use"), "SUCCESS\nentity ultra_mod_better_minecraft:projectile_best_gun owned by the player motion (-0.0, -0.0, 3.0)\n");
		assertHas(run("give knockbackbow", "use"), "SUCCESS\nentity ultra_mod_better_minecraft:projectile_knockback owned by the player motion (-0.0, -0.0, 3.0)\n");
		// Calling m_7203_ against the client level must add no entity to it.
		UltraModBetterMinecraftModItems.BESTGUNN.get().m_7203_(LAUNCHER.clientLevel, LAUNCHER.player, InteractionHand.MAIN_HAND);
		assertTrue(LAUNCHER.clientLevel.entities.isEmpty());
	}

	@Test
	void projectilesRenderAsThrownItems() {
		// The grenade projectile has an empty item, so its thrown-item renderer draws "item
		// empty", while the other two draw their launcher's item.
		assertEquals("HolyHandGrenadeEntity: category MISC, size 0.5x0.5\nrenderer ThrownItemRenderer\ndraw item empty\n", run("summon projectile_holy_hand_grenade"));
		assertHas(run("summon projectile_best_gun"), "draw item 1 ultra_mod_better_minecraft:bestgunn\n");
		assertHas(run("summon projectile_knockback"), "draw item 1 ultra_mod_better_minecraft:knockbackbow\n");
		// Summons every entity-type key and counts the outputs that reach a renderer line; the
		// expected 16 equals the mod's entity_type count in LoadingTest.
		assertEquals(16, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> run("summon " + id).contains("\nrenderer ")).count());
	}
}
