/*
 * Forge fluid type left entirely at the defaults of FluidType.Properties.create().
 */
package net.mcreator.ultramodbetterminecraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RAINBOWAWESOMEPOWERFULFluidType extends FluidType {
	public RAINBOWAWESOMEPOWERFULFluidType() {
		super(FluidType.Properties.create());
	}
}
