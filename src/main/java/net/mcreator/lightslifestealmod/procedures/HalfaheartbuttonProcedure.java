/*
 * Reads halfaheartrule through WorldVariables.get: the saved server value for a ServerLevel, the
 * synced client copy for any other level.
 */
package net.mcreator.lightslifestealmod.procedures;

import net.mcreator.lightslifestealmod.network.LightsLifeStealModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shows button_1, half a heart per kill.
 */
public class HalfaheartbuttonProcedure {
	public static boolean execute(LevelAccessor world) {
		return LightsLifeStealModModVariables.WorldVariables.get(world).halfaheartrule;
	}
}
