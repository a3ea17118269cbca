// Stand-in for Minecraft's renderer (see README): handed through the draw calls; the stand-in draws no pixels.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
