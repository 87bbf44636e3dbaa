/*
 * Fluid type with every trait at FluidType.Properties.create() defaults.
 */
package net.mcreator.ultramodbetterminecraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SPONGEBOBBERFluidType extends FluidType {
	public SPONGEBOBBERFluidType() {
		super(FluidType.Properties.create());
	}
}
