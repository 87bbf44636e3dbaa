/*
 * Checks the mod's items through the launcher's give, use, eat and drink commands and, for food,
 * by calling the item's eat method on a fresh player. Tools and armor are read back as tier or
 * armor-material figures, foods as hunger, saturation and effects, discs as their sound and
 * length, and potions as the effects they apply. All commands act on the one shared launcher
 * player, so the held stack and active effects carry from one command, and one test, to the next.
 */
package net.mcreator.ultramodbetterminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModItems;
import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModPotions;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import org.junit.jupiter.api.Test;

class ItemsTest extends LauncherTest {
	@Test
	void toolsTakeTheirTierAndArguments() {
		// The expected attack damage 61.0 is 3.0 above the tier's damage bonus 58.0, the part the
		// item's own arguments add, and the durability equals the tier's 99999 uses.
		assertHas(run("give pipe"), "PipeItem 1 ultra_mod_better_minecraft:pipe: stack size 1, rarity COMMON, fire resistant, foil\ntier: uses 99999, speed 5.0, damage bonus 58.0, level 5, enchantment 99, repair []\nattack damage 61.0, durability 99999\ntooltip: Its a metal pipe bro\n");
		// Here the pickaxe adds 1.0 to the tier bonus 6.0, giving attack damage 7.0, and it
		// repairs with one chocolate_ingot.
		assertHas(run("give chocolate_pickaxe"), "tier: uses 1741, speed 14.0, damage bonus 6.0, level 8, enchantment 56, repair [1 ultra_mod_better_minecraft:chocolate_ingot]\nattack damage 7.0,");
		assertHas(run("give bit_sword"), "repair [1 ultra_mod_better_minecraft:bit_coin]\nattack damage 9.0,");
		// A tier with 0 uses gives durability 0, and the attack damage 997.0 equals the damage
		// bonus with nothing added.
		assertHas(run("give shade_scythe"), "tier: uses 0, speed 99999.0, damage bonus 997.0, level 99999, enchantment 99999, repair []\nattack damage 997.0, durability 0\n");
	}

	@Test
	void toolFamiliesRepairWithTheirMaterial() {
		// Each pair is an item prefix and the material that repairs every tool of that family; the
		// prefix and material names differ, so neither can be derived from the other.
		String[][] families = { { "bigmac", "bigmac_crystal_piece" }, { "bit", "bit_coin" }, { "nokiaa", "nokia" }, { "rainbow", "rainbow_notgay" }, { "robloxx", "robloxs" }, { "zumass", "zumass_ingot" } };
		for (String[] family : families)
			for (String kind : new String[] { "pickaxe", "axe", "sword", "shovel", "hoe" })
				assertHas(run("give " + family[0] + "_" + kind), "repair [1 ultra_mod_better_minecraft:" + family[1] + "]\n");
		// Both items are given in turn and only the combined output is searched, so the
		// enchantment and empty repair list need only match one of them.
		assertHas(run("give knife", "give axee"), "KnifeItem", "AxeeItem", "enchantment 56, repair []\n");
	}

	@Test
	void armorTakesItsMaterialPerSlot() {
		assertHas(run("give rainbow_armor_helmet"), "armor: slot HEAD, defense 999, durability 10989, toughness 9.0, knockback resistance 3.0, repair [1 ultra_mod_better_minecraft:rainbow_notgay], texture ultra_mod_better_minecraft:textures/models/armor/rainbow_layer_1.png\n");
		assertHas(run("give rainbow_armor_leggings"), "armor: slot LEGS, defense 999, durability 14985,", "textures/models/armor/rainbow_layer_2.png\n");
		// Per slot: name, expected slot, durability and texture layer. The durabilities are 11,
		// 16, 15 and 13 times 999, and only leggings use layer 2.
		String[][] slots = { { "helmet", "HEAD", "10989", "1" }, { "chestplate", "CHEST", "15984", "1" }, { "leggings", "LEGS", "14985", "2" }, { "boots", "FEET", "12987", "1" } };
		String[][] families = { { "bigmac", "bigmac_crystal_piece" }, { "bit", "bit_coin" }, { "chocolate", "chocolate_ingot" }, { "mcdonalds", "mcdonalds_ingot" }, { "nokiaa", "nokia" }, { "robloxx", "robloxs" }, { "zumass", "zumass_ingot" } };
		for (String[] family : families)
			for (String[] slot : slots)
				assertHas(run("give " + family[0] + "_armor_" + slot[0]), "armor: slot " + slot[1] + ", defense 100, durability " + slot[2] + ", toughness 9.0, knockback resistance 5.0, repair [1 ultra_mod_better_minecraft:" + family[1]
						+ "], texture ultra_mod_better_minecraft:textures/models/armor/" + family[0] + "_layer_" + slot[3] + ".png\n");
	}

	@Test
	void eatingFeedsAndNuggetsPoison() {
		Player player = eat(UltraModBetterMinecraftModItems.CHICKENNUGGETS.get());
		// Nuggets give nutrition 4, and the saturation 2.4 equals 4 × 0.3 × 2, from the saturation
		// 0.3 printed below.
		assertEquals(4, player.m_36324_().m_38702_());
		assertEquals(2.4f, player.m_36324_().m_38722_(), 0.0001);
		assertEquals("[ultra_mod_better_minecraft:nugget_posion 60 ticks, amplifier 1]", player.m_21220_().toString());
		// eat starts from a stack of two, so one nugget is left after eating.
		assertEquals(1, player.m_21205_().m_41613_());
		assertHas(run("give chickennuggets"), "food: nutrition 4, saturation 0.3, meat, always edible\ntooltip: yummy\n");
		// give replaces the held stack with a single nugget, so eating it through the launcher
		// leaves 0 in hand and adds the poison effect to the shared player.
		assertHas(run("eat"), "left in hand 0\n", "effect ultra_mod_better_minecraft:nugget_posion 60 ticks, amplifier 1\n");
	}

	@Test
	void otherFoodGivesNoEffectAndStopsAtFull() {
		Player player = eat(UltraModBetterMinecraftModItems.PIZZA.get());
		// Pizza raises food and saturation only as far as 20, however much it would add, and
		// applies no effect.
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(20f, player.m_36324_().m_38722_());
		assertTrue(player.m_21220_().isEmpty());
		assertTrue(eat(UltraModBetterMinecraftModItems.BURGER.get()).m_21220_().isEmpty());
	}

	/**
	 * Feeds one item to a new player in the launcher's level, holding two so a stack remains, and
	 * calls m_5922_ directly, so the shared launcher player is left alone.
	 */
	private static Player eat(Item food) {
		Player player = new Player(LAUNCHER.level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food, 2));
		food.m_5922_(player.m_21205_(), LAUNCHER.level, player);
		return player;
	}

	@Test
	void pipePlaysItsSoundAndAnEmptyHandDoesNothing() {
		// The regex drops everything up to the last "PASS" line, which is the give printout,
		// leaving only the use result and the sound it played at the player's position.
		assertEquals("PASS\nsound ultra_mod_better_minecraft:metalpipe at (0, 0, 0)\n", run("give pipe", "use").replaceAll("(?s).*\n(PASS\n)", "$1"));
		// Puts ItemStack.f_41583_ in the main hand, which both use and eat then treat as holding
		// nothing.
		LAUNCHER.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertEquals("nothing in hand\nnothing to eat\n", run("use", "eat"));
	}

	@Test
	void discsPlayTheirSound() {
		assertHas(run("give pvz"), "record: sound ultra_mod_better_minecraft:plaz, length 100\n");
		// The sound key need not match the disc name: epicsong plays thebestsound, while epic
		// plays epicsong.
		assertHas(run("give epicsong"), "record: sound ultra_mod_better_minecraft:thebestsound, length 9999\n");
		assertHas(run("give gaming"), "record: sound ultra_mod_better_minecraft:fnfsongs, length 9999\n");
		assertHas(run("give epic"), "record: sound ultra_mod_better_minecraft:epicsong, length 1280\n");
	}

	@Test
	void potionsGiveTheirEffects() {
		// drink adds each effect to the shared player and prints all effects that player has,
		// including ones left by earlier commands.
		assertHas(run("drink powers"), "effect ultra_mod_better_minecraft:useless 30 ticks, amplifier 0\n");
		for (Potion potion : new Potion[] { UltraModBetterMinecraftModPotions.NOTHS.get(), UltraModBetterMinecraftModPotions.WORST.get() }) {
			String out = run("drink " + (potion == UltraModBetterMinecraftModPotions.NOTHS.get() ? "noths" : "worst"));
			// Each effect of the potion must appear in the drink printout exactly as its toString
			// writes it.
			for (MobEffectInstance effect : potion.m_43488_())
				assertHas(out, "effect " + effect + "\n");
		}
		// WORST must hold 33 different effects at amplifier 99; distinct drops repeats of the same
		// effect.
		assertEquals(33, UltraModBetterMinecraftModPotions.WORST.get().m_43488_().stream().filter(e -> e.m_19564_() == 99).map(MobEffectInstance::m_19544_).distinct().count());
		assertEquals(8, UltraModBetterMinecraftModPotions.NOTHS.get().m_43488_().size());
	}
}
