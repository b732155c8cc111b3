// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * This constructor keeps none of its arguments, and every method here is empty or returns
	 * false.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int x, int y);
	protected void m_7027_(PoseStack ms, int x, int y) {}
	public void m_6305_(PoseStack ms, int x, int y, float partialTicks) {}
	public void m_7333_(PoseStack ms) {}
	public void m_7025_(PoseStack ms, int x, int y) {}
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_7856_() {}
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
}
