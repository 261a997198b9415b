// Stand-in for Minecraft 1.19.2 client: a vertex sink; models are handed one and nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
