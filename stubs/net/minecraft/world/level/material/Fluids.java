// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	/**
	 * Only empty and water are registered here, while the game also registers lava and both
	 * flowing fluids.
	 */
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		public int m_7430_(FluidState state) {
			return 0;
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	});
	// water, as a still source only
	public static final FlowingFluid f_76193_ = register("water", new FlowingFluid() {
		public Fluid m_5615_() {
			return this;
		}

		public Fluid m_5613_() {
			return this;
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}

		public int m_6718_(LevelReader level) {
			return 5;
		}
	});

	private static <T extends Fluid> T register(String name, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation(name), fluid);
		return fluid;
	}
}
