/*
 * Entry point: constructing the mod attaches the menu-type register to the given mod event bus,
 * and that is what binds the settings menu type.
 */
package net.mcreator.lightslifestealmod;

import net.mcreator.lightslifestealmod.init.LightsLifeStealModModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point.
 */
@Mod(LightsLifeStealModMod.MODID)
public class LightsLifeStealModMod {
	public static final String MODID = "lights_life_steal_mod";

	public LightsLifeStealModMod(IEventBus modEventBus) {
		LightsLifeStealModModMenus.REGISTRY.register(modEventBus);
	}
}
