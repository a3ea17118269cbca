// Stand-in for Minecraft (see README): the attribute that every living entity needs.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute();
}
