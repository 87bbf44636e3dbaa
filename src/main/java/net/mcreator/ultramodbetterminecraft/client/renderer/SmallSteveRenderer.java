/*
 * Renders the Small Steve mob with the ModelCool model and one fixed texture.
 */
package net.mcreator.ultramodbetterminecraft.client.renderer;

import net.mcreator.ultramodbetterminecraft.client.model.ModelCool;
import net.mcreator.ultramodbetterminecraft.entity.SmallSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallSteveRenderer extends MobRenderer<SmallSteveEntity, ModelCool<SmallSteveEntity>> {
	public SmallSteveRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.1f, not the 0.5f the other renderers here use, so this mob casts
		// a much smaller shadow.
		super(context, new ModelCool(context.m_174023_(ModelCool.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(SmallSteveEntity entity) {
		return new ResourceLocation("ultra_mod_better_minecraft:textures/entities/saasasplayer.png");
	}
}
