// Stands in for Minecraft's PoseStack: the transforms that drawing hands down; with no rendering pipeline it holds none.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
