/*
 * Shows a client-side container panel with ten camera buttons in two columns and a back button,
 * drawn over a fixed 176 by 166 background texture. Every container tick, each camera button's
 * visibility is refreshed from its matching DisplayCam procedure. That procedure is called with
 * the world and the x, y, z copied from the menu when the screen is built. A click re-runs the
 * same procedure, and only if it returns true does the screen send a CameraTestGUIButtonMessage
 * with the button's index to the server and run handleButtonAction locally with the same
 * arguments. containerTick writes to button fields that only init assigns, so init has to have run
 * before the first tick.
 */
package net.mcreator.fivenightsatfrddysadditions.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fivenightsatfrddysadditions.init.FivenightsatfrddysadditionsModScreens;
import net.mcreator.fivenightsatfrddysadditions.network.CameraTestGUIButtonMessage;
import net.mcreator.fivenightsatfrddysadditions.procedures.DisplayCam10Procedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.DisplayCam1Procedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.DisplayCam2Procedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.DisplayCam3Procedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.DisplayCam4Procedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.DisplayCam5Procedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.DisplayCam6Procedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.DisplayCam7Procedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.DisplayCam8Procedure;
import net.mcreator.fivenightsatfrddysadditions.procedures.DisplayCam9Procedure;
import net.mcreator.fivenightsatfrddysadditions.world.inventory.CameraTestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CameraTestGUIScreen extends AbstractContainerScreen<CameraTestGUIMenu> implements FivenightsatfrddysadditionsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu in the constructor; every procedure check and every message in
	 * this screen uses these same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_cam_01;
	private Button button_cam_02;
	private Button button_cam_03;
	private Button button_cam_04;
	private Button button_cam_05;
	private Button button_cam_06;
	private Button button_cam_07;
	private Button button_cam_08;
	private Button button_cam_09;
	private Button button_cam_10;
	private Button button_back;
	/**
	 * Drawn with its texture size given as the panel size, so the UVs run from 0 to 1 and the
	 * whole image covers the 176 by 166 panel.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("fivenightsatfrddysadditions:textures/screens/camera_test_gui.png");

	public CameraTestGUIScreen(CameraTestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor because the base init centres the panel from these sizes; for
		// example, a 427 by 240 scaled window gives leftPos (427 - 176) / 2 = 125 and topPos (240
		// - 166) / 2 = 37.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background and widgets first, so the tooltip drawn afterwards
		// appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the texture is not tinted by a colour left
		// from earlier drawing. Blending is on only for this blit, so transparent pixels in the
		// image show through without affecting later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container and returns true, so the key
		// goes no further.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, so the label sits 5 pixels in
		// from each edge; the int is passed through as the text colour, and the final false turns
		// off the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.fivenightsatfrddysadditions.camera_test_gui.label_choose_a_camera"), 5, 5, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which every bounds call
		// below is offset from.
		super.init();
		// The left column is at leftPos + 4 and the right at leftPos + 117, and rows step by 22
		// from topPos + 27 to topPos + 115, so the 20-pixel-tall buttons leave a 2-pixel gap; a
		// 55-wide right button ends at 117 + 55 = 172, inside the 176-wide panel.
		button_cam_01 = Button.builder(Component.translatable("gui.fivenightsatfrddysadditions.camera_test_gui.button_cam_01"), e -> {
			// The locals x and y shadow the fields with the same values, while z is read straight
			// from the field.
			int x = this.x;
			int y = this.y;
			// The procedure is checked again at click time, so a state that changed since the last
			// tick's visibility update still blocks the action.
			if (DisplayCam1Procedure.execute(world, x, y, z)) {
				// Indices are zero-based, so camera 1 sends 0 and camera 10 sends 9; the same
				// index is handled on the server through the packet and on this client through the
				// direct call.
				PacketDistributor.sendToServer(new CameraTestGUIButtonMessage(0, x, y, z));
				CameraTestGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 4, this.topPos + 27, 55, 20).build();
		this.addRenderableWidget(button_cam_01);
		button_cam_02 = Button.builder(Component.translatable("gui.fivenightsatfrddysadditions.camera_test_gui.button_cam_02"), e -> {
			int x = this.x;
			int y = this.y;
			if (DisplayCam2Procedure.execute(world, x, y, z)) {
				PacketDistributor.sendToServer(new CameraTestGUIButtonMessage(1, x, y, z));
				CameraTestGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 4, this.topPos + 49, 55, 20).build();
		this.addRenderableWidget(button_cam_02);
		button_cam_03 = Button.builder(Component.translatable("gui.fivenightsatfrddysadditions.camera_test_gui.button_cam_03"), e -> {
			int x = this.x;
			int y = this.y;
			if (DisplayCam3Procedure.execute(world, x, y, z)) {
				PacketDistributor.sendToServer(new CameraTestGUIButtonMessage(2, x, y, z));
				CameraTestGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 4, this.topPos + 71, 55, 20).build();
		this.addRenderableWidget(button_cam_03);
		button_cam_04 = Button.builder(Component.translatable("gui.fivenightsatfrddysadditions.camera_test_gui.button_cam_04"), e -> {
			int x = this.x;
			int y = this.y;
			if (DisplayCam4Procedure.execute(world, x, y, z)) {
				PacketDistributor.sendToServer(new CameraTestGUIButtonMessage(3, x, y, z));
				CameraTestGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 4, this.topPos + 93, 55, 20).build();
		this.addRenderableWidget(button_cam_04);
		button_cam_05 = Button.builder(Component.translatable("gui.fivenightsatfrddysadditions.camera_test_gui.button_cam_05"), e -> {
			int x = this.x;
			int y = this.y;
			if (DisplayCam5Procedure.execute(world, x, y, z)) {
				PacketDistributor.sendToServer(new CameraTestGUIButtonMessage(4, x, y, z));
				CameraTestGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 4, this.topPos + 115, 55, 20).build();
		this.addRenderableWidget(button_cam_05);
		// Camera 6 starts the right-hand column, back at the top row of topPos + 27.
		button_cam_06 = Button.builder(Component.translatable("gui.fivenightsatfrddysadditions.camera_test_gui.button_cam_06"), e -> {
			int x = this.x;
			int y = this.y;
			if (DisplayCam6Procedure.execute(world, x, y, z)) {
				PacketDistributor.sendToServer(new CameraTestGUIButtonMessage(5, x, y, z));
				CameraTestGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 117, this.topPos + 27, 55, 20).build();
		this.addRenderableWidget(button_cam_06);
		button_cam_07 = Button.builder(Component.translatable("gui.fivenightsatfrddysadditions.camera_test_gui.button_cam_07"), e -> {
			int x = this.x;
			int y = this.y;
			if (DisplayCam7Procedure.execute(world, x, y, z)) {
				PacketDistributor.sendToServer(new CameraTestGUIButtonMessage(6, x, y, z));
				CameraTestGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 117, this.topPos + 49, 55, 20).build();
		this.addRenderableWidget(button_cam_07);
		button_cam_08 = Button.builder(Component.translatable("gui.fivenightsatfrddysadditions.camera_test_gui.button_cam_08"), e -> {
			int x = this.x;
			int y = this.y;
			if (DisplayCam8Procedure.execute(world, x, y, z)) {
				PacketDistributor.sendToServer(new CameraTestGUIButtonMessage(7, x, y, z));
				CameraTestGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos + 117, this.topPos + 71, 55, 20).build();
		this.addRenderableWidget(button_cam_08);
		button_cam_09 = Button.builder(Component.translatable("gui.fivenightsatfrddysadditions.camera_test_gui.button_cam_09"), e -> {
			int x = this.x;
			int y = this.y;
			if (DisplayCam9Procedure.execute(world, x, y, z)) {
				PacketDistributor.sendToServer(new CameraTestGUIButtonMessage(8, x, y, z));
				CameraTestGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).bounds(this.leftPos + 117, this.topPos + 93, 55, 20).build();
		this.addRenderableWidget(button_cam_09);
		button_cam_10 = Button.builder(Component.translatable("gui.fivenightsatfrddysadditions.camera_test_gui.button_cam_10"), e -> {
			int x = this.x;
			int y = this.y;
			if (DisplayCam10Procedure.execute(world, x, y, z)) {
				PacketDistributor.sendToServer(new CameraTestGUIButtonMessage(9, x, y, z));
				CameraTestGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).bounds(this.leftPos + 117, this.topPos + 115, 55, 20).build();
		this.addRenderableWidget(button_cam_10);
		// Back has no procedure guard and containerTick never hides it, so it always sends index
		// 10; it sits at topPos + 142, below the last camera row, which ends at 115 + 20 = 135.
		button_back = Button.builder(Component.translatable("gui.fivenightsatfrddysadditions.camera_test_gui.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new CameraTestGUIButtonMessage(10, x, y, z));
			CameraTestGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 142, 45, 20).build();
		this.addRenderableWidget(button_back);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Runs on each client tick while the screen is open, so a button's visibility trails its
		// procedure by at most one tick; each procedure is called once here per tick and once more
		// per click.
		button_cam_01.visible = DisplayCam1Procedure.execute(world, x, y, z);
		button_cam_02.visible = DisplayCam2Procedure.execute(world, x, y, z);
		button_cam_03.visible = DisplayCam3Procedure.execute(world, x, y, z);
		button_cam_04.visible = DisplayCam4Procedure.execute(world, x, y, z);
		button_cam_05.visible = DisplayCam5Procedure.execute(world, x, y, z);
		button_cam_06.visible = DisplayCam6Procedure.execute(world, x, y, z);
		button_cam_07.visible = DisplayCam7Procedure.execute(world, x, y, z);
		button_cam_08.visible = DisplayCam8Procedure.execute(world, x, y, z);
		button_cam_09.visible = DisplayCam9Procedure.execute(world, x, y, z);
		button_cam_10.visible = DisplayCam10Procedure.execute(world, x, y, z);
	}
}
