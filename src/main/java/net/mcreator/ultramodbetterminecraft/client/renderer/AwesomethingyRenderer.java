/*
 * Draws the Awesomethingy mob with vanilla's stock ChickenModel, whose parts come from a vanilla
 * ModelLayers constant, so only the texture belongs to this mod.
 */
package net.mcreator.ultramodbetterminecraft.client.renderer;

import net.mcreator.ultramodbetterminecraft.entity.AwesomethingyEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AwesomethingyRenderer extends MobRenderer<AwesomethingyEntity, ChickenModel<AwesomethingyEntity>> {
	public AwesomethingyRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AwesomethingyEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return new ResourceLocation("ultra_mod_better_minecraft:textures/entities/topptt.png");
	}
}
