/*
 * Defines the still and flowing forms of one Forge fluid. Both share a single PROPERTIES object
 * that ties together the fluid type, both fluid forms, the bucket item and the liquid block. Each
 * link is a supplier, so registry entries are looked up only when Forge asks for them, which lets
 * this class load before those entries exist.
 */
package net.mcreator.ultramodbetterminecraft.fluid;

import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModBlocks;
import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModFluidTypes;
import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModFluids;
import net.mcreator.ultramodbetterminecraft.init.UltraModBetterMinecraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RAINBOWAWESOMEPOWERFULFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the RAINBOWAWESOMEPOWERFUL block entry must be a
	 * LiquidBlock or the cast throws when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UltraModBetterMinecraftModFluidTypes.RAINBOWAWESOMEPOWERFUL_TYPE.get(), () -> UltraModBetterMinecraftModFluids.RAINBOWAWESOMEPOWERFUL.get(),
			() -> UltraModBetterMinecraftModFluids.FLOWING_RAINBOWAWESOMEPOWERFUL.get()).bucket(() -> UltraModBetterMinecraftModItems.RAINBOWAWESOMEPOWERFUL_BUCKET.get()).block(() -> (LiquidBlock) UltraModBetterMinecraftModBlocks.RAINBOWAWESOMEPOWERFUL.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can build this
	 * fluid, and both pass the same PROPERTIES.
	 */
	private RAINBOWAWESOMEPOWERFULFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RAINBOWAWESOMEPOWERFULFluid {
		/**
		 * A source is always full, so it reports 8, the top of the 1 to 8 range that Flowing reads
		 * from its level property.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RAINBOWAWESOMEPOWERFULFluid {
		/**
		 * Adds the inherited level property to the state definition. Without it, the lookup in
		 * this class's amount method would fail because the state would lack the property.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		/**
		 * A flowing state never counts as a source.
		 */
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
