/*
 * Starts the host and checks that the mod id comes back. It also checks that the item, entity type
 * and tree decorator registries hold 30, 6 and 6 entries, and that the server has three levels in
 * the listed order. registered ties each public RegistryObject field of an init class to the
 * registry entry named after it.
 */
package net.mcreator.thewarhammermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.thewarhammermod.init.ThewarhammermodModEntities;
import net.mcreator.thewarhammermod.init.ThewarhammermodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theHostLoadsTheModAndFillsItsRegistriesUnderItsFieldNames() throws Exception {
		assertEquals(ThewarhammermodMod.MODID, Host.start());
		assertEquals(30, registered(ThewarhammermodModItems.class, ForgeRegistries.ITEMS));
		assertEquals(6, registered(ThewarhammermodModEntities.class, ForgeRegistries.ENTITY_TYPES));
		assertEquals(6, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().size());
		List<String> levels = new ArrayList<>();
		// The list comparison checks order too: overworld first, then the two planets.
		for (ServerLevel level : Host.server().m_129785_())
			levels.add(level.m_46472_().m_135782_().toString());
		assertEquals(List.of("minecraft:overworld", "thewarhammermod:nurgle_planet", "thewarhammermod:tyranid_planet"), levels);
	}

	/**
	 * Each RegistryObject field holds the value registered under thewarhammermod: and its name in lower case.
	 */
	private static int registered(Class<?> holder, ForgeRegistry<?> registry) throws IllegalAccessException {
		int count = 0;
		// getFields sees only public fields, and field.get(null) reads static ones; a public
		// instance field would throw NullPointerException here.
		for (Field field : holder.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				// For example, a field NURGLE_PLANET_TELEPORTER must find
				// thewarhammermod:nurgle_planet_teleporter.
				Object value = registry.getValue(new ResourceLocation("thewarhammermod", field.getName().toLowerCase()));
				assertNotNull(value, field.getName());
				// This must be the same object, not just an equal one: the field has to hand back
				// the registered instance.
				assertSame(value, object.get());
				count++;
			}
		}
		// The registry may hold nothing beyond the fields, so an entry registered without a field
		// fails the test.
		assertEquals(count, registry.getKeys().size());
		return count;
	}
}
