/*
 * Client screen for the life steal settings menu. It draws a fixed 176×234 background and section
 * labels, then adds buttons whose visibility is recomputed every tick by world-based procedures.
 * Several buttons sit on the same or overlapping bounds, so the tick's visibility result decides
 * which one is drawn and clickable. A click re-runs that button's visibility procedure. Only if it
 * still returns true does the click send a LifeStealSettingsButtonMessage with the button id and
 * the menu's coordinates to the server, and run the same id locally through handleButtonAction.
 */
package net.mcreator.lightslifestealmod.client.gui;

import net.mcreator.lightslifestealmod.init.LightsLifeStealModModScreens;
import net.mcreator.lightslifestealmod.network.LifeStealSettingsButtonMessage;
import net.mcreator.lightslifestealmod.procedures.HalfaheartbuttonProcedure;
import net.mcreator.lightslifestealmod.procedures.OneheartbuttonProcedure;
import net.mcreator.lightslifestealmod.procedures.Show30buttonProcedure;
import net.mcreator.lightslifestealmod.procedures.Show40buttonProcedure;
import net.mcreator.lightslifestealmod.procedures.ShowAlldeathRuleProcedure;
import net.mcreator.lightslifestealmod.procedures.ShowEnchantmentRuleProcedure;
import net.mcreator.lightslifestealmod.procedures.ShowNormal1RuleProcedure;
import net.mcreator.lightslifestealmod.procedures.SpectatorButtonProcedure;
import net.mcreator.lightslifestealmod.world.inventory.LifeStealSettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class LifeStealSettingsScreen extends AbstractContainerScreen<LifeStealSettingsMenu> implements LightsLifeStealModModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor; the click lambdas built in init read these when a
	 * button is pressed.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is executing; nothing else in this class reads it.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Kept as fields rather than locals so containerTick can update their visibility after init
	 * has built them.
	 */
	Button button_enchantment;
	Button button_everydeathcounts;
	Button button_enchantment1;
	Button button_1;
	Button button_2;
	Button button_spectator;
	Button button_30;
	Button button_40;

	public LifeStealSettingsScreen(LifeStealSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes to get leftPos and topPos,
		// which every button offset below is added to; a 400-wide window gives leftPos (400 - 176)
		// / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 234;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("lights_life_steal_mod:textures/screens/life_steal_settings.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super draws the background, widgets and labels first, so the tooltip pass afterwards is
		// painted on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Source region and texture size both equal the image size, so the whole texture is drawn
		// once at 1:1 with no scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0,
				this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key; closing through the player closes the menu on the server as
		// well, and returning true stops further key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner; -1 is opaque white in
		// ARGB, and false turns the text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.lights_life_steal_mod.life_steal_settings.label_lifesteal_settings"), 39, 8, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.lights_life_steal_mod.life_steal_settings.label_heartstealrule"), 35, 19, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.lights_life_steal_mod.life_steal_settings.label_max_amount_of_hearts"), 34, 54, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.lights_life_steal_mod.life_steal_settings.label_heartsstolenperkill"), 37, 88, -1, false);
		// -65536 is 0xFFFF0000, opaque red, which sets this section's label apart from the white
		// ones.
		guiGraphics.drawString(this.font, Component.translatable("gui.lights_life_steal_mod.life_steal_settings.label_penalty_for_0_hearts"), 34, 125, -65536, false);
	}

	@Override
	public void init() {
		super.init();
		button_enchantment = Button.builder(Component.translatable("gui.lights_life_steal_mod.life_steal_settings.button_enchantment"), e -> {
			// The same procedure that drives visibility is checked again here, so a click only
			// acts while the button should still be shown.
			if (ShowNormal1RuleProcedure.execute(world)) {
				ClientPacketDistributor
						.sendToServer(new LifeStealSettingsButtonMessage(0, x, y, z));
				// Runs the same action id on the client right after the packet is sent, with the
				// same coordinates the server receives.
				LifeStealSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 47, this.topPos + 30, 82, 20).build();
		addRenderableWidget(button_enchantment);
		button_everydeathcounts = Button.builder(
				Component.translatable("gui.lights_life_steal_mod.life_steal_settings.button_everydeathcounts"), e -> {
					if (ShowAlldeathRuleProcedure.execute(world)) {
						ClientPacketDistributor
								.sendToServer(new LifeStealSettingsButtonMessage(1, x, y, z));
						LifeStealSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}).bounds(this.leftPos + 33, this.topPos + 30, 109, 20).build();
		addRenderableWidget(button_everydeathcounts);
		button_enchantment1 = Button.builder(Component.translatable("gui.lights_life_steal_mod.life_steal_settings.button_enchantment1"), e -> {
			if (ShowEnchantmentRuleProcedure.execute(world)) {
				ClientPacketDistributor
						.sendToServer(new LifeStealSettingsButtonMessage(2, x, y, z));
				LifeStealSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 47, this.topPos + 30, 82, 20).build();
		addRenderableWidget(button_enchantment1);
		button_1 = Button.builder(Component.translatable("gui.lights_life_steal_mod.life_steal_settings.button_1"), e -> {
			if (HalfaheartbuttonProcedure.execute(world)) {
				ClientPacketDistributor
						.sendToServer(new LifeStealSettingsButtonMessage(3, x, y, z));
				LifeStealSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 74, this.topPos + 99, 30, 20).build();
		addRenderableWidget(button_1);
		button_2 = Button.builder(Component.translatable("gui.lights_life_steal_mod.life_steal_settings.button_2"), e -> {
			if (OneheartbuttonProcedure.execute(world)) {
				ClientPacketDistributor
						.sendToServer(new LifeStealSettingsButtonMessage(4, x, y, z));
				LifeStealSettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 74, this.topPos + 99, 30, 20).build();
		addRenderableWidget(button_2);
		button_spectator = Button.builder(Component.translatable("gui.lights_life_steal_mod.life_steal_settings.button_spectator"), e -> {
		}).bounds(this.leftPos + 51, this.topPos + 138, 72, 20).build();
		addRenderableWidget(button_spectator);
		button_30 = Button.builder(Component.translatable("gui.lights_life_steal_mod.life_steal_settings.button_30"), e -> {
			if (Show30buttonProcedure.execute(world)) {
				ClientPacketDistributor
						.sendToServer(new LifeStealSettingsButtonMessage(6, x, y, z));
				LifeStealSettingsButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 71, this.topPos + 64, 35, 20).build();
		addRenderableWidget(button_30);
		button_40 = Button.builder(Component.translatable("gui.lights_life_steal_mod.life_steal_settings.button_40"), e -> {
			if (Show40buttonProcedure.execute(world)) {
				ClientPacketDistributor
						.sendToServer(new LifeStealSettingsButtonMessage(7, x, y, z));
				LifeStealSettingsButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos + 71, this.topPos + 64, 35, 20).build();
		addRenderableWidget(button_40);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Runs every client tick; a Button with visible set to false is neither rendered nor
		// clickable, so these assignments decide which of the overlapping buttons the player can
		// use.
		button_enchantment.visible = ShowNormal1RuleProcedure.execute(world);
		button_everydeathcounts.visible = ShowAlldeathRuleProcedure.execute(world);
		button_enchantment1.visible = ShowEnchantmentRuleProcedure.execute(world);
		button_1.visible = HalfaheartbuttonProcedure.execute(world);
		button_2.visible = OneheartbuttonProcedure.execute(world);
		button_spectator.visible = SpectatorButtonProcedure.execute(world);
		button_30.visible = Show30buttonProcedure.execute(world);
		button_40.visible = Show40buttonProcedure.execute(world);
	}
}
