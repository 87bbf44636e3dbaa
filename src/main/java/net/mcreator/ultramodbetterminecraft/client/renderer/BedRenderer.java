/*
 * Renders the bed entity with the mod's Modelbed model, baked from the layer location that
 * Modelbed declares, and with one fixed texture.
 */
package net.mcreator.ultramodbetterminecraft.client.renderer;

import net.mcreator.ultramodbetterminecraft.client.model.Modelbed;
import net.mcreator.ultramodbetterminecraft.entity.BedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BedRenderer extends MobRenderer<BedEntity, Modelbed<BedEntity>> {
	public BedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbed(context.m_174023_(Modelbed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BedEntity entity) {
		// The path is the same for every entity, because the argument plays no part in the choice.
		return new ResourceLocation("ultra_mod_better_minecraft:textures/entities/bed.png");
	}
}
