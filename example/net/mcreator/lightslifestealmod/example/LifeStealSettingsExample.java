// Does the host's part: loads the mod, joins a player and opens the settings screen.
package net.mcreator.lightslifestealmod.example;

import java.util.*;
import net.mcreator.lightslifestealmod.LightsLifeStealModMod;
import net.mcreator.lightslifestealmod.init.*;
import net.mcreator.lightslifestealmod.network.*;
import net.mcreator.lightslifestealmod.world.inventory.LifeStealSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * Drives the settings screen in one process: wires the mod to a bus, logs a player in, opens the
 * screen and records which buttons are visible.
 */
public class LifeStealSettingsExample {
	public static void main(String[] args) {
		run(args).forEach(System.out::println);
	}

	/** The buttons shown when the screen opens, then after each press ("esc" presses escape). */
	public static List<String> run(String... presses) {
		var bus = BusBuilder.builder().build();
		// Constructing the mod binds the menu type holder. LIFE_STEAL_SETTINGS.get() below and the
		// menu's constructor both need it, so this must come first.
		new LightsLifeStealModMod(bus);
		bus.register(LightsLifeStealModModScreens.class);
		bus.register(LifeStealSettingsButtonMessage.class);
		bus.register(LightsLifeStealModModVariables.class);
		// Payload handlers must exist before the login below, because logging in sends the
		// server's rules to the client through them.
		bus.post(new RegisterPayloadHandlersEvent());
		var screens = bus.post(new RegisterMenuScreensEvent()).screens;
		// Creating the client sets Minecraft's static instance. ServerPlayer's constructor, the
		// screen and the distributors all read that instance, so it must come first.
		var client = new Minecraft();
		client.player = new Player(new Level());
		bus.post(new PlayerEvent.PlayerLoggedInEvent(new ServerPlayer(new ServerLevel())));
		var extraData = new FriendlyByteBuf();
		extraData.writeBlockPos(new BlockPos(0, 64, 0));
		var type = LightsLifeStealModModMenus.LIFE_STEAL_SETTINGS.get();
		var inventory = new Inventory(client.player);
		var screen = ((RegisterMenuScreensEvent.ScreenConstructor<LifeStealSettingsMenu>) screens.get(type)).create(type.create(0, inventory, extraData), inventory, null);
		client.screen = screen;
		screen.init();
		List<String> shown = new ArrayList<>(List.of(shown(screen)));
		for (String press : presses) {
			// 256 is GLFW's escape key code. Any other press looks the button up by name among all
			// children, hidden ones included, and throws if none matches.
			if (press.equals("esc"))
				screen.keyPressed(256, 0, 0);
			else
				screen.children().stream().filter(button -> name(button).equals(press)).findFirst().orElseThrow().onPress();
			shown.add(client.screen == null ? "closed" : shown(screen));
		}
		return shown;
	}

	private static String shown(AbstractContainerScreen<?> screen) {
		// Ticking first lets the screen's containerTick update button visibility before it is
		// read.
		screen.tick();
		return String.join(" ", screen.children().stream().filter(button -> button.visible).map(LifeStealSettingsExample::name).toList());
	}

	private static String name(Button button) {
		// Keeps only the text after the last dot, so a key such as a.b.button_30 gives button_30.
		// Text with no dot is kept whole.
		return button.getMessage().getString().replaceAll(".*\\.", "");
	}
}
