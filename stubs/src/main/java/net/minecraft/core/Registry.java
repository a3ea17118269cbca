// Stand-in for Minecraft (see README): names a registry's type in its key; the stand-in's registries are Forge's maps.
package net.minecraft.core;

public interface Registry<T> {
}
