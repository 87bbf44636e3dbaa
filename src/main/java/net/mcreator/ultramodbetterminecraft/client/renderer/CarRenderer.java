/*
 * Renders the car entity with the Modelcar model, whose parts come from the layer location that
 * class exposes, and with one fixed texture.
 */
package net.mcreator.ultramodbetterminecraft.client.renderer;

import net.mcreator.ultramodbetterminecraft.client.model.Modelcar;
import net.mcreator.ultramodbetterminecraft.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelcar<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow drawn under the car.
		super(context, new Modelcar(context.m_174023_(Modelcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		return new ResourceLocation("ultra_mod_better_minecraft:textures/entities/car.png");
	}
}
