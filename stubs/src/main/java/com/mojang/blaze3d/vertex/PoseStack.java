// Stand-in for the game's class (Minecraft 1.21.1): the matrix stack a renderer draws with; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
