// Stand-in for Minecraft's renderer (see README): handed through the draw calls; the stand-in draws no pixels.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
