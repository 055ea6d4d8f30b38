// Stand-in for com.mojang.blaze3d.vertex.PoseStack (Minecraft 1.19.2): the transform stack handed to drawing calls;
// nothing is transformed, since nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
