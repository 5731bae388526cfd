/*
 * Client-side screen for ElevatorGUIMenu that draws a fixed background texture and two text labels
 * and adds two buttons. The constructor copies the world, the x, y, z values and the player from
 * the menu. Each button sends an ElevatorGUIButtonMessage carrying its id and those values to the
 * server. It also calls ElevatorGUIButtonMessage.handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.tableautuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.tableautuff.TableautuffMod;
import net.mcreator.tableautuff.init.TableautuffModScreens;
import net.mcreator.tableautuff.network.ElevatorGUIButtonMessage;
import net.mcreator.tableautuff.world.inventory.ElevatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElevatorGUIScreen extends AbstractContainerScreen<ElevatorGUIMenu> implements TableautuffModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_monter;
	private Button button_descendre;

	/**
	 * m_7286_ passes this texture to its draw call together with the 176 by 166 pair set in the
	 * constructor, given twice.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("tableautuff:textures/screens/elevator_gui.png");

	public ElevatorGUIScreen(ElevatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the background draw in m_7286_. The button areas in m_7856_ stay
		// inside them: the widest reaches 99 + 70 = 169 across and the lowest 132 + 20 = 152 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Order sets layering: m_280273_ draws first, then the superclass pass, then m_280072_, so
	 * each later call paints over the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset to opaque white so the texture is drawn untinted, and blending
		// is enabled with the default function for the draw. It is disabled again right after, so
		// later rendering is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on the client's f_91074_ and reports the key as handled, so the
	 * superclass never sees it; every other key falls through to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels are translation keys drawn at fixed offsets with different color ints and
		// false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tableautuff.elevator_gui.label_ascenseur_au_dessus"), 29, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tableautuff.elevator_gui.label_ascensseur_en_dessous"), 30, 68, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes both into the server message and into the local handleButtonAction call, with
		// the same x, y, z, so the action runs on both sides.
		button_monter = Button.m_253074_(Component.m_237115_("gui.tableautuff.elevator_gui.button_monter"), e -> {
			TableautuffMod.PACKET_HANDLER.sendToServer(new ElevatorGUIButtonMessage(0, x, y, z));
			ElevatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 131, 55, 20).m_253136_();
		this.m_142416_(button_monter);
		// Same wiring with id 1, which is how the receiver tells this button from button_monter.
		// It sits at offset (99, 132) from f_97735_, f_97736_, one pixel lower than the first
		// button's (6, 131).
		button_descendre = Button.m_253074_(Component.m_237115_("gui.tableautuff.elevator_gui.button_descendre"), e -> {
			TableautuffMod.PACKET_HANDLER.sendToServer(new ElevatorGUIButtonMessage(1, x, y, z));
			ElevatorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 132, 70, 20).m_253136_();
		this.m_142416_(button_descendre);
	}
}
