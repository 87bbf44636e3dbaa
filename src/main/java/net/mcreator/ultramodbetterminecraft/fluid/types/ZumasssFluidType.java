/*
 * Fluid type using only default FluidType properties.
 */
package net.mcreator.ultramodbetterminecraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ZumasssFluidType extends FluidType {
	public ZumasssFluidType() {
		super(FluidType.Properties.create());
	}
}
