/*
 * Reads MaxHeartIs40 through WorldVariables.get for the given level. It is false for a new world,
 * so its button starts hidden.
 */
package net.mcreator.lightslifestealmod.procedures;

import net.mcreator.lightslifestealmod.network.LightsLifeStealModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shows button_40.
 */
public class Show40buttonProcedure {
	public static boolean execute(LevelAccessor world) {
		return LightsLifeStealModModVariables.WorldVariables.get(world).MaxHeartIs40;
	}
}
