// Minecraft stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Draws nothing here.
	 */
	public void m_92883_(PoseStack ms, String text, float x, float y, int color) {}
}
