// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	protected int width, height;
	private final List<Button> buttons = new ArrayList<>();
	protected Screen(Component title) {}
	protected void m_7856_() {}
	public List<Button> m_6702_() { return buttons; }
	protected Button m_142416_(Button button) { buttons.add(button); return button; }
	public void m_280273_(GuiGraphics graphics) {}
	/**
	 * Always false here, while Minecraft's screen closes on Escape.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		buttons.clear();
		m_7856_();
	}
}
