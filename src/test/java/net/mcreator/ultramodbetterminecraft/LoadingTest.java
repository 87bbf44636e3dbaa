/*
 * Checks what loading the mod left behind: how many entries each registry holds under the mod's
 * namespace, a game rule's default, a painting's size, that every registry object in the init
 * classes resolves, and which of the mod's items each creative tab lists.
 */
package net.mcreator.ultramodbetterminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModPaintings;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest extends LauncherTest {
	@Test
	void loadFillsEveryRegistry() throws Exception {
		// The launcher builds this text once at start, counting only keys whose namespace is the
		// mod id, so entries from other namespaces do not change these numbers.
		assertEquals("loaded ultra_mod_better_minecraft\nblock: 77\nfluid: 6\nitem: 218\nmob_effect: 2\nsound_event: 11\npotion: 3\nentity_type: 16\nfluid_type: 3\npainting_variant: 1\nmenu: 1\n", LAUNCHER.loaded);
		// The rule is found by its exact name, including case, and reads 0 in the CHAT category.
		assertEquals("hELLOGUYS = 0 (CHAT)\n", run("gamerule hELLOGUYS"));
		assertEquals(32, UltraModBetterMinecraftModPaintings.INFECTIOUS.get().m_218908_());
		assertEquals(16, UltraModBetterMinecraftModPaintings.INFECTIOUS.get().m_218909_());
		// Reads each public RegistryObject field of the ten init classes and calls get on it, so
		// the test fails if any of them throws after loading.
		for (String name : new String[] { "Blocks", "Items", "Entities", "Fluids", "FluidTypes", "Sounds", "Potions", "MobEffects", "Paintings", "Menus" })
			for (Field field : Class.forName("net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftMod" + name).getFields())
				if (field.getType() == RegistryObject.class)
					((RegistryObject<?>) field.get(null)).get();
	}

	@Test
	void creativeTabsHoldTheModsItems() {
		assertHas(run("tab minecraft:combat"), "items\n1 ultra_mod_better_minecraft:greenamogussword\n1 ultra_mod_better_minecraft:blueamogussword\n1 ultra_mod_better_minecraft:mcdonalds_armor_helmet\n");
		// Thirteen spawn eggs, one per mob in EntitiesTest.MOBS, with awesomethingy's egg listed
		// first.
		assertHas(run("tab minecraft:spawn_eggs"), ", 13 items\n1 ultra_mod_better_minecraft:awesomethingy_spawn_egg\n", "small_steve_spawn_egg\n");
		// The food tab must hold exactly one item, and its icon is empty.
		assertEquals("title itemGroup.food_and_drinks, icon empty, 1 items\n1 ultra_mod_better_minecraft:temmie_flakes\n", run("tab minecraft:food_and_drinks"));
		// A bare tab name gets the mod namespace from the launcher, so this reads the mod's own
		// tab, whose icon is a sword and which lists 95 items.
		assertHas(run("tab aewsome"), "title Aewsome, icon 1 ultra_mod_better_minecraft:blueamogussword, 95 items\n1 ultra_mod_better_minecraft:rainbow_notgay_block\n");
		assertEquals("title Do Not, icon 1 ultra_mod_better_minecraft:oioioicringeblock, 1 items\n1 ultra_mod_better_minecraft:oioioicringeblock\n", run("tab donot"));
	}
}
