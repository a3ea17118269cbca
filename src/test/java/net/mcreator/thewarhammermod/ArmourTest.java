/*
 * JUnit tests that put mod armour pieces into a player's slots, make one m_8119_ call and check
 * which effects the player then has. Host is started once before all tests and supplies the server
 * and the Level.f_46428_ level. Each test builds fresh players, so effects never carry over from
 * one test to the next.
 */
package net.mcreator.thewarhammermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.mcreator.thewarhammermod.init.ThewarhammermodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	@BeforeAll
	static void start() throws Exception {
		// This must run before any test, since serverPlayer takes its server and level from Host.
		Host.start();
	}

	private static Player serverPlayer() {
		// A random UUID keeps every player distinct even though they share the name.
		return new ServerPlayer(Host.server(), Host.server().m_129880_(Level.f_46428_), new GameProfile(UUID.randomUUID(), "Alex"));
	}

	private static void wear(Player player, EquipmentSlot slot, RegistryObject<?> piece) {
		// The RegistryObject is untyped, so the cast is needed; a non-item entry would throw
		// ClassCastException here.
		player.m_8061_(slot, new ItemStack((net.minecraft.world.item.Item) piece.get()));
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier) {
		// An absent effect gives null here, and the test then fails on that null instead of on an
		// assertion.
		MobEffectInstance instance = entity.m_21124_(effect);
		// Amplifiers count from 0, so 1 is level two and 2 is level three, as the Alpha Legion
		// test's name puts it.
		assertEquals(amplifier, instance.m_19564_());
		// Every checked effect must report exactly 60 from m_19557_.
		assertEquals(60, instance.m_19557_());
	}

	@Test
	void theFourSalamanderPiecesGiveTheirEffectsOnATick() {
		Player player = serverPlayer();
		wear(player, EquipmentSlot.HEAD, ThewarhammermodModItems.SALAMANDER_ARMOR_HELMET);
		wear(player, EquipmentSlot.CHEST, ThewarhammermodModItems.SALAMANDER_ARMOR_CHESTPLATE);
		wear(player, EquipmentSlot.LEGS, ThewarhammermodModItems.SALAMANDER_ARMOR_LEGGINGS);
		wear(player, EquipmentSlot.FEET, ThewarhammermodModItems.SALAMANDER_ARMOR_BOOTS);
		player.m_8119_();
		assertEffect(player, MobEffects.f_19621_, 1);
		assertEffect(player, MobEffects.f_19607_, 1);
		assertEffect(player, MobEffects.f_19605_, 1);
		assertEffect(player, MobEffects.f_19606_, 1);
		// Four effects must be at amplifier 1 and these last two at 0, all six present after a
		// single m_8119_ call.
		assertEffect(player, MobEffects.f_19603_, 0);
		assertEffect(player, MobEffects.f_19596_, 0);
	}

	@Test
	void theAlphaLegionChestplateGivesResistanceThreeAndRegenerationTwo() {
		Player player = serverPlayer();
		wear(player, EquipmentSlot.CHEST, ThewarhammermodModItems.ALPHA_LEGION_ARMOR_CHESTPLATE);
		player.m_8119_();
		assertEffect(player, MobEffects.f_19606_, 2);
		assertEffect(player, MobEffects.f_19605_, 1);
	}

	@Test
	void nothingOnTheClientNorForAPieceInAnotherSlot() {
		// This player lives in a level built with the flag true; with a Salamander helmet on its
		// head, it must end up with no f_19621_ effect.
		Player client = new Player(new Level(Level.f_46428_, true) {
		}, new GameProfile(UUID.randomUUID(), "Steve")) {
		};
		wear(client, EquipmentSlot.HEAD, ThewarhammermodModItems.SALAMANDER_ARMOR_HELMET);
		client.m_8119_();
		assertNull(client.m_21124_(MobEffects.f_19621_));
		Player misplaced = serverPlayer();
		// A Night Lords helmet put in the chest slot must leave f_19621_ absent.
		wear(misplaced, EquipmentSlot.CHEST, ThewarhammermodModItems.NIGHT_LORDS_ARMOR_HELMET);
		misplaced.m_8119_();
		assertNull(misplaced.m_21124_(MobEffects.f_19621_));
	}
}
