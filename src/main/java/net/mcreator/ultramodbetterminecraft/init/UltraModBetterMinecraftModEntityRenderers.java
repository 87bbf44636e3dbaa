/*
 * Binds every entity type from UltraModBetterMinecraftModEntities to a renderer factory when the
 * client's RegisterRenderers event fires on the mod bus. The three projectile types share
 * ThrownItemRenderer, and each of the thirteen mob types gets its own renderer class. The
 * Dist.CLIENT value keeps Forge from loading this class on a dedicated server, where the renderer
 * classes are not present. Each .get() relies on entity registration having completed before this
 * event.
 */
package net.mcreator.ultramodbetterminecraft.init;

import net.mcreator.ultramodbetterminecraft.client.renderer.AwesomethingyRenderer;
import net.mcreator.ultramodbetterminecraft.client.renderer.BambiRenderer;
import net.mcreator.ultramodbetterminecraft.client.renderer.BedRenderer;
import net.mcreator.ultramodbetterminecraft.client.renderer.CarRenderer;
import net.mcreator.ultramodbetterminecraft.client.renderer.CreepyHeroRenderer;
import net.mcreator.ultramodbetterminecraft.client.renderer.FelixaberwirklickRenderer;
import net.mcreator.ultramodbetterminecraft.client.renderer.MelicoWE187Renderer;
import net.mcreator.ultramodbetterminecraft.client.renderer.ReeneredplotRenderer;
import net.mcreator.ultramodbetterminecraft.client.renderer.SmallSteveRenderer;
import net.mcreator.ultramodbetterminecraft.client.renderer.SteveMinecraftRenderer;
import net.mcreator.ultramodbetterminecraft.client.renderer.TableRenderer;
import net.mcreator.ultramodbetterminecraft.client.renderer.TemmieRenderer;
import net.mcreator.ultramodbetterminecraft.client.renderer.ZumasscreatureRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltraModBetterMinecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new compiles only for entity types that also implement ItemSupplier.
		// BestGunEntity, HolyHandGrenadeEntity and KnockbackEntity must keep doing so. The
		// renderer draws each projectile as the item that entity supplies.
		event.registerEntityRenderer(UltraModBetterMinecraftModEntities.BEST_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltraModBetterMinecraftModEntities.AWESOMETHINGY.get(), AwesomethingyRenderer::new);
		event.registerEntityRenderer(UltraModBetterMinecraftModEntities.REENEREDPLOT.get(), ReeneredplotRenderer::new);
		event.registerEntityRenderer(UltraModBetterMinecraftModEntities.MELICO_WE_187.get(), MelicoWE187Renderer::new);
		event.registerEntityRenderer(UltraModBetterMinecraftModEntities.FELIXABERWIRKLICK.get(), FelixaberwirklickRenderer::new);
		event.registerEntityRenderer(UltraModBetterMinecraftModEntities.HOLY_HAND_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltraModBetterMinecraftModEntities.KNOCKBACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltraModBetterMinecraftModEntities.BAMBI.get(), BambiRenderer::new);
		event.registerEntityRenderer(UltraModBetterMinecraftModEntities.ZUMASSCREATURE.get(), ZumasscreatureRenderer::new);
		event.registerEntityRenderer(UltraModBetterMinecraftModEntities.STEVE_MINECRAFT.get(), SteveMinecraftRenderer::new);
		event.registerEntityRenderer(UltraModBetterMinecraftModEntities.CREEPY_HERO.get(), CreepyHeroRenderer::new);
		event.registerEntityRenderer(UltraModBetterMinecraftModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(UltraModBetterMinecraftModEntities.TABLE.get(), TableRenderer::new);
		event.registerEntityRenderer(UltraModBetterMinecraftModEntities.BED.get(), BedRenderer::new);
		event.registerEntityRenderer(UltraModBetterMinecraftModEntities.TEMMIE.get(), TemmieRenderer::new);
		// Each entity type registered in the entities class needs exactly one line here, so a type
		// added there needs its own registerEntityRenderer call.
		event.registerEntityRenderer(UltraModBetterMinecraftModEntities.SMALL_STEVE.get(), SmallSteveRenderer::new);
	}
}
