// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

// A vanilla model: renders the root it was baked from
public abstract class AgeableListModel<E extends Entity> extends EntityModel<E> {
	private final ModelPart root;

	protected AgeableListModel(ModelPart root) {
		this.root = root;
	}

	public void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No baby scaling or head and body split, unlike the game.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
