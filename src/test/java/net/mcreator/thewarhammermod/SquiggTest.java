/*
 * Bakes the squigg layer registered in Host.LAYERS, poses it through m_6973_ and checks the
 * rotations that result. It then draws the model into a consumer that keeps only vertex positions.
 * In this build ModelPart ignores part poses and emits each cube's eight corners, so the count is
 * eight per cube and the checked positions are raw box corners.
 */
package net.mcreator.thewarhammermod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thewarhammermod.client.model.ModelSquigg;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class SquiggTest {
	@Test
	void theRegisteredLayerBakesPosesAndDrawsEveryCube() throws Exception {
		Host.start();
		ModelPart root = new EntityRendererProvider.Context(Host.LAYERS).m_174023_(ModelSquigg.LAYER_LOCATION);
		ModelSquigg<?> model = new ModelSquigg<>(root);
		model.m_6973_(null, 0.0F, 1.0F, 0.0F, 90.0F, -30.0F);
		// Angles are in radians: netHeadYaw 90 gives a y rotation of 1.5708 and headPitch -30
		// gives an x rotation of -0.5236.
		assertEquals(1.5708F, model.head.f_104204_, 1e-4F);
		assertEquals(-0.5236F, model.head.f_104203_, 1e-4F);
		// With limb swing 0 and amount 1, the two legs get equal and opposite x rotations, -1 and
		// 1.
		assertEquals(-1.0F, model.leg1.f_104203_, 1e-6F);
		assertEquals(1.0F, model.leg2.f_104203_, 1e-6F);

		List<float[]> vertices = new ArrayList<>();
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[] {x, y, z}), 0, 0, 1, 1, 1, 1);
		// 26 cubes of 8 corners: head 6, bone 8, body 2, leg1 and leg3 5, leg2 and leg4 5.
		assertEquals(26 * 8, vertices.size());
		// bone's first cube, leg3's leg4_r2 and leg4's leg5_r3 are drawn too.
		assertContains(vertices, -10.5F, 0.6F, -12.9F);
		assertContains(vertices, 1.4F, -10.0F, -10.0F);
		assertContains(vertices, -7.4F, -10.0F, -10.0F);
	}

	private static void assertContains(List<float[]> vertices, float x, float y, float z) {
		// Floats are compared exactly, and each corner must appear once: a second cube sharing
		// that corner would make the count 2 and fail.
		assertEquals(1, vertices.stream().filter(v -> v[0] == x && v[1] == y && v[2] == z).count(), x + " " + y + " " + z);
	}
}
