// Stand-in for Minecraft (see README): a baked part with its cubes, children and pose; drawing hands every cube to the vertex consumer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Unlike Minecraft, which moves and turns the pose stack by the part's pose, this ignores the
	 * pose and draws every cube in part space.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart.Cube cube : cubes)
			cube.m_171332_(vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * A box in part space, grown on every side by its deformation, with its texture origin scaled to the sheet.
	 */
	public static class Cube {
		private final float[] min;
		private final float[] max;
		private final float u;
		private final float v;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, float texWidth, float texHeight) {
			this.min = new float[] {x - grow, y - grow, z - grow};
			this.max = new float[] {x + width + grow, y + height + grow, z + depth + grow};
			this.u = texU / texWidth;
			this.v = texV / texHeight;
		}

		/**
		 * Emits eight corners with zero normals, not four vertices per face as Minecraft does.
		 */
		public void m_171332_(VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int corner = 0; corner < 8; corner++) {
				float x = (corner & 1) == 0 ? min[0] : max[0];
				float y = (corner & 2) == 0 ? min[1] : max[1];
				float z = (corner & 4) == 0 ? min[2] : max[2];
				vertexConsumer.m_5954_(x, y, z, red, green, blue, alpha, u, v, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
			}
		}
	}
}
