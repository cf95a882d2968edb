/*
 * Clears SpectatorRule and then sets BannRule in the world variables, calling syncData after each
 * write, so syncData first runs while both flags are false; BannedButtonClickedProcedure reverses
 * this.
 */
package net.mcreator.lightslifestealmod.procedures;

import net.mcreator.lightslifestealmod.network.LightsLifeStealModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SpectatorButtonClickedProcedure {
	public static void execute(LevelAccessor world) {
		LightsLifeStealModModVariables.WorldVariables.get(world).SpectatorRule = false;
		LightsLifeStealModModVariables.WorldVariables.get(world).syncData(world);
		LightsLifeStealModModVariables.WorldVariables.get(world).BannRule = true;
		LightsLifeStealModModVariables.WorldVariables.get(world).syncData(world);
	}
}
