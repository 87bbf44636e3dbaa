/*
 * Registers three fluids as source/flowing pairs, with each pair built from the Source and Flowing
 * nested classes of one fluid class. The flowing variant's path is the source path with "flowing_"
 * in front. A client-only nested handler then assigns all six registered fluids the same render
 * layer during client setup. The handler's get() calls rely on this register having already been
 * filled by then.
 */
package net.mcreator.ultramodbetterminecraft.init;

import net.mcreator.ultramodbetterminecraft.fluid.RAINBOWAWESOMEPOWERFULFluid;
import net.mcreator.ultramodbetterminecraft.fluid.SPONGEBOBBERFluid;
import net.mcreator.ultramodbetterminecraft.fluid.ZumasssFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraModBetterMinecraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ultra_mod_better_minecraft");
	/**
	 * The fields are typed FlowingFluid rather than Fluid, so callers can use the FlowingFluid API
	 * without casting. Each supplier builds a fresh instance the one time the register invokes it.
	 */
	public static final RegistryObject<FlowingFluid> RAINBOWAWESOMEPOWERFUL = REGISTRY.register("rainbowawesomepowerful", () -> new RAINBOWAWESOMEPOWERFULFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RAINBOWAWESOMEPOWERFUL = REGISTRY.register("flowing_rainbowawesomepowerful", () -> new RAINBOWAWESOMEPOWERFULFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ZUMASSS = REGISTRY.register("zumasss", () -> new ZumasssFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ZUMASSS = REGISTRY.register("flowing_zumasss", () -> new ZumasssFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SPONGEBOBBER = REGISTRY.register("spongebobber", () -> new SPONGEBOBBERFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SPONGEBOBBER = REGISTRY.register("flowing_spongebobber", () -> new SPONGEBOBBERFluid.Flowing());

	/**
	 * Marked Dist.CLIENT so the RenderType and ItemBlockRenderTypes classes it uses are not loaded
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The still and flowing variants of each fluid are both given RenderType.m_110466_().
			// Leaving one out would leave that variant on the default layer, so it would render
			// differently from its pair.
			ItemBlockRenderTypes.setRenderLayer(RAINBOWAWESOMEPOWERFUL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RAINBOWAWESOMEPOWERFUL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ZUMASSS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ZUMASSS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SPONGEBOBBER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPONGEBOBBER.get(), RenderType.m_110466_());
		}
	}
}
