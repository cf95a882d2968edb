/*
 * Reads MaxHeartis30 through WorldVariables.get for the given level. It is true for a new world,
 * so its button opens visible.
 */
package net.mcreator.lightslifestealmod.procedures;

import net.mcreator.lightslifestealmod.network.LightsLifeStealModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shows button_30.
 */
public class Show30buttonProcedure {
	public static boolean execute(LevelAccessor world) {
		return LightsLifeStealModModVariables.WorldVariables.get(world).MaxHeartis30;
	}
}
