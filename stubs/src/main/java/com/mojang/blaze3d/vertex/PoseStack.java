// Stand-in for Minecraft 1.19.2 client: a pose stack that keeps no matrices; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
