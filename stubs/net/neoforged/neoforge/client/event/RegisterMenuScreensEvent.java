// Stand-in for NeoForge's RegisterMenuScreensEvent.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final HashMap<Object, ScreenConstructor<?>> screens = new HashMap<>();

	/**
	 * Replaces a duplicate silently; Minecraft's screen table throws.
	 */
	public <M> void register(Object menuType, ScreenConstructor<M> constructor) {
		screens.put(menuType, constructor);
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title);
	}
}
