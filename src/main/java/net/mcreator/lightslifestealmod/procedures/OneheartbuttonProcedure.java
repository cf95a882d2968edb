/*
 * Reads oneheartrule through WorldVariables.get, which picks the server copy on a ServerLevel and
 * clientSide elsewhere. The flag is true by default.
 */
package net.mcreator.lightslifestealmod.procedures;

import net.mcreator.lightslifestealmod.network.LightsLifeStealModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shows button_2, one heart per kill.
 */
public class OneheartbuttonProcedure {
	public static boolean execute(LevelAccessor world) {
		return LightsLifeStealModModVariables.WorldVariables.get(world).oneheartrule;
	}
}
