/*
 * Renders the Creepy Hero mob with ModelCustomModel, baked from that model's own LAYER_LOCATION,
 * and with a single texture path for every instance.
 */
package net.mcreator.ultramodbetterminecraft.client.renderer;

import net.mcreator.ultramodbetterminecraft.client.model.ModelCustomModel;
import net.mcreator.ultramodbetterminecraft.entity.CreepyHeroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepyHeroRenderer extends MobRenderer<CreepyHeroEntity, ModelCustomModel<CreepyHeroEntity>> {
	public CreepyHeroRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreepyHeroEntity entity) {
		// The namespace before the colon and the path after it must match a file in the mod's
		// assets, and the entity argument is not used.
		return new ResourceLocation("ultra_mod_better_minecraft:textures/entities/heosteve-on-planetminecraft-com.png");
	}
}
