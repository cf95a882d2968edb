/*
 * Clears BannRule and then sets SpectatorRule in the world variables, calling syncData after each
 * write, so syncData first runs while both flags are false; SpectatorButtonClickedProcedure does
 * the reverse.
 */
package net.mcreator.lightslifestealmod.procedures;

import net.mcreator.lightslifestealmod.network.LightsLifeStealModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BannedButtonClickedProcedure {
	public static void execute(LevelAccessor world) {
		LightsLifeStealModModVariables.WorldVariables.get(world).BannRule = false;
		LightsLifeStealModModVariables.WorldVariables.get(world).syncData(world);
		LightsLifeStealModModVariables.WorldVariables.get(world).SpectatorRule = true;
		LightsLifeStealModModVariables.WorldVariables.get(world).syncData(world);
	}
}
