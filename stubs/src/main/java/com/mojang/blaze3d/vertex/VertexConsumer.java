// Stand-in for the game's interface (Minecraft 1.21.1): where vertices go; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
