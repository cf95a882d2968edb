/*
 * Registers LifeStealSettingsScreen as the client screen factory for the LIFE_STEAL_SETTINGS menu
 * type when NeoForge fires RegisterMenuScreensEvent on the client. Also declares the
 * ScreenAccessor callback that the screen implements.
 */
package net.mcreator.lightslifestealmod.init;

import net.mcreator.lightslifestealmod.client.gui.LifeStealSettingsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LightsLifeStealModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LightsLifeStealModModMenus.LIFE_STEAL_SETTINGS.get(), LifeStealSettingsScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
