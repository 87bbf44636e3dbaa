// Stand-in for Minecraft 1.19.4 / Forge, not the game.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.stream.Collectors;

// A shape as the list of its boxes, in block units
public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	@Override
	public String toString() {
		return boxes.isEmpty() ? "empty" : boxes.stream().map(b -> "[" + b[0] + "," + b[1] + "," + b[2] + " -> " + b[3] + "," + b[4] + "," + b[5] + "]").collect(Collectors.joining(" "));
	}
}
