/*
 * Builds and renders a static car-shaped entity model from four top-level parts: two pairs of
 * wheels, a body made of many boxes, and one extra panel in bb_main. createBodyLayer fixes every
 * box position and texture region on a 256×256 sheet, and the constructor fetches the parts by the
 * same names. Nothing is animated, so the draw method always shows the same shape.
 */
package net.mcreator.ultramodbetterminecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultra_mod_better_minecraft", "modelcar"), "main");
	public final ModelPart Wheels2;
	public final ModelPart Wheels1;
	public final ModelPart Car;
	public final ModelPart bb_main;

	/**
	 * These names must match those given to the parts in createBodyLayer.
	 */
	public Modelcar(ModelPart root) {
		this.Wheels2 = root.m_171324_("Wheels2");
		this.Wheels1 = root.m_171324_("Wheels1");
		this.Car = root.m_171324_("Car");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four 7×7×7 wheels reach y 24 at the bottom. With pivot (−14, 19, −11) this pair sits at
		// x 9..16 and −15..−8, z −17..−10; Wheels1, pivoted at (10, 19, 15), puts its pair at the
		// same x ranges with z 9..16, so the wheels are mirrored across x.
		partdefinition.m_171599_("Wheels2",
				CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(23.0F, -2.0F, -6.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(100, 57).m_171488_(-1.0F, -2.0F, -6.0F, 7.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, 19.0F, -11.0F));

		partdefinition.m_171599_("Wheels1",
				CubeListBuilder.m_171558_().m_171514_(28, 101).m_171488_(-25.0F, -2.0F, -6.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(56, 101).m_171488_(-1.0F, -2.0F, -6.0F, 7.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 19.0F, 15.0F));

		// Pivot (−10, 13, 20) moves the boxes into place: the 29×5×39 floor becomes x −14..15, y
		// 11..16, z −20..19, and the 29×13×21 cabin becomes y −2..11, z −11..10. The 23×11×2 panel
		// at (−1, −13, −33) lands at x −11..12, y 0..11, z −13..−11, just in front of the cabin.
		// The 5×5×1 boxes sit at the four corners, at z −21..−20 and 19..20.
		partdefinition.m_171599_("Car", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-4.0F, 3.0F, -29.0F, 29.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -2.0F, -40.0F, 29.0F, 5.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(92, 86).m_171488_(-4.0F, 3.0F, -40.0F, 29.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 107)
				.m_171488_(20.0F, -2.0F, -41.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 71).m_171488_(-4.0F, -2.0F, -41.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 94)
				.m_171488_(-1.0F, -13.0F, -33.0F, 23.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-4.0F, -15.0F, -31.0F, 29.0F, 13.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 78).m_171488_(-4.0F, 3.0F, -3.0F, 29.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 107).m_171488_(20.0F, -2.0F, -1.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 107).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 13.0F, 20.0F));

		// Pivot (0, 24, 0) puts this 23×11×2 panel at x −11..12, y 0..11, z 10..12, matching the
		// panel inside Car on the cabin's other side.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(100, 44).m_171488_(-11.0F, -24.0F, 10.0F, 23.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture offsets reach 108, 107 and boxes up to 29×5×39 wide, so the sheet is declared as
		// 256×256 and must match the image used.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so wheels do not turn and the car pose ignores movement and head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing the four parts in turn with the same light, overlay and colour values shades the car
	 * evenly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Wheels2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wheels1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Car.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
