// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final int cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(int cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		// Only the cube count is kept here, while the game's PartDefinition stores the cube
		// geometry.
		PartDefinition child = new PartDefinition(cubes.cubes, partPose);
		children.put(name, child);
		return child;
	}

	ModelPart bake(String name) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((childName, child) -> parts.put(childName, child.bake(childName)));
		return new ModelPart(name, cubes, parts);
	}
}
