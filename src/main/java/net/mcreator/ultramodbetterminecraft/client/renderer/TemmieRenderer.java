/*
 * Renders the Temmie mob with ModelTemmie, baked from ModelTemmie.LAYER_LOCATION through the
 * renderer context, and with a texture path that does not vary per entity.
 */
package net.mcreator.ultramodbetterminecraft.client.renderer;

import net.mcreator.ultramodbetterminecraft.client.model.ModelTemmie;
import net.mcreator.ultramodbetterminecraft.entity.TemmieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TemmieRenderer extends MobRenderer<TemmieEntity, ModelTemmie<TemmieEntity>> {
	public TemmieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTemmie(context.m_174023_(ModelTemmie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TemmieEntity entity) {
		// The entity parameter is unused, so all Temmies share this one texture.
		return new ResourceLocation("ultra_mod_better_minecraft:textures/entities/temmie_texture.png");
	}
}
