/*
 * Checks the mod's blocks and fluids in two ways: most tests send command strings to the inherited
 * run and match fragments of its text output with assertHas, while two tests call block and fluid
 * state methods directly. The expected strings pin exact state and output syntax, so renaming a
 * property or changing the output format fails these tests.
 */
package net.mcreator.ultramodbetterminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModBlocks;
import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import org.junit.jupiter.api.Test;

class BlocksTest extends LauncherTest {
	@Test
	void chairFacesThePlayerKeepsWaterAndDropsItself() {
		// Placing with east must yield facing=west, no fluid and, per the next assertion, no
		// scheduled tick.
		String dry = run("setblock 0 64 0 chair_block east", "block 0 64 0");
		assertHas(dry, "state Block{ultra_mod_better_minecraft:chair_block}[facing=west,waterlogged=false]\n", "fluid none\n", "drops [1 ultra_mod_better_minecraft:chair_block]\n");
		assertFalse(dry.contains("scheduled tick"));
		// The extra water argument must set waterlogged, report a water source of amount 8 and
		// schedule a water tick 5 ahead.
		assertHas(run("setblock 0 64 0 chair_block east water", "block 0 64 0"), "[facing=west,waterlogged=true]\n", "fluid minecraft:water, amount 8, source\n",
				"scheduled tick minecraft:water at (0, 64, 0) in 5\n", "drops [1 ultra_mod_better_minecraft:chair_block]\n");
		// Two placements at one position must print both states, so a dry chair placed over a wet
		// one reports waterlogged=false.
		assertHas(run("setblock 1 64 0 chair_block east water ", "setblock 1 64 0 chair_block east"), "waterlogged=true]\n", "waterlogged=false]\n");
		assertHas(run("setblock 2 64 0 melico south"), "state Block{ultra_mod_better_minecraft:melico}[facing=north]\n");
		// mcdonalds_ore has no properties, a full unit-cube shape and collision, and drops one of
		// itself.
		assertHas(run("setblock 3 64 0 mcdonalds_ore", "block 3 64 0"), "state Block{ultra_mod_better_minecraft:mcdonalds_ore}[]\nshape [0.0,0.0,0.0 -> 1.0,1.0,1.0]\ncollision [0.0,0.0,0.0 -> 1.0,1.0,1.0]\n",
				"drops [1 ultra_mod_better_minecraft:mcdonalds_ore]\n");
	}

	@Test
	void facingBlocksTurnToThePlayerAndShapeFollowsFacing() {
		Set<String> shapes = new HashSet<>();
		for (Direction facing : new Direction[] { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST }) {
			String out = run("setblock 0 70 0 chair_block " + facing, "setblock 1 70 0 melico " + facing);
			// The expected facing is m_122424_ of the given direction; the first test pins east to
			// west.
			assertHas(out, "chair_block}[facing=" + facing.m_122424_() + ",", "melico}[facing=" + facing.m_122424_() + "]");
			// Takes the first shape line of the combined output, and get() throws if no line
			// starts with shape.
			shapes.add(out.lines().filter(l -> l.startsWith("shape")).findFirst().get());
		}
		// Four distinct lines mean each facing produced a different shape.
		assertEquals(4, shapes.size());
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		for (Block block : new Block[] { UltraModBetterMinecraftModBlocks.CHAIR_BLOCK.get(), UltraModBetterMinecraftModBlocks.MELICO.get() }) {
			// The assertions below fit only a default facing of north: the rotations give east and
			// west, LEFT_RIGHT gives south and FRONT_BACK keeps north.
			BlockState north = block.m_49966_();
			assertTrue(north.m_60717_(Rotation.CLOCKWISE_90).toString().contains("facing=east"));
			assertTrue(north.m_60717_(Rotation.COUNTERCLOCKWISE_90).toString().contains("facing=west"));
			assertTrue(block.m_6943_(north, Mirror.LEFT_RIGHT).toString().contains("facing=south"));
			assertTrue(block.m_6943_(north, Mirror.FRONT_BACK).toString().contains("facing=north"));
		}
	}

	@Test
	void passableBlocksHaveNoCollision() {
		assertHas(run("setblock 0 80 0 fake_spikes"), "collision empty\n");
		// This block keeps a full-cube shape while its collision is empty.
		assertHas(run("setblock 0 80 0 block_that_you_can_go_through"), "shape [0.0,0.0,0.0 -> 1.0,1.0,1.0]\ncollision empty\n");
		assertFalse(run("setblock 0 80 0 chair_block").contains("collision empty"));
	}

	@Test
	void liquidBlocksHoldTheirSourceAndBucketsTheirFluid() {
		for (String fluid : new String[] { "rainbowawesomepowerful", "zumasss", "spongebobber" }) {
			// Block, fluid and bucket ids are all built from one name, so a new fluid must follow
			// that naming to join this loop.
			assertHas(run("setblock 0 90 0 " + fluid), "fluid ultra_mod_better_minecraft:" + fluid + ", amount 8, source, type ultra_mod_better_minecraft:" + fluid + ", render layer translucent\n");
			assertHas(run("give " + fluid + "_bucket"), "bucket: fluid ultra_mod_better_minecraft:" + fluid + "\n");
		}
	}

	@Test
	void flowingFluidsTakeAmountFromLevelAndAllAreTranslucent() {
		// Sets f_75948_ to 5 on the flowing default state; m_76186_ must read back 5 and m_76170_
		// must be false.
		FluidState flowing = UltraModBetterMinecraftModFluids.FLOWING_ZUMASSS.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 5);
		assertEquals(5, flowing.m_76186_());
		assertFalse(flowing.m_76170_());
		// The source and flowing variants of all three fluids must map to RenderType.m_110466_.
		for (var fluid : new FlowingFluid[] { UltraModBetterMinecraftModFluids.RAINBOWAWESOMEPOWERFUL.get(), UltraModBetterMinecraftModFluids.FLOWING_RAINBOWAWESOMEPOWERFUL.get(), UltraModBetterMinecraftModFluids.ZUMASSS.get(),
				UltraModBetterMinecraftModFluids.FLOWING_ZUMASSS.get(), UltraModBetterMinecraftModFluids.SPONGEBOBBER.get(), UltraModBetterMinecraftModFluids.FLOWING_SPONGEBOBBER.get() })
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
	}
}
