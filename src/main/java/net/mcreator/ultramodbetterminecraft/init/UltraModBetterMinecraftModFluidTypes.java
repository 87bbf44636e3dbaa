/*
 * Registers three FluidType objects under the mod namespace, each created by its own class when
 * the register fires. Their paths "rainbowawesomepowerful", "zumasss" and "spongebobber" match the
 * source fluid paths used in UltraModBetterMinecraftModFluids.
 */
package net.mcreator.ultramodbetterminecraft.init;

import net.mcreator.ultramodbetterminecraft.fluid.types.RAINBOWAWESOMEPOWERFULFluidType;
import net.mcreator.ultramodbetterminecraft.fluid.types.SPONGEBOBBERFluidType;
import net.mcreator.ultramodbetterminecraft.fluid.types.ZumasssFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraModBetterMinecraftModFluidTypes {
    /**
     * The register is created from ForgeRegistries.Keys.FLUID_TYPES, a registry key, not a
     * registry object like the other registers in this package. Like them, it creates its entries
     * only after being registered on the mod event bus.
     */
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ultra_mod_better_minecraft");
    public static final RegistryObject<FluidType> RAINBOWAWESOMEPOWERFUL_TYPE = REGISTRY.register("rainbowawesomepowerful", () -> new RAINBOWAWESOMEPOWERFULFluidType());
    public static final RegistryObject<FluidType> ZUMASSS_TYPE = REGISTRY.register("zumasss", () -> new ZumasssFluidType());
    public static final RegistryObject<FluidType> SPONGEBOBBER_TYPE = REGISTRY.register("spongebobber", () -> new SPONGEBOBBERFluidType());
}
