// Stand-in for Minecraft (see README): a kind of status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
