// Stand-in for Minecraft (see README): an entity attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
