// Stand-in for Minecraft 1.19.2 client: collects the cubes of one model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * Ignores the offset; Minecraft applies it to cubes added afterwards.
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		this.cubes.add(new ModelPart.Cube(x, y, z, w, h, d));
		return this;
	}

	public List<ModelPart.Cube> m_171557_() {
		return List.copyOf(this.cubes);
	}
}
