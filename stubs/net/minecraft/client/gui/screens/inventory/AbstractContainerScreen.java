// Stand-in for Minecraft's AbstractContainerScreen: draws nothing.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class AbstractContainerScreen<T> {
	protected Minecraft minecraft = Minecraft.getInstance();
	protected Object font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	private final ArrayList<Button> children = new ArrayList<>();

	public AbstractContainerScreen(T menu, Object inventory, Object title) {
	}

	public void init() {
	}

	public ArrayList<Button> children() {
		return children;
	}

	protected void addRenderableWidget(Button button) {
		children.add(button);
	}

	public void tick() {
		containerTick();
	}

	protected void containerTick() {
	}

	/**
	 * Returns false and closes nothing, unlike Minecraft's, where escape leads to onClose and the
	 * player's closeContainer.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return false;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
}
