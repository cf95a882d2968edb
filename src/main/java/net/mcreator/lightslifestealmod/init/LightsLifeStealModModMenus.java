/*
 * Declares the settings menu type in a deferred register under the mod id. LIFE_STEAL_SETTINGS
 * stays unbound until REGISTRY has been registered on the mod bus.
 */
package net.mcreator.lightslifestealmod.init;

import net.mcreator.lightslifestealmod.LightsLifeStealModMod;
import net.mcreator.lightslifestealmod.world.inventory.LifeStealSettingsMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

/**
 * The mod's menu types.
 */
public class LightsLifeStealModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, LightsLifeStealModMod.MODID);
	/**
	 * The factory passes the window id, the inventory and the extra-data buffer straight to the
	 * menu's constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LifeStealSettingsMenu>> LIFE_STEAL_SETTINGS = REGISTRY.register("life_steal_settings",
			() -> IMenuTypeExtension.create(LifeStealSettingsMenu::new));
}
