/*
 * Tests that each registered mob renderer can be built and can draw its entity. It also checks
 * that the lictor and tyranid warrior head bones take the look angles set on a mob, and that a
 * texture with no file makes drawing fail. One level, made after Host.start in the class setup, is
 * shared by all tests. draw builds a fresh renderer from Host.RENDERERS on each call, and
 * drawLooking feeds it a posed mob, then reads a named bone from that renderer's geo model.
 */
package net.mcreator.thewarhammermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thewarhammermod.entity.LictorEntity;
import net.mcreator.thewarhammermod.init.ThewarhammermodModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobTest {
	/**
	 * Set once in start, after Host.start, and used to create every mob the tests draw.
	 */
	private static Level level;

	@BeforeAll
	static void start() throws Exception {
		Host.start();
		level = Host.server().m_129880_(Level.f_46428_);
	}

	/**
	 * Draws the entity with the renderer that its registered provider makes, and gives that renderer.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static GeoEntityRenderer<?> draw(EntityType<?> type, Entity entity) {
		EntityRenderer renderer = Host.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context(Host.LAYERS));
		renderer.m_7392_(entity, 0.0F, 1.0F, new PoseStack(), null, 0);
		// The cast throws ClassCastException for any provider whose renderer is not a
		// GeoEntityRenderer; drawLooking needs it to reach the geo model.
		return (GeoEntityRenderer<?>) renderer;
	}

	private static CoreGeoBone drawLooking(EntityType<?> type, String head) {
		LivingEntity mob = (LivingEntity) type.m_20615_(level);
		mob.m_146926_(30.0F);
		mob.f_20883_ = 10.0F;
		mob.f_20885_ = -35.0F;
		return draw(type, mob).getGeoModel().getAnimationProcessor().getBone(head);
	}

	@Test
	void everyMobIsCreatedAndDrawnWithItsFiles() {
		for (EntityType<?> type : Host.RENDERERS.keySet())
			draw(type, type.m_20615_(level));
		// There are six renderers, one per entity type counted in StartTest, and the loop above
		// must not throw for any of them.
		assertEquals(6, Host.RENDERERS.size());
	}

	@Test
	void theLictorAndWarriorHeadsFollowTheLookAngles() {
		for (CoreGeoBone head : new CoreGeoBone[] {drawLooking(ThewarhammermodModEntities.LICTOR.get(), "bone6"), drawLooking(ThewarhammermodModEntities.TYRANID_WARRIOR.get(), "bone5")}) {
			// Expected values are radians: 0.5236 is the 30 given to m_146926_, and -0.7854 is
			// -45, that is -35 minus 10, the two yaw fields set in drawLooking.
			assertEquals(0.5236F, head.getRotX(), 1e-4F);
			assertEquals(-0.7854F, head.getRotY(), 1e-4F);
		}
		// The carnifex model is expected to have no bone named bone5, so the lookup gives null.
		assertNull(drawLooking(ThewarhammermodModEntities.TYRANID_CARNIFEX.get(), "bone5"));
	}

	@Test
	void aMissingTextureFailsTheDraw() {
		// The override points the lictor at a texture with no file, and drawing it is expected to
		// throw IllegalStateException.
		LictorEntity lictor = new LictorEntity(ThewarhammermodModEntities.LICTOR.get(), level) {
			@Override
			public String getTexture() {
				return "no_such_texture";
			}
		};
		assertThrows(IllegalStateException.class, () -> draw(ThewarhammermodModEntities.LICTOR.get(), lictor));
	}
}
