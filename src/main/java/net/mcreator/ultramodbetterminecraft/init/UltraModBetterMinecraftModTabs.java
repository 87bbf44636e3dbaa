/*
 * Puts this mod's blocks and items into creative-mode tabs through two Forge mod-bus events. One
 * handler adds entries to existing tabs from CreativeModeTabs as each tab's contents are built.
 * The other registers two new tabs under the ultra_mod_better_minecraft namespace and supplies all
 * of their contents. Both read registry holders from UltraModBetterMinecraftModBlocks and
 * UltraModBetterMinecraftModItems through get(), so those objects must already be registered when
 * the events fire. Block holders pass through m_5456_ before reaching m_246326_, while item
 * holders go straight in. Nothing is stored between calls: each event is answered from the fixed
 * lists written here.
 */
package net.mcreator.ultramodbetterminecraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the class itself on the mod bus, not an instance, so both handlers must stay
 * static to be found through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltraModBetterMinecraftModTabs {
	/**
	 * Runs for a tab whose contents are being built and compares that tab with several
	 * CreativeModeTabs constants. Only the matching block hands entries over, so a tab that
	 * matches none of them gets nothing from this method. The checks are separate ifs rather than
	 * else-if, so every check is evaluated on every event, and the method has no return value to
	 * stop early.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// == compares identity, so this branch runs only for the exact tab object held in
		// f_256788_, not for a different tab that merely looks alike.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Block holders are turned into an argument for m_246326_ through m_5456_. The calls
			// run in the order written, so moving a line changes where that entry sits among the
			// others, and here each wood set's pieces stay together: wood, log, planks, stairs,
			// slab, fence, gate, plate, button.
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.COOL_WOOD.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.COOL_LOG.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.COOL_PLANKS.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.COOL_STAIRS.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.COOL_SLAB.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.COOL_FENCE.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.COOL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.COOL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.COOL_BUTTON.get().m_5456_());
			// The second wood set repeats the first set's nine-piece order exactly, so the two
			// sets line up when they are shown one after the other.
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.COOL_2_WOOD.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.COOL_2_LOG.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.COOL_2_PLANKS.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.COOL_2_STAIRS.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.COOL_2_SLAB.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.COOL_2_FENCE.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.COOL_2_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.COOL_2_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.COOL_2_BUTTON.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.HALF_CIRCLE_INSIDE.get().m_5456_());
			// Each ore is followed by its matching block for four materials: MCDONALDS, ROBLOXS,
			// CHOCOLATE and ZUMASS. These are the same four materials whose material items are
			// handed to the f_256968_ tab further down.
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.MCDONALDS_ORE.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.MCDONALDS_BLOCK.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.ROBLOXS_ORE.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.ROBLOXS_BLOCK.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.CHOCOLATE_ORE.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.CHOCOLATE_BLOCK.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.ZUMASS_ORE.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.ZUMASS_BLOCK.get().m_5456_());
		}
		// Unlike the block branch, these are item holders, so get() already yields what m_246326_
		// takes and no m_5456_ step is needed.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(UltraModBetterMinecraftModItems.GREENAMOGUSSWORD.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BLUEAMOGUSSWORD.get());
			// From here on each material is grouped as helmet, chestplate, leggings, boots. The
			// sword comes after the boots except for BIT, whose sword precedes its armor; keep
			// that order in mind when adding a material.
			tabData.m_246326_(UltraModBetterMinecraftModItems.MCDONALDS_ARMOR_HELMET.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.MCDONALDS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.MCDONALDS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.MCDONALDS_ARMOR_BOOTS.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.MCDONALDS_SWORD.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ROBLOXX_ARMOR_HELMET.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ROBLOXX_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ROBLOXX_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ROBLOXX_ARMOR_BOOTS.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ROBLOXX_SWORD.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BIT_SWORD.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BIT_ARMOR_HELMET.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BIT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BIT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BIT_ARMOR_BOOTS.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.NOKIAA_ARMOR_HELMET.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.NOKIAA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.NOKIAA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.NOKIAA_ARMOR_BOOTS.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.NOKIAA_SWORD.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.CHOCOLATE_ARMOR_HELMET.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.CHOCOLATE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.CHOCOLATE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.CHOCOLATE_ARMOR_BOOTS.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.CHOCOLATE_SWORD.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ZUMASS_ARMOR_HELMET.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ZUMASS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ZUMASS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ZUMASS_ARMOR_BOOTS.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ZUMASS_SWORD.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BIGMAC_ARMOR_HELMET.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BIGMAC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BIGMAC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BIGMAC_ARMOR_BOOTS.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BIGMAC_SWORD.get());
		}
		// Spawn-egg item holders are passed directly, like other items. The thirteen calls list
		// one egg per holder, and no egg repeats.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(UltraModBetterMinecraftModItems.AWESOMETHINGY_SPAWN_EGG.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.REENEREDPLOT_SPAWN_EGG.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.MELICO_WE_187_SPAWN_EGG.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.FELIXABERWIRKLICK_SPAWN_EGG.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BAMBI_SPAWN_EGG.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ZUMASSCREATURE_SPAWN_EGG.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.STEVE_MINECRAFT_SPAWN_EGG.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.CREEPY_HERO_SPAWN_EGG.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.CAR_SPAWN_EGG.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.TABLE_SPAWN_EGG.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BED_SPAWN_EGG.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.TEMMIE_SPAWN_EGG.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.SMALL_STEVE_SPAWN_EGG.get());
		}
		// A single wool block entry. Like every block entry it needs the m_5456_ step.
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.ODDLY_SPECIFIC_COLORED_WOOL.get().m_5456_());
		}
		// These are the four material items for the ores listed in the first branch, in the same
		// material order: MCDONALDS, ROBLOXS, CHOCOLATE, ZUMASS.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UltraModBetterMinecraftModItems.MCDONALDS_INGOT.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ROBLOXS.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.CHOCOLATE_INGOT.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ZUMASS_INGOT.get());
		}
		// The leaves of both wood sets sit in this separate tab rather than beside their logs and
		// planks in the first branch.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.COOL_LEAVES.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.COOL_2_LEAVES.get().m_5456_());
		}
		// Tools follow a pickaxe, axe, shovel, hoe order per material. Standalone items sit
		// between the groups: KNIFE to PHONE after MCDONALDS, AXEE before ZUMASS, and
		// ZUMASSDIMENSION between ZUMASS and BIGMAC. This tool branch has no swords, since the
		// swords are in the f_256797_ branch.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UltraModBetterMinecraftModItems.MCDONALDS_PICKAXE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.MCDONALDS_AXE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.MCDONALDS_SHOVEL.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.MCDONALDS_HOE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.KNIFE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BIGGESTSWORD.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ZAHNSTOCHER.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.PHONE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ROBLOXX_PICKAXE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ROBLOXX_AXE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ROBLOXX_SHOVEL.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ROBLOXX_HOE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BIT_PICKAXE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BIT_AXE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BIT_SHOVEL.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BIT_HOE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.NOKIAA_PICKAXE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.NOKIAA_AXE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.NOKIAA_SHOVEL.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.NOKIAA_HOE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.CHOCOLATE_PICKAXE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.CHOCOLATE_AXE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.CHOCOLATE_SHOVEL.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.CHOCOLATE_HOE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.AXEE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ZUMASS_PICKAXE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ZUMASS_AXE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ZUMASS_SHOVEL.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ZUMASS_HOE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ZUMASSDIMENSION.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BIGMAC_PICKAXE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BIGMAC_AXE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BIGMAC_SHOVEL.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BIGMAC_HOE.get());
		}
		// Only one entry goes into this tab.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(UltraModBetterMinecraftModItems.TEMMIE_FLAKES.get());
		}
	}

	/**
	 * Registers two new tabs, each named by a ResourceLocation in the mod's namespace. The builder
	 * lambda configures each tab. The contents lambda given to m_257501_ is only stored when the
	 * tab is set up, so the get() calls inside it run when contents are generated, not at
	 * registration time.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The translation key ends in the same aewsome spelling as the ResourceLocation path, so a
		// rename has to change both strings to keep them in step. The supplier passed to m_257737_
		// builds a new ItemStack of BLUEAMOGUSSWORD on every call, and it defers that get() until
		// the builder asks for it.
		event.registerCreativeModeTab(new ResourceLocation("ultra_mod_better_minecraft", "aewsome"), builder -> builder.m_257941_(Component.m_237115_("item_group.ultra_mod_better_minecraft.aewsome")).m_257737_(() -> new ItemStack(UltraModBetterMinecraftModItems.BLUEAMOGUSSWORD.get())).m_257501_((parameters, tabData) -> {
			// The parameters argument is part of the contents lambda's shape. The entries come
			// only from the fixed list below, which mixes block holders (through m_5456_) and item
			// holders (passed directly) in the order they should appear.
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.RAINBOW_NOTGAY_BLOCK.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.RAINBOW_NOTGAY_ORE.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModItems.RAINBOW_NOTGAY.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.RAINBOW_PICKAXE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.RAINBOW_AXE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.RAINBOW_SWORD.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.RAINBOW_SHOVEL.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.RAINBOW_HOE.get());
			// The rainbow armor follows the rainbow tools, matching the block, ore, material,
			// tools, armor order the rainbow set starts with.
			tabData.m_246326_(UltraModBetterMinecraftModItems.RAINBOW_ARMOR_HELMET.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.RAINBOW_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.RAINBOW_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.RAINBOW_ARMOR_BOOTS.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.PRINGLES.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.DORITOS.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.PIZZAUNCUT.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.PIZZA.get());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.RAINBOWGRASS.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModItems.RAINBOWAWESOMEPOWERFUL_BUCKET.get());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.IGNORENOW.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModItems.RAINBOWCOOLIO.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ROBLOX_PIZZA.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.TOOB.get());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.REENBLOCK.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.HORSE.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.UNKNOWNPORTALBLOCK.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.BLACKBLOCK.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModItems.QUESTIONMARK.get());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.MELICO_BLOCK.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModItems.PVZ.get());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.FELIX.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.THINGY.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModItems.SCHNITZEL.get());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.ODDLY_SPECIFICCOLOREDBLOCK.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModItems.OREO.get());
			// The three package blocks sit together after OREO, while their matching food items
			// PIZZA, PRINGLES and DORITOS appear earlier in the list.
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.PIZZAPACKAGE.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.PRINGLESPACKAGE.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.DORITOSPACKAGE.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModItems.MCDONALDSMEAL.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BURGER.get());
			// The block BRUGER sits next to the item BURGER. Because one is a block holder and the
			// other an item holder, they use different call shapes even though the two lines look
			// alike.
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.BRUGER.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModItems.FRIES.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ROBLOX.get());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.LAPTOP.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModItems.EPIC.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.MELICOMAP.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.CANDY.get());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.OSCHIDEEJE.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModItems.OSCHISOUP.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BIG_MEAT.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.KNOCKBACKBOW.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BESTGUNN.get());
			// Each of BIT_COIN and NOKIA is followed by its block form, so changing either one
			// means updating its neighbouring line as well.
			tabData.m_246326_(UltraModBetterMinecraftModItems.BIT_COIN.get());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.BIT_COIN_BLOCK.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModItems.NOKIA.get());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.NOKIABLOCK.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModItems.GAMING.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.EPICSONG.get());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.FREDDY.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.AWESSS.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.TRAMPOLINE.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModItems.PIPE.get());
			// The shade set runs block, material, then pickaxe, shovel, axe, scythe, sword. It has
			// no hoe and no armor in this list, unlike the rainbow set above.
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.SHADE_BLOCK.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModItems.SHADE_MATERIAL.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.SHADE_PICKAXE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.SHADE_SHOVEL.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.SHADE_AXE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.SHADE_SCYTHE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.SHADE_SWORD.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.CHAIR.get());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.COOL.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ZUMASSS_BUCKET.get());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.ZUMASSS_BLOCK.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModItems.ZUMASSFLESH.get());
			// The BIGMAC block and crystal piece are listed here, while the BIGMAC armor, sword
			// and tools are handed to vanilla tabs by buildTabContentsVanilla.
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.BIGMACBLOCK.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BIGMAC_CRYSTAL_PIECE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.STEVE.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.CHICKENNUGGETS.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.GREEN_NUGGETS.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.CAR_PARTS.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.FOOD_C_AR.get());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.MC_DONALDSTABLE.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.SPONGEBOB_BLOCK.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModItems.SPONGEBOBBER_BUCKET.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.SPONGEBOB.get());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.TABLE_BLOCK.get().m_5456_());
			// SPIKES and FAKE_SPIKES are separate registry holders with separate entries. Listing
			// them next to each other keeps the pair side by side in the tab.
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.SPIKES.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.FAKE_SPIKES.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.BLOCK_THAT_YOU_CAN_GO_THROUGH.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModItems.RED_NUGGETS.get());
			tabData.m_246326_(UltraModBetterMinecraftModItems.BURNEDSHIT.get());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.REEN.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.MELICO.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.CHAIR_BLOCK.get().m_5456_());
			// The list ends with the NUKE block followed by its item form NUKEITEM, and both stay
			// inside this one tab.
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.NUKE.get().m_5456_());
			tabData.m_246326_(UltraModBetterMinecraftModItems.NUKEITEM.get());
		}));
		// The second tab gets its stack from the block holder itself, since the ItemStack
		// constructor takes the block directly. Its translation key and ResourceLocation path
		// share the donot spelling.
		event.registerCreativeModeTab(new ResourceLocation("ultra_mod_better_minecraft", "donot"), builder -> builder.m_257941_(Component.m_237115_("item_group.ultra_mod_better_minecraft.donot")).m_257737_(() -> new ItemStack(UltraModBetterMinecraftModBlocks.OIOIOICRINGEBLOCK.get())).m_257501_((parameters, tabData) -> {
			// This tab holds exactly one entry, the same block that the stack supplier above
			// builds from. Here it goes through m_5456_ like every other block entry passed to
			// m_246326_.
			tabData.m_246326_(UltraModBetterMinecraftModBlocks.OIOIOICRINGEBLOCK.get().m_5456_());
		}));
	}
}
