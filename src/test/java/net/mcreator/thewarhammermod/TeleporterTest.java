/*
 * Uses the three teleporter items in turn and checks which level the player ends up in and where.
 * use puts a fresh stack in the main hand and calls the item's m_7203_ with the player's current
 * level. Each call therefore starts from wherever the previous one left the player. A player in a
 * level made with true is expected to stay put.
 */
package net.mcreator.thewarhammermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.mcreator.thewarhammermod.init.ThewarhammermodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class TeleporterTest {
	private static void use(Player player, RegistryObject<?> teleporter) {
		// Throws ClassCastException if the registry object holds anything other than an Item.
		ItemStack stack = new ItemStack((net.minecraft.world.item.Item) teleporter.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	private static ServerLevel level(MinecraftServer server, String planet) {
		// The key pairs the dimension registry with thewarhammermod:<planet>; ResourceKey compares
		// both fields, so this fresh key equals any other key with the same registry and id.
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("thewarhammermod", planet)));
	}

	@Test
	void theTeleportersTakeAPlayerFromWorldToWorldOntoTheTopBlock() throws Exception {
		Host.start();
		MinecraftServer server = Host.server();
		ServerLevel nurgle = level(server, "nurgle_planet");
		// Puts a block at x 10, y 80, z -4, so the top of the arrival column is known.
		nurgle.m_7731_(new BlockPos(10, 80, -4), Blocks.f_50585_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_), new GameProfile(UUID.randomUUID(), "Alex"));
		// x 10.5 and z -3.5 fall in block column 10, -4, the one set above; after teleporting, x
		// and z must be unchanged and y must be 81, just above the block at 80.
		player.m_6034_(10.5, 70, -3.5);
		use(player, ThewarhammermodModItems.NURGLE_PLANET_TELEPORTER);
		assertSame(nurgle, player.m_9236_());
		assertEquals(10.5, player.m_20185_());
		assertEquals(81, player.m_20186_());
		assertEquals(-3.5, player.m_20189_());
		use(player, ThewarhammermodModItems.TYRANID_PLANET_TELEPORTER);
		// The tyranid and then the earth teleporters each start from the level the player is in,
		// ending back in the first level.
		assertSame(level(server, "tyranid_planet"), player.m_9236_());
		use(player, ThewarhammermodModItems.EARTH_TELEPORTER);
		assertSame(server.m_129880_(Level.f_46428_), player.m_9236_());

		Level client = new Level(Level.f_46428_, true) {
		};
		Player local = new Player(client, new GameProfile(UUID.randomUUID(), "Steve")) {
		};
		local.m_6034_(1, 2, 3);
		use(local, ThewarhammermodModItems.NURGLE_PLANET_TELEPORTER);
		// Level and height are unchanged here.
		assertSame(client, local.m_9236_());
		assertEquals(2, local.m_20186_());
	}
}
