/*
 * Renders the table entity with ModelTable, baked from ModelTable.LAYER_LOCATION, and with a 0.5f
 * shadow radius and a single texture.
 */
package net.mcreator.ultramodbetterminecraft.client.renderer;

import net.mcreator.ultramodbetterminecraft.client.model.ModelTable;
import net.mcreator.ultramodbetterminecraft.entity.TableEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TableRenderer extends MobRenderer<TableEntity, ModelTable<TableEntity>> {
	public TableRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTable(context.m_174023_(ModelTable.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TableEntity entity) {
		// Every table instance resolves to this same texture, whatever its state.
		return new ResourceLocation("ultra_mod_better_minecraft:textures/entities/texturetable.png");
	}
}
